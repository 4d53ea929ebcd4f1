// Stands for a Material 3 parameter type that only a library restart scope (app.screen.ScreenContent kind 2) carries (invented name); nothing reads it.
package material;

public class Theme {
}
