/*
 * Boots the mod once through Main.start and keeps the client in the static CLIENT. Each test then
 * drives that client, a new world and a player spawned into it. The client, the registries and
 * ToastyWeaponsVariables.BLOCKING_DEATHSHARD are shared by all tests, so changes made by one test
 * can be seen by the next. The helpers send key events, tick the client and the world together,
 * build tooltips with keys held and report which model was drawn.
 */
package net.drarivex.toastyweapons;

import static net.drarivex.toastyweapons.ToastyWeapons.*;
import static net.drarivex.toastyweapons.ToastyWeaponsItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.drarivex.toastyweapons.armor.EbonsteelArmorItem;
import net.drarivex.toastyweapons.damage.ToastyWeaponsDamageTypes;
import net.drarivex.toastyweapons.mixin.ItemRendererAccessor;
import net.fabricmc.loader.Main;
import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

// The mod, started as the stand-in loader starts it.
class ToastyWeaponsTest {
    /**
     * Static, so Main.start runs before any test instance exists. start() returns early once
     * loaded, so every test shares this client.
     */
    static final class_310 CLIENT = start();
    /**
     * New for each test, because JUnit creates one instance per test method by default.
     */
    final class_3218 world = new class_3218();
    final class_746 player = spawn(new class_746(world));

    static class_310 start() { Main.start(); return class_310.method_1551(); }
    <T extends class_1309> T spawn(T entity) { world.method_8649(entity); return entity; }
    /**
     * One step is one client tick followed by one world tick; every tick count in the tests counts
     * these steps.
     */
    void tick(int ticks) { for (int i = 0; i < ticks; i++) { CLIENT.method_1574(); world.method_18765(() -> true); } }
    void key(int key, int action) { CLIENT.field_1774.method_1466(0, key, 0, action, 0); }
    void hold(class_1792 item) { player.method_6122(class_1268.field_5808, new class_1799(item)); }
    List<class_1792> items(Collection<class_1799> stacks) { return stacks.stream().map(class_1799::method_7909).toList(); }
    List<String> tooltip(class_1792 item, int... keys) { return tooltip(new class_1799(item), keys); }

    class_1309 afflicted(class_1291... effects) {
        class_1309 entity = spawn(new class_1309(world));
        for (class_1291 effect : effects) entity.method_6092(new class_1293(effect, 100, 1));
        return entity;
    }

    /**
     * Each key is sent with action 1 before the lines are built and with 0 afterwards, so keys
     * pressed here are not left held for later calls. method_7851 gets null in its second and
     * fourth places, so the item's tooltip code must accept that.
     */
    List<String> tooltip(class_1799 stack, int... keys) {
        for (int key : keys) key(key, 1);
        List<class_2561> lines = new ArrayList<>();
        stack.method_7909().method_7851(stack, null, lines, null);
        for (int key : keys) key(key, 0);
        return lines.stream().map(class_2561::getString).toList();
    }

    /**
     * Passes the model that the renderer's own lookup returns for the stack, then reports the path
     * of the model actually drawn, such as blood_render_handheld.
     */
    String drawn(class_1792 item, class_811 mode) {
        class_1799 stack = new class_1799(item);
        class_918 renderer = CLIENT.method_1480();
        renderer.method_23179(stack, mode, false, null, null, 0, 0, ((ItemRendererAccessor) renderer).toasty_weapons$getmodels().method_3308(stack));
        return ((class_1092.Baked) renderer.lastDrawn()).id().method_12832();
    }

    /**
     * Compared as one ordered string, so adding, removing or reordering any of the ten item
     * registrations fails this test.
     */
    @Test void modStart() {
        assertSame(HEADTRAUMAEFFECT, class_7923.field_41174.method_10223(id("headtraumaeffect")));
        assertSame(AMETHYST_SPIKE_EFFECT, class_7923.field_41174.method_10223(id("amethyst_spike_effect")));
        assertEquals("[obsidian_shard, toast, obsidian_ingot, ebonsteel_upgrade, blood_render, deathshard_blade, ebonsteel_helmet, ebonsteel_chestplate, ebonsteel_leggings, ebonsteel_boots]",
                class_7923.field_41178.method_10235().stream().filter(i -> i.method_12836().equals(MOD_ID)).map(class_2960::method_12832).toList().toString());
    }

