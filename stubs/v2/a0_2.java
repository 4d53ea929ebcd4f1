// Stands for androidx.compose.ui.text.input.TextInputSession (shrunk name); library-internal: made for a text-input service and its platform service.
package v2;

public class a0_2 {
    public final Object service;
    public final Object platform;

    public a0_2(Object service, Object platform) {
        this.service = service;
        this.platform = platform;
    }

    public a0_2(v_2 service, u_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}
