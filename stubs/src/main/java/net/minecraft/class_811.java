package net.minecraft;

// Stand-in: ModelTransformationMode.
public enum class_811 { field_4322, field_4317, field_4318 }
