package net.minecraft;

// Stand-in: EquipmentSlot.
public enum class_1304 {
    /**
     * Only four slots, where Minecraft has six.
     */
    field_6169, field_6174, field_6172, field_6166
}
