/*
 * Applies a flag to a mob and writes the mob back into the item stack. When a value is given and
 * the mob implements ShearStateAccessor, it passes true to method_6635, saves the mob's data, then
 * stores a StoredMob in the stack's mob component. Otherwise it returns false and leaves the mob
 * and stack untouched.
 */
package lv.id.bonne.animalpen.processing.function.core;

import lv.id.bonne.animalpen.interaction.value.Value;
import lv.id.bonne.animalpen.items.component.StoredMob;
import lv.id.bonne.animalpen.processing.function.api.EntityFunction;
import lv.id.bonne.animalpen.processing.function.api.ShearStateAccessor;
import lv.id.bonne.animalpen.registries.AnimalPenDataComponentRegistry;
import lv.id.bonne.animalpen.util.AnimalPenVariantHelper;

import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_3218;

public class MobSetSheared implements EntityFunction.ProcessEntityFunction
{

    @Override
    public boolean processFunction(class_3218 level, class_1308 mob, class_1799 stack, class_2338 pos, String dataSource, Value value)
    {
        // The value's contents are never read; only null aborts.
        if (value == null) return false;
        if (mob instanceof ShearStateAccessor shearAccessor)
        {
            shearAccessor.method_6635(true);
            // The save comes after the flag change, so the stored data includes it.
            class_2487 mobData = AnimalPenVariantHelper.saveMob(mob);
            stack.method_57379(AnimalPenDataComponentRegistry.MOB_COMPONENT.get(),
                    StoredMob.of(mob.method_5864(), mobData));
            return true;
        }
        return false;
    }
}
