// Stands for kotlinx.serialization.internal.StringSerializer (shrunk name): a = the served StringSerializer.
package serialization.internal;

import kotlinx.serialization.internal.StringSerializer;

public class h1_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;
}
