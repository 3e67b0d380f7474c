/*
 * Builds the ebonsteel upgrade smithing template from static pieces. These are translated,
 * formatted texts for its tooltip and slot hints, plus the placeholder icons for the empty base
 * and addition slots. createEbonsteelUpgrade puts them together into a template item. The public
 * constructor only forwards its arguments to the base class.
 */
package net.drarivex.toastyweapons.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_8052;

public class EbonsteelSmithingTemplateItem extends class_8052 {
    /**
     * Namespace used for every translation key and identifier built below.
     */
    private static final String MOD_ID = "toasty-weapons";

    /**
     * Title texts take TITLE_FORMAT and descriptive texts take DESCRIPTION_FORMAT, both fixed
     * here.
     */
    private static final class_124 TITLE_FORMAT = class_124.field_1080;
    private static final class_124 DESCRIPTION_FORMAT = class_124.field_1078;

    private static final String TRANSLATION_KEYS = class_156.method_646("item", new class_2960(MOD_ID, "ebonsteel_template"));

    /**
     * Keys take the form type.namespace.path, for example
     * "item.toasty-weapons.smithing_template.ingredient". Each text is a translatable lookup of
     * its key, so the wording comes from the language files.
     */
    private static final class_2561 INGREDIENT_TEXT = class_2561.method_43471(class_156.method_646("item", new class_2960(MOD_ID, "smithing_template.ingredient"))).method_27692(TITLE_FORMAT);

    private static final class_2561 EBONSTEEL_UPGRADE_APPLIES_TO_TEXT = class_2561.method_43471(class_156.method_646("item", new class_2960(MOD_ID, "smithing_template.ebonsteel_upgrade.apply_to"))).method_27692(DESCRIPTION_FORMAT);
    private static final class_2561 EBONSTEEL_UPGRADE_INGREDIENTS_TEXT =  class_2561.method_43471(class_156.method_646("item", new class_2960(MOD_ID, "smithing_template.ebonsteel_upgrade.ingredients"))).method_27692(DESCRIPTION_FORMAT);

    /**
     * Uses the "upgrade" prefix, which gives "upgrade.toasty-weapons.ebonsteel_upgrade".
     */
    private static final class_2561 EBONSTEEL_UPGRADE_TEXT = class_2561.method_43471(class_156.method_646("upgrade", new class_2960(MOD_ID, "ebonsteel_upgrade"))).method_27692(TITLE_FORMAT);

    /**
     * These two slot hints get no formatting.
     */
    private static final class_2561 EBONSTEEL_UPGRADE_BASE_SLOT_DESCRIPTION_TEXT = class_2561.method_43471(class_156.method_646("item", new class_2960(MOD_ID, "smithing_template.base_slot_description")));
    private static final class_2561 EBONSTEEL_UPGRADE_ADDITIONS_SLOT_DESCRIPTION_TEXT = class_2561.method_43471(class_156.method_646("item", new class_2960(MOD_ID, "smithing_template.additions_slot_description")));

    /**
     * An identifier with no namespace resolves to "minecraft", so these name the game's own
     * empty-slot sprites.
     */
    private static final class_2960 EMPTY_ARMOR_SLOT_HELMET_TEXTURE = new class_2960("item/empty_armor_slot_helmet");
    private static final class_2960 EMPTY_ARMOR_SLOT_CHESTPLATE_TEXTURE = new class_2960("item/empty_armor_slot_chestplate");
    private static final class_2960 EMPTY_ARMOR_SLOT_LEGGINGS_TEXTURE = new class_2960("item/empty_armor_slot_leggings");
    private static final class_2960 EMPTY_ARMOR_SLOT_BOOTS_TEXTURE = new class_2960("item/empty_armor_slot_boots");
    private static final class_2960 EMPTY_SLOT_HOE_TEXTURE = new class_2960("item/empty_slot_hoe");
    private static final class_2960 EMPTY_SLOT_AXE_TEXTURE = new class_2960("item/empty_slot_axe");
    private static final class_2960 EMPTY_SLOT_SWORD_TEXTURE = new class_2960("item/empty_slot_sword");
    private static final class_2960 EMPTY_SLOT_SHOVEL_TEXTURE = new class_2960("item/empty_slot_shovel");
    private static final class_2960 EMPTY_SLOT_PICKAXE_TEXTURE = new class_2960("item/empty_slot_pickaxe");
    private static final class_2960 EMPTY_SLOT_INGOT_TEXTURE = new class_2960("item/empty_slot_ingot");

    public EbonsteelSmithingTemplateItem(class_2561 appliesToText, class_2561 ingredientsText, class_2561 titleText, class_2561 baseSlotDescriptionText, class_2561 additionsSlotDescriptionText, List<class_2960> emptyBaseSlotTextures, List<class_2960> emptyAdditionsSlotTextures) {
        super(appliesToText, ingredientsText, titleText, baseSlotDescriptionText, additionsSlotDescriptionText, emptyBaseSlotTextures, emptyAdditionsSlotTextures);
    }

    public static class_8052 createEbonsteelUpgrade() {
        // Returns an instance of the base template type, not this subclass, and builds new icon
        // lists on each call.
        return new class_8052(EBONSTEEL_UPGRADE_APPLIES_TO_TEXT, EBONSTEEL_UPGRADE_INGREDIENTS_TEXT, EBONSTEEL_UPGRADE_TEXT, EBONSTEEL_UPGRADE_BASE_SLOT_DESCRIPTION_TEXT, EBONSTEEL_UPGRADE_ADDITIONS_SLOT_DESCRIPTION_TEXT, getEbonsteelUpgradeEmptyBaseSlotTextures(), getEbonsteelUpgradeEmptyAdditionsSlotTextures());
    }

    private static List<class_2960> getEbonsteelUpgradeEmptyBaseSlotTextures() {
        // The smithing screen cycles the empty base slot through these icons in list order,
        // switching between armor and tools.
        return List.of(EMPTY_ARMOR_SLOT_HELMET_TEXTURE, EMPTY_SLOT_SWORD_TEXTURE,
                EMPTY_ARMOR_SLOT_CHESTPLATE_TEXTURE, EMPTY_SLOT_PICKAXE_TEXTURE,
                EMPTY_ARMOR_SLOT_LEGGINGS_TEXTURE, EMPTY_SLOT_AXE_TEXTURE,
                EMPTY_ARMOR_SLOT_BOOTS_TEXTURE, EMPTY_SLOT_HOE_TEXTURE,
                EMPTY_SLOT_SHOVEL_TEXTURE);
    }

    private static List<class_2960> getEbonsteelUpgradeEmptyAdditionsSlotTextures() {
        // A single immutable entry, so the additions slot only ever shows the ingot icon.
        return List.of(EMPTY_SLOT_INGOT_TEXTURE);
    }
}
