// Stands for coil.request.ImageRequest (shrunk name); smallest version for the merged i0_2: a(request) is newBuilder,
// y the values the request defined itself.
package q8;

public class i_2 {
    public final Defined y = new Defined();

    public static Builder a(i_2 request) {
        throw new UnsupportedOperationException("library-internal");
    }

    /** DefinedRequestOptions: a, b, c as the merged code reads them. */
    public static final class Defined {
        public Object a;
        public Object b;
        public Object c;
    }

    /** ImageRequest.Builder: fields as the merged code sets them; a() is build. */
    public static final class Builder {
        public Object d;
        public Object e;
        public Object l;
        public Object m;
        public Object n;
        public Object o;
        public Object p;

        public i_2 a() {
            throw new UnsupportedOperationException("library-internal");
        }
    }
}
