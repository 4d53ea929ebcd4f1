// Stands for a merged activity-result contract class (shrunk, merged name): kind 1 is the one MainActivity registers.
package d2;

public class c0_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }
}
