/*
 * Record pairing a mob's entity type with its saved data tag; the static factory only forwards
 * both values to the constructor.
 */
package lv.id.bonne.animalpen.items.component;

import net.minecraft.class_1299;
import net.minecraft.class_2487;

public record StoredMob(class_1299<?> type, class_2487 tag)
{
    public static StoredMob of(class_1299<?> type, class_2487 tag)
    {
        return new StoredMob(type, tag);
    }
}
