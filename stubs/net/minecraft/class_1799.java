// Stand-in: ItemStack
package net.minecraft;

/**
 * Has no item or count, unlike Minecraft's ItemStack.
 */
public class class_1799 extends java.util.HashMap<class_9331<?>, Object> {
    public Object method_57379(class_9331<?> type, Object value) {
        return put(type, value);
    }
}