    @Test void clientStart() {
        assertTrue(List.of(CLIENT.field_1690.field_1839).contains(ToastyWeaponsKeybinds.toggleBlocking));
    }

    /**
     * method_47306 runs before method_47313 is read. The expected order starts with BLOOD_RENDER,
     * which differs from the registration order checked in modStart.
     */
    @Test void creativeTab() {
        class_1761 group = class_7923.field_44687.method_10223(id("toasty_weapons"));
        group.method_47306(new class_1761.class_8128());
        assertEquals(List.of(BLOOD_RENDER, OBSIDIAN_SHARD, OBSIDIAN_INGOT, DEATHSHARD_BLADE, TOAST, EBONSTEEL_UPGRADE, EBONSTEEL_HELMET, EBONSTEEL_CHESTPLATE, EBONSTEEL_LEGGINGS, EBONSTEEL_BOOTS), items(group.method_47313()));
        assertEquals(List.of(OBSIDIAN_SHARD, "Toasty Weapons"), List.of(group.method_7747().method_7909(), group.method_7737().getString()));
    }

    /**
     * Both weapons must give the same four values. The upgrade tooltip, built with no keys held,
     * must be exactly these five lines.
     */
    @Test void items() {
        class_4174 toast = TOAST.method_19264();
        class_1293 haste = toast.method_19235().get(0).getKey();
        assertEquals(List.of(8, 0.8F, class_1294.field_5917, 500, 1.0F), List.of(toast.method_19230(), toast.method_19231(), haste.method_5579(), haste.method_5584(), toast.method_19235().get(0).getValue()));
        for (class_1792 weapon : List.of(BLOOD_RENDER, DEATHSHARD_BLADE))
            assertEquals(List.of(1, 1027, class_1814.field_8904, true), List.of(weapon.method_7882(), weapon.method_7841(), weapon.method_7862(null), weapon.method_24358()));
        assertEquals(List.of(BloodrenderToolMaterial.INSTANCE, DeathshardToolMaterial.INSTANCE), List.of(((class_1831) BLOOD_RENDER).method_8022(), ((class_1831) DEATHSHARD_BLADE).method_8022()));
        assertSame(ToastyWeaponsArmorMaterials.EBONSTEEL, ((class_1738) EBONSTEEL_BOOTS).method_7686());
        assertEquals("[Ebonsteel Upgrade, Netherite Armor, Obsidian Ingot, Add netherite armor, Add obsidian ingot]", tooltip(EBONSTEEL_UPGRADE).toString());
    }

    /**
     * One context is reused for all three tables, and the lists are compared exactly. So whatever
     * the random source yields, the tables must give two shards, then one upgrade, then nothing.
     */
    @Test void loot() {
        class_60 loot = new class_60();
        class_47 context = new class_47(class_5819.method_43047());
        assertEquals(List.of(OBSIDIAN_SHARD, OBSIDIAN_SHARD), items(loot.getLootTable(new class_2960("chests/jungle_temple")).method_319(context)));
        assertEquals(List.of(EBONSTEEL_UPGRADE), items(loot.getLootTable(new class_2960("chests/bastion_treasure")).method_319(context)));
        assertEquals(List.of(), loot.getLootTable(new class_2960("chests/simple_dungeon")).method_319(context));
    }

    /**
     * The open bounds 60 and 140 sit evenly around 100, a third of 300. A chance near one in three
     * passes, while an always or never result fails.
     */
    @Test void bloodRender() {
        hold(BLOOD_RENDER);
        int traumatized = 0;
        for (int i = 0; i < 300; i++) {
            class_1309 target = afflicted();
            player.method_7324(target);
            if (target.method_6059(HEADTRAUMAEFFECT)) traumatized++;
        }
        assertTrue(traumatized > 60 && traumatized < 140, traumatized + " of 300");
    }

