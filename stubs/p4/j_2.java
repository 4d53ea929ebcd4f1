// Stands for androidx.media3.common.util.Consumer (shrunk name).
package p4;

public interface j_2 {
    void accept(Object value);
}
