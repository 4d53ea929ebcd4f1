/*
 * Holds one media format entry, seven values that may each be absent: id, quality, url, width,
 * height, size and extension, along with a kotlinx.serialization serializer for it. deserialize
 * loops over element indices, stores each value it meets in a local and records it as a bit in
 * seen; the constructor then keeps only flagged values. serialize writes the fields back in index
 * order, skipping null ones unless y returns true. The static descriptor block, childSerializers
 * and both methods share the index order 0 to 6.
 */
package com.garlara.parser.data.remote;

import kb.d_2;
import kb.g_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import serialization.internal.w0_2;
import serialization.internal.z_2;

import qb.n_2;

@d_2
public final class ApiFormat {
    /**
     * Shared holder whose serializer() returns $serializer.INSTANCE; no static serializer() is
     * declared on ApiFormat itself.
     */
    public static final Companion Companion = new Companion();
    public final String formatId;
    public final String quality;
    public final String url;
    /**
     * width, height and size are boxed, so a missing value stays null and can be told apart from a
     * real 0.
     */
    public final Integer width;
    public final Integer height;
    public final Long size;
    public final String ext;

    // Bits of seen mark the fields present in the input; absent ones stay null.
    public ApiFormat(int seen, String formatId, String quality, String url, Integer width, Integer height, Long size, String ext) {
        // Example: seen = 0x45 (1 + 4 + 0x40) keeps formatId, url and ext; quality, width, height
        // and size become null.
        this.formatId = (seen & 1) == 0 ? null : formatId;
        this.quality = (seen & 2) == 0 ? null : quality;
        this.url = (seen & 4) == 0 ? null : url;
        this.width = (seen & 8) == 0 ? null : width;
        this.height = (seen & 0x10) == 0 ? null : height;
        this.size = (seen & 0x20) == 0 ? null : size;
        this.ext = (seen & 0x40) == 0 ? null : ext;
    }

    @ba.c_2
    public static final class $serializer implements z_2 {

