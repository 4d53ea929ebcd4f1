// Stands for kotlin.collections.CollectionsKt (invented name): throwIndexOverflow; hands on to the real class.
package collections;

public class SequencesKt {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
