/*
 * Checks that shearing a mob through MobSetSheared sets the sheared flag and leaves a StoredMob on
 * the stack whose saved tag shows that flag.
 */
package lv.id.bonne.animalpen.processing.function.core;

import lv.id.bonne.animalpen.interaction.value.Value;
import lv.id.bonne.animalpen.items.component.StoredMob;
import lv.id.bonne.animalpen.processing.function.api.ShearStateAccessor;
import lv.id.bonne.animalpen.registries.AnimalPenDataComponentRegistry;

import net.minecraft.class_1308;
import net.minecraft.class_1799;

public class MobSetShearedTest
{
    /**
     * The setter writes into the inherited data tag, so saving the mob later copies the flag into
     * the stored tag.
     */
    static class Sheep extends class_1308 implements ShearStateAccessor
    {
        public void method_6635(boolean sheared)
        {
            data.put("Sheared", sheared);
        }
    }

    public void testShearsAndStoresMob()
    {
        class_1799 stack = new class_1799();
        // These assert checks run only when the JVM is started with assertions enabled (-ea).
        assert new MobSetSheared().processFunction(null, new Sheep(), stack, null, null, new Value() {});
        // The lookup works only because MOB_COMPONENT hands back the same key object that was used
        // to store the entry.
        assert ((StoredMob) stack.get(AnimalPenDataComponentRegistry.MOB_COMPONENT.get())).tag().get("Sheared").equals(true);
    }
}
