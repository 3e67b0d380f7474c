package net.minecraft;

// Stand-in: VertexConsumer.
public interface class_4588 { }
