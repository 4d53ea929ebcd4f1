// Stands for androidx.compose.ui.text.input.PlatformTextInputService (shrunk name); smallest version: e() starts input.
package v2;

public interface u_2 {
    void e();
}
