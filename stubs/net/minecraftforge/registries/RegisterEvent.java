// Stand-in for Forge 47.
package net.minecraftforge.registries;

// Posted on the mod bus when the game's registries are filled.
public class RegisterEvent {
}
