package net.minecraft;

// Stand-in: Random.
public interface class_5819 {
    float method_43057();
    static class_5819 method_43047() { return new java.util.Random()::nextFloat; }
}
