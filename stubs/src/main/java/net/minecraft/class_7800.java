package net.minecraft;

// Stand-in: Minecraft's RecipeCategory.
public enum class_7800 { field_40639 }
