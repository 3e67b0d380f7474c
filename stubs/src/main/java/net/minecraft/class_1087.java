package net.minecraft;

// Stand-in: BakedModel.
public interface class_1087 { }
