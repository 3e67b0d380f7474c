package net.minecraft;

// Stand-in: Minecraft's MatrixStack.
public class class_4587 { }
