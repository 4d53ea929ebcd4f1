// Stands for the OnBackPressedCallback of androidx.activity.compose.PredictiveBackHandler (invented name): enabled.
package back;

public class BackCallbackState {
    public boolean enabled;
}
