package net.minecraft;

// Stand-in: Minecraft's Block.
public class class_2248 { }
