package net.minecraft;

// Stand-in: RecipeCategory.
public enum class_7800 { field_40639 }
