// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (invented name): remember is rememberComposableLambda (c1.l_2.d).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c1.f_2 remember(int key, Object block, u0.r_2 composer) {
        return c1.l_2.d(key, block, composer);
    }
}
