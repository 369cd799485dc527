// Stand-in: Legacy Fabric API's command callback.
package net.legacyfabric.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1007;

public interface CommandRegistrationCallback {
    Event<CommandRegistrationCallback> EVENT = new Event<>();

    void register(Registry registry);

    interface Registry { void register(class_1007 command); }
}
