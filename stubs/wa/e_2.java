// Stands for kotlin.reflect.KProperty (shrunk name).
package wa;

public interface e_2 extends kotlin.reflect.KProperty {
}
