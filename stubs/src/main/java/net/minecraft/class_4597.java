package net.minecraft;

// Stand-in: VertexConsumerProvider.
public interface class_4597 { }
