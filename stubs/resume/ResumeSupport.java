// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt (invented name): wrap(continuation) is intercepted().
package resume;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ResumeSupport {
    private ResumeSupport() {
    }

    public static Continuation wrap(fa.c_2 continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
