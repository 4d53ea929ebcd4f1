/*
 * Holds one video entry, a url, quality label, width and height, each of which may be absent,
 * along with a kotlinx.serialization serializer for it. deserialize reads elements by index in an
 * if/else chain, keeps each value in a local and records it as a bit in seen; the constructor then
 * drops any value whose bit is missing. serialize writes the four fields back in the same index
 * order, skipping null ones unless y returns true.
 */
package com.garlara.parser.data.remote;

import kb.d_2;
import kb.g_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import serialization.internal.w0_2;
import serialization.internal.z_2;

import qb.n_2;

@d_2
public final class BestVideo {
    /**
     * Shared holder whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String url;
    public final String quality;
    /**
     * Boxed so that a missing dimension stays null instead of turning into 0.
     */
    public final Integer width;
    public final Integer height;

    // Bits of seen mark the fields present in the input; absent ones stay null.
    public BestVideo(int seen, String url, String quality, Integer width, Integer height) {
        // Example: seen = 0x0C (4 | 8) keeps width and height and sets url and quality to null.
        this.url = (seen & 1) == 0 ? null : url;
        this.quality = (seen & 2) == 0 ? null : quality;
        this.width = (seen & 4) == 0 ? null : width;
        this.height = (seen & 8) == 0 ? null : height;
    }

    @ba.c_2
    public static final class $serializer implements z_2 {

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
            // Position i is the serializer for element i: two strings then two ints, in the order
            // registered in the static block.
            return new kotlinx.serialization.KSerializer[]{
                    x1.c_2.y(StringSerializer.INSTANCE),
                    x1.c_2.y(StringSerializer.INSTANCE),
                    x1.c_2.y(IntSerializer.INSTANCE),
                    x1.c_2.y(IntSerializer.INSTANCE)
            };
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 4 here equals the number of l calls below, which fix indices 0 to 3.
            w0_2 serialClassDescImpl = new w0_2("com.garlara.parser.data.remote.BestVideo", INSTANCE, 4);
            serialClassDescImpl.l("url", true);
            serialClassDescImpl.l("quality", true);
            serialClassDescImpl.l("width", true);
            serialClassDescImpl.l("height", true);
            descriptor = serialClassDescImpl;
        }

        @Override
        public com.garlara.parser.data.remote.BestVideo deserialize(serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            nb.a_2 beginStructure = decoder.a(serialDescriptor);
            boolean decoding = true;
            // seen starts empty and each local starts null, the constructor's default for an
            // absent field.
            int seen = 0;
            String url = null;
            String quality = null;
            Integer width = null;
            Integer height = null;
            while (decoding) {
                // Index -1 ends the loop, 0 to 3 each fill one field and anything else throws; a
                // repeated index replaces the earlier value, and the value held so far is passed
                // back into r.
                int index = beginStructure.o(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    url = (String) beginStructure.r(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                    seen |= 1;
                } else if (index == 1) {
                    quality = (String) beginStructure.r(serialDescriptor, 1, StringSerializer.INSTANCE, quality);
                    seen |= 2;
                } else if (index == 2) {
                    width = (Integer) beginStructure.r(serialDescriptor, 2, IntSerializer.INSTANCE, width);
                    seen |= 4;
                } else if (index == 3) {
                    height = (Integer) beginStructure.r(serialDescriptor, 3, IntSerializer.INSTANCE, height);
                    seen |= 8;
                } else {
                    // Any index outside -1 to 3 throws g_2 with that index, so no BestVideo is
                    // built.
                    throw new g_2(index);
                }
            }
            beginStructure.p(serialDescriptor);
            // Example: input with only url and quality gives seen = 1 | 2 = 3, so width and height
            // come back null.
            return new com.garlara.parser.data.remote.BestVideo(seen, url, quality, width, height);
        }

        public void serialize(serialization.encoding.Encoder encoder, com.garlara.parser.data.remote.BestVideo self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            n_2 beginStructure = encoder.a(serialDescriptor);
            // Each field is written when y returns true or when it is non-null, so with y false a
            // BestVideo holding only a url writes index 0 alone.
            if (beginStructure.y(serialDescriptor) || self.url != null) {
                beginStructure.u(serialDescriptor, 0, StringSerializer.INSTANCE, self.url);
            }
            if (beginStructure.y(serialDescriptor) || self.quality != null) {
                beginStructure.u(serialDescriptor, 1, StringSerializer.INSTANCE, self.quality);
            }
            if (beginStructure.y(serialDescriptor) || self.width != null) {
                beginStructure.u(serialDescriptor, 2, IntSerializer.INSTANCE, self.width);
            }
            if (beginStructure.y(serialDescriptor) || self.height != null) {
                beginStructure.u(serialDescriptor, 3, IntSerializer.INSTANCE, self.height);
            }
            // Called once, after all four conditional writes.
            beginStructure.x(serialDescriptor);
        }

        @Override
        public void serialize(serialization.encoding.Encoder encoder, Object value) {
            // Bridge for untyped callers: anything that is not a BestVideo fails the cast, and
            // null passes the cast but is then rejected by checkNotNullParameter.
            serialize(encoder, (BestVideo) value);
        }
    }


    @Override
    public boolean equals(Object obj) {

        // Equal only to another BestVideo whose four fields match pairwise; Intrinsics.areEqual
        // counts two nulls as equal.
        if (this == obj) return true;
        if (!(obj instanceof BestVideo)) return false;
        BestVideo bestVideo = (BestVideo) obj;
        if (!Intrinsics.areEqual(url, bestVideo.url)) return false;
        if (!Intrinsics.areEqual(quality, bestVideo.quality)) return false;
        if (!Intrinsics.areEqual(width, bestVideo.width)) return false;
        if (!Intrinsics.areEqual(height, bestVideo.height)) return false;
        return true;
    }


    @Override
    public int hashCode() {
        // Folds the fields in declaration order, null counting 0; url and quality null with width
        // 1920 and height 1080 gives 31 * 1920 + 1080 = 60600.
        int result = url == null ? 0 : url.hashCode();
        result = 31 * result + (quality == null ? 0 : quality.hashCode());
        result = 31 * result + (width == null ? 0 : width.hashCode());
        result = 31 * result + (height == null ? 0 : height.hashCode());
        return result;
    }


    @Override
    public String toString() {

        // Fields appear in declaration order and nulls print as null, e.g. BestVideo(url=null,
        // quality=null, width=1920, height=1080).
        return new StringBuilder("BestVideo(")
                .append("url=").append(url).append(", ")
                .append("quality=").append(quality).append(", ")
                .append("width=").append(width).append(", ")
                .append("height=").append(height).append(")")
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
