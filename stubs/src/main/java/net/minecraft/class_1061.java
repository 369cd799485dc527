// Stand-in: old game's command source.
package net.minecraft;

public interface class_1061 {}
