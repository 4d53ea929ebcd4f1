// Stands for kotlin.jvm.internal.Ref.ObjectRef (invented name); the class is qa.u_2 (element is field g).
package refs;

public class ObjectHolder extends qa.u_2 {
}
