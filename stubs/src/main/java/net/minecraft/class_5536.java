package net.minecraft;

// Stand-in: ClickType.
public enum class_5536 { field_27014 }
