// Stands for the random request-code lambda of androidx.activity.result.ActivityResultRegistry (shrunk
// name): h is the instance; each call gives a code from 0x10000 up.
package e;

import kotlin.random.Random;

public final class e_2 implements pa.a_2<Integer> {

    public static final e_2 h = new e_2();

    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    private e_2() {
    }

    @Override
    public Object b() {
        return Random.Default.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
    }
}
