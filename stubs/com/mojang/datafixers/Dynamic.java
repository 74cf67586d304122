// Stand-in for Minecraft/Forge, not the game.
package com.mojang.datafixers;

public class Dynamic<T> {
}