    /**
     * The exact line counts are 7 when 340 is held, 8 when 344 and 345 are held together, and 7
     * for DEATHSHARD_BLADE with 340 and 341.
     */
    @Test void tooltipsFollowShiftAndControl() {
        assertEquals("[Shift: effects, Ctrl: repair]", tooltip(BLOOD_RENDER).toString());
        assertEquals("[Shift: effects, Repair:, Nether Wart Block]", tooltip(BLOOD_RENDER, 341).toString());
        assertEquals(List.of(7, 8, 7), List.of(tooltip(BLOOD_RENDER, 340).size(), tooltip(BLOOD_RENDER, 344, 345).size(), tooltip(DEATHSHARD_BLADE, 340, 341).size()));
    }

    @Test void deathshardBlade() {
        hold(DEATHSHARD_BLADE);
        class_1309 target = afflicted();
        player.method_7324(target);
        assertEquals(1, target.method_6112(AMETHYST_SPIKE_EFFECT).method_5578());
    }

    /**
     * Both carry the same effect, yet after four steps only the player has lost health (2.0F), and
     * that damage must carry the AMETHYST_SPIKE key.
     */
    @Test void amethystSpike() {
        class_1309 other = afflicted(AMETHYST_SPIKE_EFFECT);
        player.method_6092(new class_1293(AMETHYST_SPIKE_EFFECT, 100, 1));
        tick(4);
        assertEquals(List.of(18.0F, 20.0F), List.of(player.method_6032(), other.method_6032()));
        assertTrue(player.method_6081().method_49708(ToastyWeaponsDamageTypes.AMETHYST_SPIKE));
    }

    /**
     * Points the shared client at this player, and the reference stays there for later tests.
     * While HEADTRAUMAEFFECT is active, the press reaches neither the shift check nor the toggle
     * binding set just before. With field_1734 true, the press gets through. field_1734 is reset
     * at once because the client is shared.
     */
    @Test void headTraumaSwallowsKeysUnlessPaused() {
        CLIENT.field_1724 = player;
        player.method_6092(new class_1293(HEADTRAUMAEFFECT, 100, 1));
        ToastyWeaponsKeybinds.toggleBlocking.method_23481(true);
        key(340, 1);
        assertFalse(class_437.method_25442() || ToastyWeaponsKeybinds.toggleBlocking.method_1434());
        CLIENT.field_1734 = true;
        key(340, 1);
        CLIENT.field_1734 = false;
        assertTrue(class_437.method_25442());
        player.method_6016(HEADTRAUMAEFFECT);
        key(340, 0);
        assertFalse(class_437.method_25442());
    }

    /**
     * First is hit 20 steps after its effect is applied and loses the effect; second is hit at 0
     * steps and keeps it. Reapplying the effect to first restarts its count. With DEATHSHARD_BLADE
     * held, second is hit at 14 steps and still keeps it.
     */
    @Test void headTraumaEndsOnOtherDamageAfterEachApplicationsDelay() {
        class_1309 first = afflicted(HEADTRAUMAEFFECT);
        tick(20);
        class_1309 second = afflicted(HEADTRAUMAEFFECT);
        player.method_7324(first);
        player.method_7324(second);
        tick(2);
        assertEquals(List.of(false, true), List.of(first.method_6059(HEADTRAUMAEFFECT), second.method_6059(HEADTRAUMAEFFECT)));
        first.method_6092(new class_1293(HEADTRAUMAEFFECT, 100, 1));
        player.method_7324(first);
        tick(2);
        assertTrue(first.method_6059(HEADTRAUMAEFFECT));
        hold(DEATHSHARD_BLADE);
        tick(10);
        player.method_7324(second);
        tick(1);
        assertTrue(second.method_6059(HEADTRAUMAEFFECT));
    }

