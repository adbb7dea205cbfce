/*
 * Holds one shared data-component key for storing a captured mob on an item stack.
 */
package lv.id.bonne.animalpen.registries;

import lv.id.bonne.animalpen.items.component.StoredMob;

import net.minecraft.class_9331;

public class AnimalPenDataComponentRegistry
{
    private static final class_9331<StoredMob> MOB = new class_9331<>();

    /**
     * The supplier returns the same instance on every call, so a value stored under one get()
     * result is found again through a later get().
     */
    public static final java.util.function.Supplier<class_9331<StoredMob>> MOB_COMPONENT = () -> MOB;
}
