package net.minecraft;

import java.util.function.Predicate;

// Stand-in: LootCondition.
public interface class_5341 extends Predicate<class_47> {
    interface class_210 { class_5341 build(); }
}