    /**
     * The item is already in use when the toggle is held for three steps. One more step after the
     * toggle is released must clear BLOCKING_DEATHSHARD, which heldModels also reads.
     */
    @Test void blocking() {
        CLIENT.field_1724 = player;
        hold(DEATHSHARD_BLADE);
        player.method_6019(class_1268.field_5808);
        ToastyWeaponsKeybinds.toggleBlocking.method_23481(true);
        tick(3);
        ToastyWeaponsKeybinds.toggleBlocking.method_23481(false);
        assertEquals(List.of(2, 2, 0.0F, false), List.of(player.method_6112(class_1294.field_5907).method_5578(), player.method_6112(class_1294.field_5909).method_5578(), player.method_7261(0), player.method_6115()));
        tick(1);
        assertFalse(ToastyWeaponsVariables.BLOCKING_DEATHSHARD);
    }

    /**
     * BLOCKING_DEATHSHARD swaps the blade's handheld model. It is shared static state, so the test
     * sets it back to false before finishing.
     */
    @Test void heldModels() {
        assertEquals(List.of("blood_render", "blood_render", "blood_render_handheld"), List.of(drawn(BLOOD_RENDER, class_811.field_4317), drawn(BLOOD_RENDER, class_811.field_4318), drawn(BLOOD_RENDER, class_811.field_4322)));
        ToastyWeaponsVariables.BLOCKING_DEATHSHARD = true;
        assertEquals("deathshard_blade_blocking", drawn(DEATHSHARD_BLADE, class_811.field_4322));
        ToastyWeaponsVariables.BLOCKING_DEATHSHARD = false;
        assertEquals("deathshard_blade_handheld", drawn(DEATHSHARD_BLADE, class_811.field_4322));
    }

    /**
     * The provider must return the same renderer for repeated calls. The head bone is read after
     * each method_2828 call, so it reflects the state at the last render. method_31566 returning
     * true flips both the tooltip and the bone.
     */
    @Test void ebonsteelHelmet() {
        EbonsteelArmorItem helmet = (EbonsteelArmorItem) EBONSTEEL_HELMET;
        class_1799 stack = new class_1799(helmet);
        RenderProvider provider = (RenderProvider) helmet.getRenderProvider().get();
        GeoArmorRenderer<?> renderer = (GeoArmorRenderer<?>) provider.getHumanoidArmorModel(player, stack, class_1304.field_6169, null);
        assertSame(renderer, provider.getHumanoidArmorModel(player, stack, class_1304.field_6169, null));
        renderer.method_2828(null, null, 0, 0, 1, 1, 1, 1);
        assertFalse(renderer.getHeadBone().isHidden());
        assertEquals("[Helmet visible, Right-click to toggle,  ]", tooltip(stack).toString());
        assertTrue(helmet.method_31566(stack, class_1799.field_8037, new class_1735(), class_5536.field_27014, player, null));
        assertEquals("Helmet hidden", tooltip(stack).get(0));
        renderer.method_2828(null, null, 0, 0, 1, 1, 1, 1);
        assertTrue(renderer.getHeadBone().isHidden());
    }

    /**
     * Expects exactly six files, each equal to the file at the same relative path under
     * src/main/generated, resolved from the working directory. Running Main with the datagen
     * argument rewrites that folder.
     */
    @Test void dataGenerationWritesTheCommittedModelsAndUpgradeRecipes(@TempDir Path output) throws Exception {
        Main.runDataGenerator(output);
        try (var files = Files.walk(output)) {
            List<Path> written = files.filter(Files::isRegularFile).toList();
            assertEquals(6, written.size());
            for (Path file : written) assertEquals(Files.readString(Path.of("src/main/generated").resolve(output.relativize(file).toString())), Files.readString(file));
        }
    }

    /**
     * These registrations stay in the shared registries for the rest of the JVM.
     */
    @Test void publicHelpers() {
        assertEquals(new class_2960(MOD_ID, "x"), id("x"));
        class_1291 effect = ToastyWeaponsStatusEffects.registerStatusEffect("test", new class_1291(class_4081.field_18272, 0) { });
        assertSame(effect, class_7923.field_41174.method_10223(id("test")));
        class_2248 block = new class_2248();
        class_1792 item = register(new class_2960("test", "block"), new class_1747(block, new class_1792.class_1793()));
        assertEquals(List.of(item, item), List.of(class_7923.field_41178.method_10223(new class_2960("test", "block")), class_1792.field_8003.get(block)));
    }
}
