// Stands for the compound-key-hash helper b.b_2.u (invented name).
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, u0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        b.b_2.u(hash, composer, value, setter);
    }
}
