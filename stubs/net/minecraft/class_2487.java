// Stand-in: CompoundTag
package net.minecraft;

/**
 * Holds raw Java objects, unlike CompoundTag, which stores booleans as byte tags.
 */
public class class_2487 extends java.util.HashMap<String, Object> {
}
