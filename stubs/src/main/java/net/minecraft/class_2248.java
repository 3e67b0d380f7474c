package net.minecraft;

// Stand-in: Block.
public class class_2248 { }
