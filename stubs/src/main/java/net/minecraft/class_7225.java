package net.minecraft;

// Stand-in: RegistryWrapper.
public interface class_7225 {
    interface class_7874 { }
}
