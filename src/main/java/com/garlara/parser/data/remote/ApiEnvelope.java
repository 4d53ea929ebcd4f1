/*
 * Holds one decoded response envelope: an int status code, optional success, message, source and
 * cached values, and an optional ParseData payload, along with a kotlinx.serialization serializer
 * for it. Reading goes through $serializer.deserialize, which loops over element indices, fills
 * local variables and sets one bit in seen per field it meets, then hands everything to the
 * constructor, which keeps only the flagged values. Writing in serialize walks the same indices in
 * the same order. Both directions depend on the index order fixed by the static descriptor block
 * and mirrored by childSerializers.
 */
package com.garlara.parser.data.remote;

import kb.d_2;
import kb.g_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import serialization.internal.w0_2;
import serialization.internal.z_2;

import qb.n_2;

/**
 * Mirrors the remote API's general response shape:
 * { "code": 0, "success": true, "data": { ... }, "message": ..., ... }
 * We keep it flexible (extra fields optional).
 */
@d_2
public final class ApiEnvelope {
    /**
     * Shared holder whose serializer() returns the same $serializer.INSTANCE as the static
     * serializer() further down.
     */
    public static final Companion Companion = new Companion();
    /**
     * A primitive int, so a missing code becomes 0 rather than null, unlike every other field
     * here.
     */
    public final int code;
    public final Boolean success;
    public final String message;
    public final String source;
    public final Boolean cached;
    /**
     * Nested payload, read and written at element index 5 by ParseData's own $serializer.
     */
    public final ParseData data;

    // Bits of seen mark the fields present in the input; absent ones take their defaults.
    public ApiEnvelope(int seen, int code, Boolean success, String message, String source, Boolean cached, ParseData data) {
        // Example: seen = 0x21 (bits 1 and 0x20) keeps code and data and sets success, message,
        // source and cached to null even if non-null arguments were passed.
        this.code = (seen & 1) == 0 ? 0 : code;
        this.success = (seen & 2) == 0 ? null : success;
        this.message = (seen & 4) == 0 ? null : message;
        this.source = (seen & 8) == 0 ? null : source;
        this.cached = (seen & 0x10) == 0 ? null : cached;
        this.data = (seen & 0x20) == 0 ? null : data;
    }

    @ba.c_2
    public static final class $serializer implements z_2 {

