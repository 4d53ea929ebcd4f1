// Stands for kotlinx.serialization.internal.BooleanSerializer (shrunk name); the same class as serialization.internal.f_2.
package ob;

public class f_2 extends serialization.internal.f_2 {
}
