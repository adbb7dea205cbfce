// Stand-in: Mob
package net.minecraft;

public class class_1308 {
    private final class_1299<?> type = new class_1299<>();
    protected final class_2487 data = new class_2487();

    public class_1299<?> method_5864() {
        return type;
    }

    /**
     * Copies only the data map, unlike Minecraft's full entity save.
     */
    public class_2487 method_5647(class_2487 tag) {
        tag.putAll(data);
        return tag;
    }
}
