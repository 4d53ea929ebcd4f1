// Stands for androidx.compose.runtime.RecomposeScopeImpl (shrunk name): d holds the restart lambda.
package u0;

/**
 * The scope of a restart group. Callers store the restart lambda (composer, changed) in d. The
 * stand-in recomposes from the root of the composition, so it keeps d but does not need to call it.
 */
public final class p1_2 {
    /** The restart lambda, a Function2 (composer, changed). */
    public kotlin.jvm.functions.Function2 d;
}
