// Stands for okio.RealBufferedSource (shrunk name): holds the served BufferedSource and hands on to it.
package jc;

import java.io.InputStream;

import okio.BufferedSource;

public final class z_2 extends f0_2.Adapter implements h_2 {
    public final BufferedSource source;

    public z_2(BufferedSource source) {
        super(source);
        this.source = source;
    }

    @Override
    public InputStream d0() {
        return source.inputStream();
    }
}
