package net.minecraft;

// Stand-in: Minecraft's BipedEntityModel.
public class class_572<T extends class_1309> { }
