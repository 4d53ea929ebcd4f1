// Stands for kotlinx.serialization.internal.StringSerializer (shrunk name); the same class as serialization.internal.h1_2.
package ob;

public class h1_2 extends serialization.internal.h1_2 {
}
