package net.minecraft;

// Stand-in: MatrixStack.
public class class_4587 { }
