// Stands for the R8 string-template outline (invented name): concat is b.b_2.k.
package app.startup;

public class StringConcat extends b.b_2 {
    public static String concat(String first, String second) {
        return k(first, second);
    }
}
