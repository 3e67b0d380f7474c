package net.minecraft;

import java.util.List;

// Stand-in: SmithingTemplateItem.
public class class_8052 extends class_1792 {
    private final List<class_2561> tooltip;
    public class_8052(class_2561 appliesToText, class_2561 ingredientsText, class_2561 titleText, class_2561 baseSlotDescriptionText, class_2561 additionsSlotDescriptionText, List<class_2960> emptyBaseSlotTextures, List<class_2960> emptyAdditionsSlotTextures) {
        super(new class_1792.class_1793());
        // Minecraft's tooltip adds headers and a blank line but omits slot descriptions.
        this.tooltip = List.of(titleText, appliesToText, ingredientsText, baseSlotDescriptionText, additionsSlotDescriptionText);
    }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) { tooltip.addAll(this.tooltip); }
}
