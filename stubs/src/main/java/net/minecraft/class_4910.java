package net.minecraft;

// Stand-in: Minecraft's BlockStateModelGenerator.
public class class_4910 { }
