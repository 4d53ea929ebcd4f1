// Smallest version of the first commit's app/coroutines/CaseDispatcher.kt (a merged lambda class, not yet in the build):
// only its Json builder kinds 25, 26 and 28, as that file writes them. Drop this file when CaseDispatcher.kt compiles.
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CaseDispatcher implements Function1<Object, Object> {
    public final int caseIndex;

    public CaseDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object p1) {
        switch (caseIndex) {
            case 25:
            case 26:
            case 28: {
                pb.f_2 builder = (pb.f_2) p1;
                builder.b = true;
                builder.c = true;
                builder.d = true;
                if (caseIndex == 28) {
                    builder.a = false;
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("CaseDispatcher kind " + caseIndex + " is in CaseDispatcher.kt");
        }
    }
}
