// Stands for y7.c_2 (invented name): the element type of the flows BuildSettingsCoroutine.pickDefaultOption combines; it extends c_2, so values pass between the two names.
package y7;

public class SettingOption extends c_2 {
}
