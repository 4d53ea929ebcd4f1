// Stands for androidx.compose.ui.text.input.TextInputService (shrunk name); library-internal (the stand-in's EditText takes the input).
package v2;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 {

    public final u_2 a;

    public final AtomicReference<Object> b = new AtomicReference<>();

    public v_2(u_2 platform) {
        this.a = platform;
    }
}
