/*
 * Creates two item instances as static constants and, when the mod initializes, hooks both into
 * the entries of one item group through Fabric listeners, then passes each with a "bettercrafting"
 * identifier to class_2378.method_10230.
 */
package microwave.better.crafting;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Bettercrafting implements ModInitializer {
    /**
     * Created once when the class loads, so the group listener and the registration call share
     * this same instance.
     */
    public static final class_1792 COOKED_CARROT_ITEM = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
            .method_19238(3)
            .method_19237(4f)
            .method_19241()
            .method_19240().method_19242()
    ));

    public static final class_1792 COPPER_NUGGET_ITEM = new class_1792(new class_1792.class_1793());

    @Override
    public void onInitialize() {
        // The lambda runs later, when the group's entries are built, not during this call.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((content) ->{
            content.method_45421(COOKED_CARROT_ITEM);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((content) ->{
            content.method_45421(COPPER_NUGGET_ITEM);
        });

        // Each call pairs the shared constant with its own path, "cooked_carrot" or
        // "copper_nugget", under the "bettercrafting" namespace.
        class_2378.method_10230(class_7923.field_41178, new class_2960("bettercrafting", "cooked_carrot"), COOKED_CARROT_ITEM);
        class_2378.method_10230(class_7923.field_41178, new class_2960("bettercrafting", "copper_nugget"), COPPER_NUGGET_ITEM);
    }
}
