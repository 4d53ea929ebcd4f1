// Stands for the kotlin stdlib facade ResultKt (invented name); the members are those of ba.a_2.
package core;

public class ResultKt extends ba.a_2 {
    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
