// Stand-in: old game's base command.
package net.minecraft;

public abstract class class_955 implements class_1007 {
    public int method_2885(class_1007 other) { return method_3277().compareTo(other.method_3277()); }
}
