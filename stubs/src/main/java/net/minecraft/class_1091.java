package net.minecraft;

// Stand-in: ModelIdentifier.
public class class_1091 extends class_2960 {
    private final String variant;
    public class_1091(String namespace, String path, String variant) { super(namespace, path); this.variant = variant; }
    public class_1091(class_2960 id, String variant) { this(id.method_12836(), id.method_12832(), variant); }
    public String toString() { return super.toString() + "#" + variant; }
}
