package net.minecraft;

// Stand-in: AttributeContainer.
public class class_5131 { }
