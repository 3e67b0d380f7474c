package net.minecraft;

// Stand-in: Minecraft's ClickType.
public enum class_5536 { field_27013, field_27014 }
