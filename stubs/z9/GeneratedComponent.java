// Stands for dagger.hilt.internal.GeneratedComponent (invented name): marks a component.
package z9;

public interface GeneratedComponent {
}
