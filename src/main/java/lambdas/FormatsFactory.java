/*
 * Returns a new kotlinx ArrayListSerializer on every call, wrapping the element serializer that
 * the kind selects; kinds 7 and 11 give the same ApiFormat list type.
 */
package lambdas;

import com.garlara.parser.data.remote.ApiFormat;
import com.garlara.parser.data.remote.ScriptFormat;
import com.garlara.parser.data.remote.SubVideo;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy factories for the list serializers of the remote models. The kind picks the element type:
 * 7 and 11 ApiFormat, 8 String, 9 SubVideo, 10 ScriptFormat.
 */
public class FormatsFactory implements pa.a_2 {
    public final int kind;

    public FormatsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
            case 11:
                return new ArrayListSerializer(ApiFormat.$serializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(SubVideo.$serializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(ScriptFormat.$serializer.INSTANCE);
            default:
                // Kinds other than 7 to 11 throw, so kind 6 fails with "kind 6"; this happens when
                // b() is called, not at construction.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
