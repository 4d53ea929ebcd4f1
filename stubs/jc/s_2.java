// Stands for okio.JvmSystemFileSystem (shrunk name): the served FileSystem.SYSTEM.
package jc;

import okio.FileSystem;

public final class s_2 extends k_2 {

    s_2() {
        super(FileSystem.SYSTEM);
    }
}
