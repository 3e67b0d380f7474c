package net.minecraft;

// Stand-in: Minecraft's BakedModel.
public interface class_1087 { }
