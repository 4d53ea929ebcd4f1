// Stands for kotlin.NoWhenBranchMatchedException (shrunk name); hands on to the real class.
package ba;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
}
