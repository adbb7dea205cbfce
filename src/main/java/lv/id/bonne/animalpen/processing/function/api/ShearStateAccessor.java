/*
 * Exposes a mob's sheared-flag setter so processing code can call it.
 */
package lv.id.bonne.animalpen.processing.function.api;

public interface ShearStateAccessor
{
    void method_6635(boolean sheared);
}
