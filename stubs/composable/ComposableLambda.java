// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (invented name): create is rememberComposableLambda (c1.l_2.d).
package composable;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static c1.f_2 create(int key, Object block, u0.r_2 composer) {
        return c1.l_2.d(key, block, composer);
    }
}
