// Does the game's part: loads the mod, prints each item id and its slot in the Ingredients tab.
import microwave.better.crafting.Bettercrafting;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Example {
    public static void main(String[] args) {
        new Bettercrafting().onInitialize();
        var tab = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062);
        class_7923.field_41178.forEach((id, item) -> System.out.println(id + " " + tab.indexOf(item)));
    }
}
