// Stands for a class of the protobuf runtime shaded into androidx.datastore.preferences (shrunk name), read only for
// its field e by a merged library lambda that no job reaches.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public Object e;
}
