// Stands for kotlinx.serialization.internal.IntSerializer (shrunk name); the same class as serialization.internal.f0_2.
package ob;

public class f0_2 extends serialization.internal.f0_2 {
}
