package net.minecraft;

import java.util.function.BooleanSupplier;

// Stand-in: ServerWorld.
public class class_3218 extends class_1937 {
    public class_3218() { super(false); }
    /**
     * The supplier is ignored.
     */
    public void method_18765(BooleanSupplier shouldKeepTicking) { tickEntities(); }
}
