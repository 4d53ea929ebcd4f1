// Stands for a class of an unidentified library (shrunk name) that a merged library lambda no job reaches passes on.
package v8;

public class b_2 {
}
