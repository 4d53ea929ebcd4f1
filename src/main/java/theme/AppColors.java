package theme;

/** The app colours under the name ButtonBarContent uses: app.theme.AppColors holds them. */
public final class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
