// Stands for okio.BufferedSource (shrunk name): a Source with d0() = inputStream(); of() gives a served
// BufferedSource this name (jc.z_2).
package jc;

import java.io.InputStream;

import okio.BufferedSource;

public interface h_2 extends f0_2 {

    /** inputStream */
    InputStream d0();

    static h_2 of(BufferedSource source) {
        return new z_2(source);
    }
}
