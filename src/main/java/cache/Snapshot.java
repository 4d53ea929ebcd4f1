/*
 * Closeable base whose subclasses supply a dc.g_2 body and a jc.h_2 source.
 */
package cache;

import java.io.Closeable;

public abstract class Snapshot implements Closeable {
    public abstract dc.g_2 getBody();

    public abstract jc.h_2 getSource();
}
