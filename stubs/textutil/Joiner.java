// Stands for the R8 string-template outline (invented name): join is b.b_2.l.
package textutil;

public class Joiner extends b.b_2 {
    public static String join(String first, String second, String third) {
        return l(first, second, third);
    }
}
