package net.minecraft;

// Stand-in: CriterionConditions.
public interface class_184 { }
