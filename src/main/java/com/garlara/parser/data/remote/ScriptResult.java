/*
 * Holds a result with four optional strings, an optional duration in milliseconds and a list of
 * formats, along with the kotlinx.serialization serializer for it. Five elements use fixed string
 * and long serializers. The list's serializer sits lazily in slot 5 of $childSerializers and is
 * read from there by childSerializers, deserialize and serialize. Decoding marks each key found as
 * a bit in seen, and the bitmask constructor puts null, or EmptyList for formats, in place of the
 * absent ones. Encoding leaves out properties at those defaults unless the encoder asks for them.
 */
package com.garlara.parser.data.remote;

import ba.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import lambdas.FormatsFactory;

/**
 * formats is not null after decoding: an absent key gives EmptyList, and a present key goes
 * through a non-nullable decode call. hashCode calls formats.hashCode() directly and relies on
 * this.
 */
@Serializable
public final class ScriptResult {
    // Only the formats list needs its own serializer, created on first use.
    public static final Lazy[] $childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FormatsFactory(10))};
    public static final Companion Companion = new Companion();
    public final String author;
    public final String cover;
    public final Long durationMs;
    /**
     * Raw List type. The element type is determined by whatever serializer the lazy slot produces.
     */
    public final List formats;
    public final String platform;
    public final String title;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * $stable is left as it stands. INSTANCE below is the single shared serializer with a
         * private constructor.
         */
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // 6 is the element count and has to match the six addElement calls below.
            PluginGeneratedSerialDescriptor descriptorBase = new PluginGeneratedSerialDescriptor("com.garlara.parser.data.remote.ScriptResult", INSTANCE, 6);
            // Every element is marked optional, so any subset of the keys decodes without error.
            descriptorBase.addElement("title", true);
            descriptorBase.addElement("cover", true);
            descriptorBase.addElement("author", true);
            descriptorBase.addElement("platform", true);
            descriptorBase.addElement("durationMs", true);
            descriptorBase.addElement("formats", true);
            descriptor = descriptorBase;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = ScriptResult.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 5 is forced here. The first call to any of the three methods that read it
            // creates the list serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) lazies[5].getValue()};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ScriptResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // The same lazy array supplies the serializer used by case 5 below.
            Lazy[] lazies = ScriptResult.$childSerializers;
            int seen = 0;
            boolean decoding = true;
            String title = null;
            String cover = null;
            String author = null;
            String platform = null;
            Long durationMs = null;
            // Stays null if formats never appears. The constructor then stores EmptyList because
            // bit 32 is clear.
            List formats = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 ends the loop, and indices 0 to 5 match the descriptor order.
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        title = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                        seen |= 1;
                        continue;
                    case 1:
                        cover = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, cover);
                        seen |= 2;
                        continue;
                    case 2:
                        author = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, author);
                        seen |= 4;
                        continue;
                    case 3:
                        platform = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, platform);
                        seen |= 8;
                        continue;
                    case 4:
                        durationMs = (Long) beginStructure.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, durationMs);
                        seen |= 16;
                        continue;
                    case 5:
                        // Non-nullable decode, with the list decoded so far passed in as the
                        // previous value.
                        formats = (List) beginStructure.decodeSerializableElement(desc, 5, (KSerializer) lazies[5].getValue(), formats);
                        seen |= 32;
                        continue;
                    default:
                        // Any index other than -1 through 5 is rejected.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Has to come after the loop to close the structure opened by beginStructure.
            beginStructure.endStructure(desc);
            // For example, input with only title and formats gives seen = 1 | 32 = 33, and cover,
            // author, platform and durationMs become null.
            return new ScriptResult(seen, title, cover, author, platform, durationMs, formats);
        }

        public final void serialize(Encoder encoder, ScriptResult scriptResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(scriptResult, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            Lazy[] lazies = ScriptResult.$childSerializers;
            // Each nullable property is written when it is non-null or when the encoder asks for
            // defaults.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || scriptResult.title != null) {
                beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, scriptResult.title);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || scriptResult.cover != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, scriptResult.cover);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || scriptResult.author != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, scriptResult.author);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || scriptResult.platform != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, scriptResult.platform);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || scriptResult.durationMs != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, scriptResult.durationMs);
            }
            // Intrinsics.areEqual calls formats.equals, and any empty List equals EmptyList. An
            // empty formats list of any type is therefore omitted unless shouldEncodeElementDefault returns true.
            if (beginStructure.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(scriptResult.formats, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(desc, 5, (KSerializer) lazies[5].getValue(), scriptResult.formats);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The cast throws ClassCastException when obj is not a ScriptResult.
            serialize(encoder, (ScriptResult) obj);
        }
    }

    // Each bit of seen marks a property present in the decoded input; the others take their defaults.
    public ScriptResult(int seen, String title, String cover, String author, String platform, Long durationMs, List formats) {
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seen & 4) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seen & 8) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seen & 16) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen & 32) == 0) {
            // An absent key gets the shared EmptyList singleton, which matches the default test in
            // serialize.
            this.formats = EmptyList.INSTANCE;
        } else {
            this.formats = formats;
        }
    }

    public static final class Companion {
        /**
         * Returns the same raw $serializer.INSTANCE used for every ScriptResult.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public String toString() {
        String title = this.title;
        String cover = this.cover;
        String author = this.author;
        String platform = this.platform;
        Long durationMs = this.durationMs;
        List formats = this.formats;
        // Prints the six fields in descriptor order, with the list shown by its own toString.
        return "ScriptResult(title=" + title + ", cover=" + cover + ", author=" + author + ", platform=" + platform + ", durationMs=" + durationMs + ", formats=" + formats + ")";
    }

    public int hashCode() {
        String title = this.title;
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String cover = this.cover;
        int hashCode2 = (hashCode + (cover == null ? 0 : cover.hashCode())) * 31;
        String author = this.author;
        int hashCode3 = (hashCode2 + (author == null ? 0 : author.hashCode())) * 31;
        String platform = this.platform;
        int hashCode4 = (hashCode3 + (platform == null ? 0 : platform.hashCode())) * 31;
        Long durationMs = this.durationMs;
        // Multiplier-31 chain where a null field counts as 0. For an instance decoded from an
        // empty structure, every term before the last is 0, and an empty list hashes to 1, so the
        // result is 1.
        return ((hashCode4 + (durationMs != null ? durationMs.hashCode() : 0)) * 31) + this.formats.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptResult)) {
            return false;
        }
        ScriptResult scriptResult = (ScriptResult) obj;
        // formats is compared with List.equals, so two lists match when they hold equal elements
        // in the same order, whatever their list classes.
        if (!Intrinsics.areEqual(this.title, scriptResult.title) || !Intrinsics.areEqual(this.cover, scriptResult.cover) || !Intrinsics.areEqual(this.author, scriptResult.author) || !Intrinsics.areEqual(this.platform, scriptResult.platform) || !Intrinsics.areEqual(this.durationMs, scriptResult.durationMs) || !Intrinsics.areEqual(this.formats, scriptResult.formats)) {
            return false;
        }
        return true;
    }
}
