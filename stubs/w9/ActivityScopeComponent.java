// Stands for dagger.hilt.android.components.ActivityComponent (invented name): marks the activity component.
package w9;

public interface ActivityScopeComponent {
}
