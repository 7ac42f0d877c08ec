// Stand-in for Forge: one event fires every registry.
package net.minecraftforge.registries;

public class RegisterEvent {
}
