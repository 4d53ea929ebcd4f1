/*
 * Holds a remote configuration record and the kotlinx.serialization serializer that converts it to
 * and from an encoded form. The static block of $serializer builds a descriptor with eight
 * optional elements. That element order, version first and lockEndpoint last, fixes the index used
 * by childSerializers, the decode switch, the seen bits and the encode calls, so all four must
 * change together. Decoding collects values into locals and records each key found as a bit in
 * seen. The bitmask constructor then puts 0, null or false in place of absent keys, and the
 * no-argument constructor builds the all-defaults record.
 */
package com.garlara.parser.data.remote;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final and is set once by one of the two constructors, so an instance does not
 * change after it is built. equals and hashCode both cover all eight fields.
 */
@Serializable
public final class RemoteConfig {
    /**
     * Kotlin-style holder for serializer(). Its method returns the same $serializer.INSTANCE as
     * the static serializer() further down.
     */
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared in alphabetical order, but encoded output follows the descriptor
     * order, where version comes first. Reordering these declarations changes nothing in the
     * encoded form.
     */
    public final String announcement;
    public final String apiKey;
    public final String downloadUserAgent;
    /**
     * After decoding this is false both when the key is absent and when it was sent as false, and
     * the two cases can't be told apart.
     */
    public final boolean lockEndpoint;
    public final String parseBaseUrl;
    public final String scriptSha256;
    public final String scriptUrl;
    /**
     * An absent key decodes to 0, so input that sends version 0 gives the same object as input
     * with no version.
     */
    public final int version;

