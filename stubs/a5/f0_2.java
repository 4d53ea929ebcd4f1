// Stands for coil.memory.WeakMemoryCache (shrunk name): the loader's second tier; the stand-in keeps no weak references, so it is only held.
package a5;

public class f0_2 {
}
