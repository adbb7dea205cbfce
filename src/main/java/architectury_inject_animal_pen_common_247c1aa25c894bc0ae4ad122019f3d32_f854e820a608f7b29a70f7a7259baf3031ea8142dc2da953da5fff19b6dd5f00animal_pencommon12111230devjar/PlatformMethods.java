/*
 * Reports the platform target as the constant string "fabric"; no branching or state.
 */
package architectury_inject_animal_pen_common_247c1aa25c894bc0ae4ad122019f3d32_f854e820a608f7b29a70f7a7259baf3031ea8142dc2da953da5fff19b6dd5f00animal_pencommon12111230devjar;

public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        return "fabric";
    }
    
}
