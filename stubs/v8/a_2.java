// Stands for a class of an unidentified library (shrunk name) that a merged library lambda no job reaches builds.
package v8;

public class a_2 {
    public a_2(b_2 source) {
    }
}
