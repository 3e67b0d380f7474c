package net.minecraft;

import java.io.IOException;
import java.nio.file.Path;

// Stand-in: DataWriter.
public interface class_7403 { void method_43346(Path path, byte[] data) throws IOException; }
