// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.fluid;

public class Fluid {
}
