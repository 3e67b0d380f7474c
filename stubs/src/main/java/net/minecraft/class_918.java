package net.minecraft;

// Stand-in: ItemRenderer.
public class class_918 {
    private final class_763 field_4732;
    private class_1087 lastDrawn;
    public class_918(class_763 models) { this.field_4732 = models; }
    /**
     * Draws nothing; it only remembers the model for lastDrawn.
     */
    public void method_23179(class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model) { lastDrawn = model; }
    public class_1087 lastDrawn() { return lastDrawn; }
}
