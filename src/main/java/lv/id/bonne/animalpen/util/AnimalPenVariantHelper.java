/*
 * Serialises a mob by writing its data into a new, empty tag.
 */
package lv.id.bonne.animalpen.util;

import net.minecraft.class_1308;
import net.minecraft.class_2487;

public class AnimalPenVariantHelper
{
    public static class_2487 saveMob(class_1308 mob)
    {
        return mob.method_5647(new class_2487());
    }
}
