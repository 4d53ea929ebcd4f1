/*
 * Holds a format entry of five properties and the kotlinx.serialization serializer that reads and
 * writes it. The descriptor lists five optional elements, and their order sets the index shared by
 * childSerializers, the decode branches, the seen bits and the encode calls. Decoding gathers
 * values into locals, marks each key found in seen, and passes both to the bitmask constructor,
 * which fills in defaults for the rest. url is the only non-null String and defaults to "" where
 * the others default to null. Encoding leaves out each property at its default unless the encoder
 * asks for defaults.
 */
package com.garlara.parser.data.remote;

import util.HashUtils;

import ba.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final. The only constructor is the bitmask one, so building an instance directly
 * also means passing a mask, for example 31 to keep all five values.
 */
@Serializable
public final class ScriptFormat {
    public static final Companion Companion = new Companion();
    public final String ext;
    /**
     * Boxed Long, so an absent size is null rather than 0.
     */
    public final Long size;
    /**
     * After decoding this is never null: an absent key gives "", and a present key is read with
     * decodeStringElement.
     */
    public final String url;
    public final boolean watermark;
    public final String quality;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * $stable is left as it stands. INSTANCE below is the single shared serializer.
         */
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // 5 is the element count and has to match the five addElement calls below.
            PluginGeneratedSerialDescriptor descriptorBase = new PluginGeneratedSerialDescriptor("com.garlara.parser.data.remote.ScriptFormat", INSTANCE, 5);
            // Every element is marked optional, so any subset of the keys decodes without error.
            descriptorBase.addElement("quality", true);
            descriptorBase.addElement("url", true);
            descriptorBase.addElement("ext", true);
            descriptorBase.addElement("size", true);
            descriptorBase.addElement("watermark", true);
            descriptor = descriptorBase;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Same order as the descriptor. url alone is non-nullable, matching the
            // decodeStringElement call in deserialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ScriptFormat deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            int seen = 0;
            boolean decoding = true;
            boolean watermark = false;
            String quality = null;
            String url = null;
            String ext = null;
            Long size = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 means the structure has no more elements and ends the loop.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    quality = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, quality);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // url is read directly as a String with no previous value, so a repeated key
                    // simply overwrites it.
                    url = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    ext = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, ext);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // size is boxed, so a null in the input gives null rather than 0, and the bit
                    // is still set.
                    size = (Long) beginStructure.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, size);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    watermark = beginStructure.decodeBooleanElement(desc, 4);
                    seen |= 16;
                } else {
                    // Any index other than -1 through 4 is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Has to come after the loop to close the structure opened by beginStructure.
            beginStructure.endStructure(desc);
            // For example, input with only url and size gives seen = 2 | 8 = 10. quality and ext
            // become null and watermark becomes false.
            return new ScriptFormat(seen, quality, url, ext, size, watermark);
        }

        public final void serialize(Encoder encoder, ScriptFormat scriptFormat) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(scriptFormat, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Each nullable property is written when it is non-null or when the encoder asks for
            // defaults.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || scriptFormat.quality != null) {
                beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, scriptFormat.quality);
            }
            // url is skipped when it equals "", its default, unless shouldEncodeElementDefault returns true. An empty
            // url and a missing one therefore read back alike.
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(scriptFormat.url, "")) {
                beginStructure.encodeStringElement(desc, 1, scriptFormat.url);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || scriptFormat.ext != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, scriptFormat.ext);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || scriptFormat.size != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, scriptFormat.size);
            }
            // true is always written, and false only when the encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || scriptFormat.watermark) {
                beginStructure.encodeBooleanElement(desc, 4, scriptFormat.watermark);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The cast throws ClassCastException when obj is not a ScriptFormat.
            serialize(encoder, (ScriptFormat) obj);
        }
    }

    // Each bit of seen marks a property present in the decoded input; the others take their defaults.
    public ScriptFormat(int seen, String quality, String url, String ext, Long size, boolean watermark) {
        if ((seen & 1) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
        if ((seen & 2) == 0) {
            // An absent url becomes "" rather than null, matching the "" test in serialize.
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.ext = null;
        } else {
            this.ext = ext;
        }
        if ((seen & 8) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen & 16) == 0) {
            this.watermark = false;
        } else {
            this.watermark = watermark;
        }
    }

    public static final class Companion {
        /**
         * Returns the same raw $serializer.INSTANCE used for every ScriptFormat.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public String toString() {
        String quality = this.quality;
        String url = this.url;
        String ext = this.ext;
        Long size = this.size;
        boolean watermark = this.watermark;
        // Prints the five fields in descriptor order, with null values shown as the text null.
        return "ScriptFormat(quality=" + quality + ", url=" + url + ", ext=" + ext + ", size=" + size + ", watermark=" + watermark + ")";
    }

    public int hashCode() {
        String quality = this.quality;
        // The url term comes from HashUtils.combine, called with the quality term already
        // multiplied by 31, the factor 31, and url. ext, size and watermark then continue the
        // multiplier-31 chain.
        int combined = HashUtils.combine((quality == null ? 0 : quality.hashCode()) * 31, 31, this.url);
        String ext = this.ext;
        int hashCode = (combined + (ext == null ? 0 : ext.hashCode())) * 31;
        Long size = this.size;
        return ((hashCode + (size != null ? size.hashCode() : 0)) * 31) + Boolean.hashCode(this.watermark);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptFormat)) {
            return false;
        }
        ScriptFormat scriptFormat = (ScriptFormat) obj;
        // Compares the same five fields that hashCode uses. Intrinsics.areEqual treats two nulls
        // as equal, so equal objects hash alike.
        if (!Intrinsics.areEqual(this.quality, scriptFormat.quality) || !Intrinsics.areEqual(this.url, scriptFormat.url) || !Intrinsics.areEqual(this.ext, scriptFormat.ext) || !Intrinsics.areEqual(this.size, scriptFormat.size) || this.watermark != scriptFormat.watermark) {
            return false;
        }
        return true;
    }
}
