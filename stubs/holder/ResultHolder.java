// Stands for the registry captured by the posted synchronous-result task of androidx.activity.ComponentActivity's
// ActivityResultRegistry (invented name): dispatcher is that registry.
package holder;

public final class ResultHolder {

    public final Object dispatcher;

    public ResultHolder(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
