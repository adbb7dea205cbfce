/*
 * Empty marker type that every entity-processing call takes as its last argument.
 */
package lv.id.bonne.animalpen.interaction.value;

public interface Value
{
}