        /**
         * The private constructor makes this the only instance; Companion.serializer() returns it.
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
            // Positions follow the element indices registered in the static block. width and
            // height use IntSerializer.INSTANCE, the same entry ApiEnvelope uses for its int code. size uses
            // LongSerializer.INSTANCE to match its Long field.
            return new kotlinx.serialization.KSerializer[]{
                    x1.c_2.y(StringSerializer.INSTANCE),
                    x1.c_2.y(StringSerializer.INSTANCE),
                    x1.c_2.y(StringSerializer.INSTANCE),
                    x1.c_2.y(IntSerializer.INSTANCE),
                    x1.c_2.y(IntSerializer.INSTANCE),
                    x1.c_2.y(LongSerializer.INSTANCE),
                    x1.c_2.y(StringSerializer.INSTANCE)
            };
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 7 here equals the number of l calls below, which fix the indices 0 to 6 used
            // throughout this serializer.
            w0_2 serialClassDescImpl = new w0_2("com.garlara.parser.data.remote.ApiFormat", INSTANCE, 7);
            serialClassDescImpl.l("formatId", true);
            serialClassDescImpl.l("quality", true);
            serialClassDescImpl.l("url", true);
            serialClassDescImpl.l("width", true);
            serialClassDescImpl.l("height", true);
            serialClassDescImpl.l("size", true);
            serialClassDescImpl.l("ext", true);
            descriptor = serialClassDescImpl;
        }

        @Override
        public com.garlara.parser.data.remote.ApiFormat deserialize(serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            nb.a_2 beginStructure = decoder.a(serialDescriptor);
            boolean decoding = true;
            // seen starts empty and every local starts null, matching the constructor's defaults
            // for absent fields.
            int seen = 0;
            String formatId = null;
            String quality = null;
            String url = null;
            Integer width = null;
            Integer height = null;
            Long size = null;
            String ext = null;
            while (decoding) {
                // Index -1 ends the loop, 0 to 6 each fill one field, and anything else throws; a
                // repeated index overwrites the earlier value, and setting its bit again has no
                // effect.
                int index = beginStructure.o(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Here the bit is set before the read rather than after it, but since a
                        // throwing r leaves the method, seen ends up the same whenever r returns.
                        seen |= 1;
                        formatId = (String) beginStructure.r(serialDescriptor, 0, StringSerializer.INSTANCE, formatId);
                        break;
                    case 1:
                        quality = (String) beginStructure.r(serialDescriptor, 1, StringSerializer.INSTANCE, quality);
                        seen |= 2;
                        break;
                    case 2:
                        url = (String) beginStructure.r(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                        seen |= 4;
                        break;
                    case 3:
                        // The value held so far (null the first time) goes into r as its last
                        // argument, and the result is cast to Integer to match the field.
                        width = (Integer) beginStructure.r(serialDescriptor, 3, IntSerializer.INSTANCE, width);
                        seen |= 8;
                        break;
                    case 4:
                        height = (Integer) beginStructure.r(serialDescriptor, 4, IntSerializer.INSTANCE, height);
                        seen |= 16;
                        break;
                    case 5:
                        // Read with LongSerializer and cast to Long, matching the Long size field
                        // rather than the Integer dimensions.
                        size = (Long) beginStructure.r(serialDescriptor, 5, LongSerializer.INSTANCE, size);
                        seen |= 32;
                        break;
                    case 6:
                        ext = (String) beginStructure.r(serialDescriptor, 6, StringSerializer.INSTANCE, ext);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside -1 to 6 throws g_2 with that index, so no ApiFormat is
                        // built.
                        throw new g_2(index);
                }
            }
            beginStructure.p(serialDescriptor);
            // Example: input with only url and width gives seen = 4 | 8 = 12, so those two are
            // kept and the other five are null.
            return new com.garlara.parser.data.remote.ApiFormat(seen, formatId, quality, url, width, height, size, ext);
        }

        public void serialize(serialization.encoding.Encoder encoder, com.garlara.parser.data.remote.ApiFormat self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            n_2 beginStructure = encoder.a(serialDescriptor);
            // Each field is written when y returns true or when it is non-null; there is no zero
            // default here, so width = 0 is still written, while a null width is skipped whenever
            // y returns false.
            if (beginStructure.y(serialDescriptor) || self.formatId != null) {
                beginStructure.u(serialDescriptor, 0, StringSerializer.INSTANCE, self.formatId);
            }
            if (beginStructure.y(serialDescriptor) || self.quality != null) {
                beginStructure.u(serialDescriptor, 1, StringSerializer.INSTANCE, self.quality);
            }
            if (beginStructure.y(serialDescriptor) || self.url != null) {
                beginStructure.u(serialDescriptor, 2, StringSerializer.INSTANCE, self.url);
            }
            if (beginStructure.y(serialDescriptor) || self.width != null) {
                beginStructure.u(serialDescriptor, 3, IntSerializer.INSTANCE, self.width);
            }
            if (beginStructure.y(serialDescriptor) || self.height != null) {
                beginStructure.u(serialDescriptor, 4, IntSerializer.INSTANCE, self.height);
            }
            if (beginStructure.y(serialDescriptor) || self.size != null) {
                beginStructure.u(serialDescriptor, 5, LongSerializer.INSTANCE, self.size);
            }
            if (beginStructure.y(serialDescriptor) || self.ext != null) {
                beginStructure.u(serialDescriptor, 6, StringSerializer.INSTANCE, self.ext);
            }
            // Called once, after all seven conditional writes.
            beginStructure.x(serialDescriptor);
        }

        @Override
        public void serialize(serialization.encoding.Encoder encoder, Object value) {
            // Bridge for untyped callers: anything that is not an ApiFormat fails the cast, and
            // null passes the cast but is then rejected by checkNotNullParameter.
            serialize(encoder, (ApiFormat) value);
        }
    }


    @Override
    public boolean equals(Object obj) {

        // Equal only to another ApiFormat whose seven fields match pairwise; Intrinsics.areEqual
        // counts two nulls as equal and compares boxed numbers by value.
        if (this == obj) return true;
        if (!(obj instanceof ApiFormat)) return false;
        ApiFormat apiFormat = (ApiFormat) obj;
        if (!Intrinsics.areEqual(formatId, apiFormat.formatId)) return false;
        if (!Intrinsics.areEqual(quality, apiFormat.quality)) return false;
        if (!Intrinsics.areEqual(url, apiFormat.url)) return false;
        if (!Intrinsics.areEqual(width, apiFormat.width)) return false;
        if (!Intrinsics.areEqual(height, apiFormat.height)) return false;
        if (!Intrinsics.areEqual(size, apiFormat.size)) return false;
        if (!Intrinsics.areEqual(ext, apiFormat.ext)) return false;
        return true;
    }


    @Override
    public int hashCode() {
        // formatId seeds the hash and each later field is folded in as 31 * result + hash, null
        // counting 0; formatId "a" alone gives 97 * 31^6 = 86087857057, which wraps in int
        // arithmetic to 188511137.
        int result = formatId == null ? 0 : formatId.hashCode();
        result = 31 * result + (quality == null ? 0 : quality.hashCode());
        result = 31 * result + (url == null ? 0 : url.hashCode());
        result = 31 * result + (width == null ? 0 : width.hashCode());
        result = 31 * result + (height == null ? 0 : height.hashCode());
        // Long.hashCode folds the high and low 32 bits of size together, so sizes past the int
        // range still spread across hash values.
        result = 31 * result + (size == null ? 0 : size.hashCode());
        result = 31 * result + (ext == null ? 0 : ext.hashCode());
        return result;
    }


    @Override
    public String toString() {

        // Fields appear in declaration order and nulls print as null, e.g.
        // ApiFormat(formatId=null, quality=null, url=null, width=null, height=null, size=null,
        // ext=null).
        return new StringBuilder("ApiFormat(")
                .append("formatId=").append(formatId).append(", ")
                .append("quality=").append(quality).append(", ")
                .append("url=").append(url).append(", ")
                .append("width=").append(width).append(", ")
                .append("height=").append(height).append(", ")
                .append("size=").append(size).append(", ")
                .append("ext=").append(ext).append(")")
                .toString();
    }


    /**
     * The only route to the serializer besides $serializer.INSTANCE.
     */
    public static final class Companion {

        public kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
