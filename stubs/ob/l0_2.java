// Stands for kotlinx.serialization.internal.LongSerializer (shrunk name); the same class as serialization.internal.l0_2.
package ob;

public class l0_2 extends serialization.internal.l0_2 {
}
