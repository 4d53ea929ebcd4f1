// Stands for androidx.navigation.NavDeepLink (shrunk name; probably): made from a uri pattern.
package w6;

public final class t_2 {
    public final String uriPattern;

    public t_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
