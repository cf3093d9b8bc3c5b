// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

/**
 * Listeners run immediately on one shared list here, whereas Fabric runs them when the tab builds.
 */
public class ItemGroupEvents {
    private static final Map<Object, Entries> TABS = new HashMap<>();

    public static Entries modifyEntriesEvent(Object tab) {
        return TABS.computeIfAbsent(tab, key -> new Entries());
    }

    public static class Entries extends ArrayList<Object> {
        public void register(Consumer<Entries> listener) { listener.accept(this); }

        public void method_45421(Object item) { add(item); }
    }
}
