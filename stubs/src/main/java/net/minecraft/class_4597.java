package net.minecraft;

// Stand-in: Minecraft's VertexConsumerProvider.
public interface class_4597 { }
