// Stands for a Function0-shaped block (shrunk name): b() runs it. Smallest version for the merged r_2.
package a3;

public interface b_2 {
    Object b();
}
