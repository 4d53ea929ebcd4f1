// Stands for a runtime-internal class (shrunk name) that library-internal composer code saves and restores (the composer's field G).
package u0;

public class a2_2 {
}
