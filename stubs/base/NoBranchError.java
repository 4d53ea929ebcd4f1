// Stands for kotlin.NoWhenBranchMatchedException (invented name); the class is ba.f_2.
package base;

public class NoBranchError extends ba.f_2 {
}
