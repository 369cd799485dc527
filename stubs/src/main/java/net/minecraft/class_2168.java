// Stand-in: command source, intermediary name.
package net.minecraft;

import net.minecraft.commands.CommandSourceStack;

public class class_2168 extends CommandSourceStack {
    public class_2168(class_1657 player) { super(player); }
    public class_1657 method_44023() { return (class_1657) getPlayer(); }
}
