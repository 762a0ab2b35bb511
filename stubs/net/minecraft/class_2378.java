package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for the game's registry: entries by id, in registration order. */
public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, E extends V> E method_10230(class_2378<V> registry, class_2960 id, E entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }

    public T method_10223(class_2960 id) {
        // An id that was never registered gives null here; in the game, field_11146 and
        // field_11142 are defaulted registries that return their default entry instead.
        return entries.get(id);
    }
}
