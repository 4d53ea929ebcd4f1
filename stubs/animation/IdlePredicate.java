// Stands for a merged predicate lambda of androidx.compose.animation.core (invented name): kind 2 is InfiniteTransition's
// wait for a duration scale above zero ({ it > 0f }).
package animation;

public final class IdlePredicate implements pa.e_2<Object, Object, Object> {
    public final int kind;

    public IdlePredicate(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return ((Number) value).floatValue() > 0.0f;
    }
}
