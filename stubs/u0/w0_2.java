// Stands for a runtime-internal marker class (shrunk name) passed to a library-internal lambda.
package u0;

public class w0_2 {
}
