package net.minecraft;

// Stand-in: MutableText (a translatable one).
public class class_5250 implements class_2561 {
    private final String key;
    class_5250(String key) { this.key = key; }
    /**
     * Ignores the formatting; in Minecraft, this call adds the formatting to the text's style.
     */
    public class_5250 method_27692(class_124 formatting) { return this; }
    public String getString() { return class_2477.method_10517().method_48307(key); }
}
