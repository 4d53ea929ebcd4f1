/*
 * Holds update metadata (version code and name, download URL, changelog, force flag and checksum)
 * and the kotlinx.serialization serializer that reads and writes it. Every field has a default: 0
 * for versionCode, false for force and the empty string for the four strings. Decoding collects
 * the elements present into a bit mask and hands it to the constructor, which substitutes the
 * default for any field whose bit is clear. Encoding leaves out a field equal to its default
 * unless the composite encoder's check returns true. Descriptor positions 0 to 5 tie the decode
 * switch, the encoder calls and the constructor bits together.
 */
package com.garlara.parser.update;

import ba.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import serialization.encoding.Decoder;
import serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.Hashing;

@Serializable
public final class UpdateInfo {
    public static final Companion Companion = new Companion();
    public final int versionCode;          // 新版 versionCode
    public final String versionName;
    public final String apkUrl;            // APK 下载地址
    public final String changelog;         // 更新说明
    public final boolean force;            // 是否强制更新
    public final String sha256;            // 可选：APK 校验

    // seenMask 的各位标记哪些字段已解码，未解码的字段取默认值
    public UpdateInfo(int seenMask, int versionCode, String versionName, String apkUrl, String changelog, boolean force, String sha256) {
        // A clear bit replaces the argument with the default; for example, mask 17 (bits 0 and 4)
        // keeps versionCode and force and sets all four strings to empty.
        if ((seenMask & 1) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seenMask & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seenMask & 4) == 0) {
            this.apkUrl = "";
        } else {
            this.apkUrl = apkUrl;
        }
        if ((seenMask & 8) == 0) {
            this.changelog = "";
        } else {
            this.changelog = changelog;
        }
        if ((seenMask & 16) == 0) {
            this.force = false;
        } else {
            this.force = force;
        }
        if ((seenMask & 32) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        // Compares the int and boolean fields with != and the strings with null-aware equality,
        // covering all six fields.
        if (this.versionCode != updateInfo.versionCode || !Intrinsics.areEqual(this.versionName, updateInfo.versionName) || !Intrinsics.areEqual(this.apkUrl, updateInfo.apkUrl) || !Intrinsics.areEqual(this.changelog, updateInfo.changelog) || this.force != updateInfo.force || !Intrinsics.areEqual(this.sha256, updateInfo.sha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from versionCode's hash times 31 and folds in versionName, apkUrl, changelog and
        // force through the Hashing helpers with 31 as the multiplier argument, then adds sha256's
        // hash last; it calls sha256.hashCode() directly, so it relies on sha256 being non-null.
        return this.sha256.hashCode() + Hashing.mixBoolean(Hashing.mixString(Hashing.mixString(Hashing.mixString(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl), 31, this.changelog), 31, this.force);
    }

    @Override
    public final String toString() {
        int versionCode = this.versionCode;
        String versionName = this.versionName;
        String apkUrl = this.apkUrl;
        String changelog = this.changelog;
        boolean force = this.force;
        String sha256 = this.sha256;
        // Fields are appended in the same order as the descriptor; default empty strings print as
        // nothing after their equals sign.
        StringBuilder sb = new StringBuilder("UpdateInfo(versionCode=");
        sb.append(versionCode);
        sb.append(", versionName=");
        sb.append(versionName);
        sb.append(", apkUrl=");
        sb.append(apkUrl);
        sb.append(", changelog=");
        sb.append(changelog);
        sb.append(", force=");
        sb.append(force);
        sb.append(", sha256=");
        sb.append(sha256);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Created once in the static block and shared by every call; its element order sets the
         * indexes the switch and the encoder calls use.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garlara.parser.update.UpdateInfo", INSTANCE, 6);
            // Each element is optional, so missing keys fall back to the constructor defaults
            // instead of failing.
            pluginGeneratedSerialDescriptor.addElement("versionCode", true);
            pluginGeneratedSerialDescriptor.addElement("versionName", true);
            pluginGeneratedSerialDescriptor.addElement("apkUrl", true);
            pluginGeneratedSerialDescriptor.addElement("changelog", true);
            pluginGeneratedSerialDescriptor.addElement("force", true);
            pluginGeneratedSerialDescriptor.addElement("sha256", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Plain serializers without any nullable wrapper, matching the field types, which are
            // not nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public UpdateInfo deserialize(Decoder decoder) {
            // Fails fast on a null decoder before any input is read.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            boolean running = true;
            // Locals start at placeholder values; any value left for an absent element is replaced
            // in the constructor because its mask bit stays clear.
            int versionCode = 0;
            String versionName = null;
            String apkUrl = null;
            String changelog = null;
            boolean force = false;
            String sha256 = null;
            int seenMask = 0;
            while (running) {
                // Indexes arrive in the order keys appear in the input, so keys may come in any
                // order; -1 ends the loop.
                int elementIndex = compositeDecoder.o(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        versionCode = compositeDecoder.w(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        versionName = compositeDecoder.i(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        apkUrl = compositeDecoder.i(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        changelog = compositeDecoder.i(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        force = compositeDecoder.f(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        sha256 = compositeDecoder.i(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index other than -1 and 0 to 5 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.p(serialDescriptor);
            // With input holding only versionCode and force, the mask is 1 | 16 = 17, and the
            // constructor fills the four strings with the empty string.
            return new UpdateInfo(seenMask, versionCode, versionName, apkUrl, changelog, force, sha256);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes fields in descriptor order and skips each one that equals its default unless the
         * check on the composite encoder returns true.
         */
        public void serialize(Encoder encoder, UpdateInfo updateInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(updateInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // A versionCode of 0 equals the default, so it may be left out; decoding then rebuilds
            // 0 from the clear bit, so the value survives the round trip.
            if (compositeEncoder.y(serialDescriptor) || updateInfo.versionCode != 0) {
                compositeEncoder.t(serialDescriptor, 0, updateInfo.versionCode);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(updateInfo.versionName, "")) {
                compositeEncoder.w(serialDescriptor, 1, updateInfo.versionName);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(updateInfo.apkUrl, "")) {
                compositeEncoder.w(serialDescriptor, 2, updateInfo.apkUrl);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(updateInfo.changelog, "")) {
                compositeEncoder.w(serialDescriptor, 3, updateInfo.changelog);
            }
            // force is written only when it is true or the check returns true, since false is its
            // default.
            if (compositeEncoder.y(serialDescriptor) || updateInfo.force) {
                compositeEncoder.q(serialDescriptor, 4, updateInfo.force);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(updateInfo.sha256, "")) {
                compositeEncoder.w(serialDescriptor, 5, updateInfo.sha256);
            }
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value that is not an UpdateInfo fails
            // here with ClassCastException.
            serialize(encoder, (UpdateInfo) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance; no serializer is built per call.
         */
        public static KSerializer<UpdateInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
