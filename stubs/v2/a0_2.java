// Stands for androidx.compose.ui.text.input.TextInputSession (shrunk name); smallest version.
package v2;

public final class a0_2 {
    public final v_2 service;
    public final u_2 platform;

    public a0_2(v_2 service, u_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}
