/*
 * Declares the callback that per-mob processing steps implement. An implementation gets the level,
 * the mob, the player's item stack, a position, a data-source string and a Value, and reports
 * success as a boolean.
 */
package lv.id.bonne.animalpen.processing.function.api;

import lv.id.bonne.animalpen.interaction.value.Value;

import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public interface EntityFunction
{
    interface ProcessEntityFunction
    {
        /**
         * The test calls this with null level, position and data source, then expects true and a
         * StoredMob written onto the stack.
         */
        boolean processFunction(class_3218 level, class_1308 mob, class_1799 stack, class_2338 pos, String dataSource, Value value);
    }
}
