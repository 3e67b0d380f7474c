package net.minecraft;

// Stand-in: Minecraft's VertexConsumer.
public interface class_4588 { }