        /**
         * The private constructor makes this the only instance; the descriptor, the static
         * serializer() and Companion all hand it out.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public kotlinx.serialization.KSerializer[] childSerializers() {
            // Position i holds the serializer for element i, matching the order registered in the
            // static block; code is the only entry passed directly rather than through x1.c_2.y.
            return new kotlinx.serialization.KSerializer[]{

                    IntSerializer.INSTANCE,
                    x1.c_2.y(BooleanSerializer.INSTANCE),
                    x1.c_2.y(StringSerializer.INSTANCE),
                    x1.c_2.y(StringSerializer.INSTANCE),
                    x1.c_2.y(BooleanSerializer.INSTANCE),
                    x1.c_2.y(com.garlara.parser.data.remote.ParseData.$serializer.INSTANCE)
            };
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 6 here equals the number of l calls that follow.
            w0_2 serialClassDescImpl = new w0_2("com.garlara.parser.data.remote.ApiEnvelope", INSTANCE, 6);
            // The order of these calls lines up with indices 0 to 5 in deserialize, serialize and
            // childSerializers; reordering one without the others would route values into the
            // wrong fields.
            serialClassDescImpl.l("code", true);
            serialClassDescImpl.l("success", true);
            serialClassDescImpl.l("message", true);
            serialClassDescImpl.l("source", true);
            serialClassDescImpl.l("cached", true);
            serialClassDescImpl.l("data", true);
            descriptor = serialClassDescImpl;
        }

        @Override
        public com.garlara.parser.data.remote.ApiEnvelope deserialize(serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            // Every read below goes through this object, and p is called on it once after the loop
            // has ended.
            nb.a_2 beginStructure = decoder.a(serialDescriptor);
            boolean decoding = true;

            // seen starts empty and each local starts at the constructor's default, so a field
            // that never appears ends up 0 or null.
            int seen = 0;
            int code = 0;
            Boolean success = null;
            String message = null;
            String source = null;
            Boolean cached = null;
            ParseData data = null;
            while (decoding) {
                // Index -1 ends the loop, 0 to 5 each fill one field, and anything else throws; if
                // the same index comes twice, the later value replaces the earlier one and the bit
                // is simply set again.
                int index = beginStructure.o(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        code = beginStructure.w(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value held so far (null the first time) goes into r as its last
                        // argument.
                        success = (Boolean) beginStructure.r(serialDescriptor, 1, BooleanSerializer.INSTANCE, success);
                        seen |= 2;
                        break;
                    case 2:
                        message = (String) beginStructure.r(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                        seen |= 4;
                        break;
                    case 3:
                        source = (String) beginStructure.r(serialDescriptor, 3, StringSerializer.INSTANCE, source);
                        seen |= 8;
                        break;
                    case 4:
                        cached = (Boolean) beginStructure.r(serialDescriptor, 4, BooleanSerializer.INSTANCE, cached);
                        seen |= 0x10;
                        break;
                    case 5:
                        data = (ParseData) beginStructure.r(serialDescriptor, 5, com.garlara.parser.data.remote.ParseData.$serializer.INSTANCE, data);
                        seen |= 0x20;
                        break;
                    default:
                        // Any index outside -1 to 5 throws g_2 with that index, so no ApiEnvelope
                        // is built.
                        throw new g_2(index);
                }
            }
            beginStructure.p(serialDescriptor);
            // Example: input holding only code and message leaves seen = 1 | 4 = 5, so the
            // constructor keeps those two and the rest are null.
            return new com.garlara.parser.data.remote.ApiEnvelope(seen, code, success, message, source, cached, data);
        }

        public void serialize(serialization.encoding.Encoder encoder, com.garlara.parser.data.remote.ApiEnvelope self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            n_2 beginStructure = encoder.a(serialDescriptor);

            // Each field is written when y returns true or when it differs from its default, 0 for
            // code and null for the rest; with y false, an envelope of code 0 and only a message
            // writes index 2 alone.
            if (beginStructure.y(serialDescriptor) || self.code != 0) {
                beginStructure.t(serialDescriptor, 0, self.code);
            }
            if (beginStructure.y(serialDescriptor) || self.success != null) {
                beginStructure.u(serialDescriptor, 1, BooleanSerializer.INSTANCE, self.success);
            }
            if (beginStructure.y(serialDescriptor) || self.message != null) {
                beginStructure.u(serialDescriptor, 2, StringSerializer.INSTANCE, self.message);
            }
            if (beginStructure.y(serialDescriptor) || self.source != null) {
                beginStructure.u(serialDescriptor, 3, StringSerializer.INSTANCE, self.source);
            }
            if (beginStructure.y(serialDescriptor) || self.cached != null) {
                beginStructure.u(serialDescriptor, 4, BooleanSerializer.INSTANCE, self.cached);
            }
            if (beginStructure.y(serialDescriptor) || self.data != null) {
                beginStructure.u(serialDescriptor, 5, com.garlara.parser.data.remote.ParseData.$serializer.INSTANCE, self.data);
            }
            // Called once, after all six conditional writes.
            beginStructure.x(serialDescriptor);
        }

        @Override
        public void serialize(serialization.encoding.Encoder encoder, Object value) {
            // Bridge for untyped callers: anything that is not an ApiEnvelope fails the cast, and
            // null passes the cast but is then rejected by checkNotNullParameter.
            serialize(encoder, (ApiEnvelope) value);
        }
    }


    @Override
    public boolean equals(Object obj) {

        // Equal only to another ApiEnvelope with the same code and equal values in all five
        // reference fields; Intrinsics.areEqual counts two nulls as equal.
        if (this == obj) return true;
        if (!(obj instanceof ApiEnvelope)) return false;
        ApiEnvelope apiEnvelope = (ApiEnvelope) obj;
        if (code != apiEnvelope.code) return false;
        if (!Intrinsics.areEqual(success, apiEnvelope.success)) return false;
        if (!Intrinsics.areEqual(message, apiEnvelope.message)) return false;
        if (!Intrinsics.areEqual(source, apiEnvelope.source)) return false;
        if (!Intrinsics.areEqual(cached, apiEnvelope.cached)) return false;
        if (!Intrinsics.areEqual(data, apiEnvelope.data)) return false;
        return true;
    }


    @Override
    public int hashCode() {
        // Starts from code and folds in each field in declaration order, null counting 0; code 1
        // with all else null gives 31^5 = 28629151.
        int result = Integer.hashCode(code);
        result = 31 * result + (success == null ? 0 : success.hashCode());
        result = 31 * result + (message == null ? 0 : message.hashCode());
        result = 31 * result + (source == null ? 0 : source.hashCode());
        result = 31 * result + (cached == null ? 0 : cached.hashCode());
        result = 31 * result + (data == null ? 0 : data.hashCode());
        return result;
    }


    @Override
    public String toString() {

        // Fields appear in declaration order and nulls print as null, e.g. ApiEnvelope(code=0,
        // success=null, message=null, source=null, cached=null, data=null).
        return new StringBuilder("ApiEnvelope(")
                .append("code=").append(code).append(", ")
                .append("success=").append(success).append(", ")
                .append("message=").append(message).append(", ")
                .append("source=").append(source).append(", ")
                .append("cached=").append(cached).append(", ")
                .append("data=").append(data).append(")")
                .toString();
    }


    /** The serializer as Kotlin callers reach it (ApiEnvelope.serializer()), the same as Companion's. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ApiEnvelope> serializer() {
        // The cast goes through Object so the compiler accepts it; it is unchecked at runtime
        // because the generic type is erased.
        return (kotlinx.serialization.KSerializer<ApiEnvelope>) (Object) $serializer.INSTANCE;
    }

    public static final class Companion {

        public kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
