package net.minecraft;

// Stand-in: GameOptions.
public class class_315 { public class_304[] field_1839 = new class_304[0]; }
