package q9;

/**
 * The app colours under this name; the colours are in app.theme.AppColors.
 */
public final class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
