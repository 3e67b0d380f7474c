package net.minecraft;

// Stand-in: ResourceManager.
public interface class_3300 { }
