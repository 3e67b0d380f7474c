package net.minecraft;

// Stand-in: BlockStateModelGenerator.
public class class_4910 { }
