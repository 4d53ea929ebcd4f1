// Stands for Retrofit's ExceptionCatchingResponseBody (shrunk name): a served ResponseBody over the delegate (the
// forwarding of sb.c0_2); field j holds the IOException a read of it met.
package lc;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class y_2 extends sb.c0_2 {
    public IOException j;

    public y_2(ResponseBody delegate) {
        super(delegate);
    }
}
