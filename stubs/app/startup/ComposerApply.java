// Stands for an R8 outline (invented name): applyKeyHash is b.b_2.u, the composite key hash set on the current node.
package app.startup;

public class ComposerApply extends b.b_2 {
    public static void applyKeyHash(int hash, u0.r_2 composer, int value, f2.i_2 setter) {
        u(hash, composer, value, setter);
    }
}
