package net.minecraft;

// Stand-in: Minecraft's ResourceManager.
public interface class_3300 { }