    /**
     * Singleton serializer. The private constructor leaves INSTANCE as the only object, so all
     * callers share it and its one descriptor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // The last argument, 8, is the element count and has to match the number of addElement
            // calls below.
            PluginGeneratedSerialDescriptor descriptorBase = new PluginGeneratedSerialDescriptor("com.garlara.parser.data.remote.RemoteConfig", INSTANCE, 8);
            // The flag true marks the element as optional. Input that lacks the key still decodes,
            // and the constructor supplies the default.
            descriptorBase.addElement("version", true);
            descriptorBase.addElement("parseBaseUrl", true);
            descriptorBase.addElement("apiKey", true);
            descriptorBase.addElement("downloadUserAgent", true);
            descriptorBase.addElement("announcement", true);
            descriptorBase.addElement("scriptUrl", true);
            descriptorBase.addElement("scriptSha256", true);
            descriptorBase.addElement("lockEndpoint", true);
            descriptor = descriptorBase;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only the six strings are wrapped as nullable. version and lockEndpoint use the plain
            // int and boolean serializers, matching the decodeIntElement and decodeBooleanElement
            // calls.
            KSerializer<?> parseBaseUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> apiKeySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> downloadUserAgentSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> announcementSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> scriptUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> scriptSha256Serializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // Position i in this array must hold the serializer for descriptor element i.
            return new KSerializer[]{IntSerializer.INSTANCE, parseBaseUrlSerializer, apiKeySerializer, downloadUserAgentSerializer, announcementSerializer, scriptUrlSerializer, scriptSha256Serializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RemoteConfig deserialize(Decoder decoder) {
            // Only cases 6 and 7 assign this. The other cases leave the switch through continue
            // and never reach the seen = nextSeen step after it.
            int nextSeen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // Bit value 1 << i is set when element i is read. For example, input with only version
            // 3 and lockEndpoint true ends with seen = 1 | 128 = 129.
            int seen = 0;
            boolean decoding = true;
            String parseBaseUrl = null;
            String apiKey = null;
            String downloadUserAgent = null;
            String announcement = null;
            String scriptUrl = null;
            String scriptSha256 = null;
            // These locals start at the same defaults the constructor uses. The constructor
            // ignores the local for any key whose bit is still clear.
            boolean lockEndpoint = false;
            int version = 0;
            while (decoding) {
                // Returns the descriptor index of the next element found, or -1 once the structure
                // has no more elements.
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        version = beginStructure.decodeIntElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The value decoded so far is passed in as the previous value. If a key is
                        // repeated, it is decoded again, the later value is kept, and its bit
                        // stays set.
                        parseBaseUrl = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, parseBaseUrl);
                        seen |= 2;
                        continue;
                    case 2:
                        apiKey = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, apiKey);
                        seen |= 4;
                        continue;
                    case 3:
                        downloadUserAgent = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, downloadUserAgent);
                        seen |= 8;
                        continue;
                    case 4:
                        announcement = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, announcement);
                        seen |= 16;
                        continue;
                    case 5:
                        scriptUrl = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, scriptUrl);
                        seen |= 32;
                        continue;
                    case 6:
                        scriptSha256 = (String) beginStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, scriptSha256);
                        // Unlike the cases above, this case and the next break out of the switch.
                        // The new mask is held in nextSeen and copied into seen after the switch.
                        nextSeen = seen | 64;
                        break;
                    case 7:
                        lockEndpoint = beginStructure.decodeBooleanElement(desc, 7);
                        nextSeen = seen | 128;
                        break;
                    default:
                        // Any index other than -1 through 7 is rejected here, which ends decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
                // Reached only from cases 6 and 7, which are the only paths that assign nextSeen.
                seen = nextSeen;
            }
            // Closes the structure opened by beginStructure and has to come after the loop. If the
            // loop throws, this call is not reached.
            beginStructure.endStructure(desc);
            // seen lets the constructor replace the locals of keys that were never read with the
            // defaults.
            return new RemoteConfig(seen, version, parseBaseUrl, apiKey, downloadUserAgent, announcement, scriptUrl, scriptSha256, lockEndpoint);
        }

        /**
         * Writes the properties inside one structure, in descriptor order. A null encoder or a
         * null value fails the Intrinsics check before anything is written.
         */
        public final void serialize(Encoder encoder, RemoteConfig remoteConfig) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(remoteConfig, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // A property holding its default (0, null or false) is written only when shouldEncodeElementDefault
            // returns true. Otherwise it is left out and reads back as the same default.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || remoteConfig.version != 0) {
                beginStructure.encodeIntElement(desc, 0, remoteConfig.version);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || remoteConfig.parseBaseUrl != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, remoteConfig.parseBaseUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || remoteConfig.apiKey != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, remoteConfig.apiKey);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || remoteConfig.downloadUserAgent != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, remoteConfig.downloadUserAgent);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || remoteConfig.announcement != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, remoteConfig.announcement);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 5) || remoteConfig.scriptUrl != null) {
                beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, remoteConfig.scriptUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 6) || remoteConfig.scriptSha256 != null) {
                beginStructure.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, remoteConfig.scriptSha256);
            }
            // For the boolean, the default test is the value itself. true is always written, and
            // false is written only when the encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(desc, 7) || remoteConfig.lockEndpoint) {
                beginStructure.encodeBooleanElement(desc, 7, remoteConfig.lockEndpoint);
            }
            // Has to follow all element writes, mirroring the endStructure call in deserialize.
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point required by the serializer interface. The cast throws
            // ClassCastException when obj is not a RemoteConfig.
            serialize(encoder, (RemoteConfig) obj);
        }
    }

    // Each bit of seen marks a property present in the decoded input; the others take their defaults.
    public RemoteConfig(int seen, int version, String parseBaseUrl, String apiKey, String downloadUserAgent, String announcement, String scriptUrl, String scriptSha256, boolean lockEndpoint) {
        // With seen = 129, only bits 1 and 128 are set. version and lockEndpoint keep the values
        // passed in, and the six strings become null whatever was passed for them.
        if ((seen & 1) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            this.parseBaseUrl = null;
        } else {
            this.parseBaseUrl = parseBaseUrl;
        }
        if ((seen & 4) == 0) {
            this.apiKey = null;
        } else {
            this.apiKey = apiKey;
        }
        if ((seen & 8) == 0) {
            this.downloadUserAgent = null;
        } else {
            this.downloadUserAgent = downloadUserAgent;
        }
        if ((seen & 16) == 0) {
            this.announcement = null;
        } else {
            this.announcement = announcement;
        }
        if ((seen & 32) == 0) {
            this.scriptUrl = null;
        } else {
            this.scriptUrl = scriptUrl;
        }
        if ((seen & 64) == 0) {
            this.scriptSha256 = null;
        } else {
            this.scriptSha256 = scriptSha256;
        }
        if ((seen & 128) == 0) {
            this.lockEndpoint = false;
        } else {
            this.lockEndpoint = lockEndpoint;
        }
    }

    /**
     * Gives the same object that decoding an empty structure produces, where seen = 0 and every
     * property takes its default.
     */
    public RemoteConfig() {
        this.version = 0;
        this.parseBaseUrl = null;
        this.apiKey = null;
        this.downloadUserAgent = null;
        this.announcement = null;
        this.scriptUrl = null;
        this.scriptSha256 = null;
        this.lockEndpoint = false;
    }

    /** The serializer as Kotlin callers reach it (RemoteConfig.serializer()), the same as Companion's. */
    @SuppressWarnings("unchecked")
    public static KSerializer<RemoteConfig> serializer() {
        // INSTANCE is cast through Object to reach the generic type. The cast is unchecked, which
        // is why the warning is suppressed.
        return (KSerializer<RemoteConfig>) (Object) $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the raw KSerializer type, unlike the static serializer(), which returns the
         * typed one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Lists all eight fields in descriptor order, with null values printed as the text null.
     * apiKey is included as it is.
     */
    public String toString() {
        int version = this.version;
        String parseBaseUrl = this.parseBaseUrl;
        String apiKey = this.apiKey;
        String downloadUserAgent = this.downloadUserAgent;
        String announcement = this.announcement;
        String scriptUrl = this.scriptUrl;
        String scriptSha256 = this.scriptSha256;
        boolean lockEndpoint = this.lockEndpoint;
        return "RemoteConfig(version=" + version + ", parseBaseUrl=" + parseBaseUrl + ", apiKey=" + apiKey + ", downloadUserAgent=" + downloadUserAgent + ", announcement=" + announcement + ", scriptUrl=" + scriptUrl + ", scriptSha256=" + scriptSha256 + ", lockEndpoint=" + lockEndpoint + ")";
    }

    public int hashCode() {
        // Multiplier-31 chain over the fields in descriptor order, where a null string counts as
        // 0. For the all-defaults instance every term before the last is 0, so the result is
        // Boolean.hashCode(false) = 1237.
        int hashCode = Integer.hashCode(this.version) * 31;
        String parseBaseUrl = this.parseBaseUrl;
        int hashCode2 = (hashCode + (parseBaseUrl == null ? 0 : parseBaseUrl.hashCode())) * 31;
        String apiKey = this.apiKey;
        int hashCode3 = (hashCode2 + (apiKey == null ? 0 : apiKey.hashCode())) * 31;
        String downloadUserAgent = this.downloadUserAgent;
        int hashCode4 = (hashCode3 + (downloadUserAgent == null ? 0 : downloadUserAgent.hashCode())) * 31;
        String announcement = this.announcement;
        int hashCode5 = (hashCode4 + (announcement == null ? 0 : announcement.hashCode())) * 31;
        String scriptUrl = this.scriptUrl;
        int hashCode6 = (hashCode5 + (scriptUrl == null ? 0 : scriptUrl.hashCode())) * 31;
        String scriptSha256 = this.scriptSha256;
        return ((hashCode6 + (scriptSha256 != null ? scriptSha256.hashCode() : 0)) * 31) + Boolean.hashCode(this.lockEndpoint);
    }

    /**
     * Compares the same eight fields that hashCode uses, so equal objects hash alike.
     * Intrinsics.areEqual treats two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. Because the class
        // is final, the check can't match a subclass.
        if (!(obj instanceof RemoteConfig)) {
            return false;
        }
        RemoteConfig remoteConfig = (RemoteConfig) obj;
        if (this.version != remoteConfig.version || !Intrinsics.areEqual(this.parseBaseUrl, remoteConfig.parseBaseUrl) || !Intrinsics.areEqual(this.apiKey, remoteConfig.apiKey) || !Intrinsics.areEqual(this.downloadUserAgent, remoteConfig.downloadUserAgent) || !Intrinsics.areEqual(this.announcement, remoteConfig.announcement) || !Intrinsics.areEqual(this.scriptUrl, remoteConfig.scriptUrl) || !Intrinsics.areEqual(this.scriptSha256, remoteConfig.scriptSha256) || this.lockEndpoint != remoteConfig.lockEndpoint) {
            return false;
        }
        return true;
    }
}
