// Stand-in for Minecraft
package net.minecraft.util;
public record ColorRGBA(int rgba) { }
