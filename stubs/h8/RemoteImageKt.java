// Stands for coil.compose.AsyncImageKt (invented name); RemoteImage is AsyncImage, h8.s_2.b.
package h8;

public class RemoteImageKt extends s_2 {

    public static void RemoteImage(Object model, String contentDescription, g1.s_2 modifier, u0.r_2 composer, int changed) {
        b(model, contentDescription, modifier, composer, changed);
    }
}
