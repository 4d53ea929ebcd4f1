/*
 * Holds one sub-video entry (index, title, duration, thumbnail, best video and format list) with
 * every field nullable, plus the kotlinx.serialization serializer that reads and writes it.
 * Decoding takes elements in whatever order the decoder yields their indexes, records each one
 * found in a bit mask, and passes that mask to the constructor, which nulls every field whose bit
 * is clear. Encoding writes fields by descriptor position 0 to 5 and leaves out null fields unless
 * the per-field check on the composite encoder returns true. The format list's serializer comes
 * from slot 5 of the shared lazy serializers array, which childSerializers, deserialize and
 * serialize all read.
 */
package com.garlara.parser.data.remote;

import ba.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.FormatsFactory;

@Serializable
public final class SubVideo {
    public static final Companion Companion = new Companion();
    // 仅 formats 使用延迟创建的序列化器，其余位置为 null
    public static final Lazy[] serializers;
    public final Integer index; // 分集索引
    public final String title; // 分集标题
    public final Long duration; // 时长
    public final String thumbnail; // 封面
    public final BestVideo bestVideo; // 该分集的最佳视频流
    public final List formats; // 该分集的可用格式列表

    static {
        FormatsFactory formatsFactory = new FormatsFactory(11);
        // PUBLICATION mode lets several threads run the factory at the same time, but only the
        // first value stored is returned to every caller afterwards.
        serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, formatsFactory)};
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance; no serializer is built per call.
         */
        public final KSerializer<SubVideo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by all calls; the order of addElement here
         * fixes indexes 0 to 5 used by the decode switch, the encoder calls and the constructor's
         * mask bits.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garlara.parser.data.remote.SubVideo", INSTANCE, 6);
            // The true flag marks each element optional, so input may omit any field and decoding
            // still succeeds with that field left null.
            pluginGeneratedSerialDescriptor.addElement("index", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            pluginGeneratedSerialDescriptor.addElement("thumbnail", true);
            pluginGeneratedSerialDescriptor.addElement("bestVideo", true);
            pluginGeneratedSerialDescriptor.addElement("formats", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = SubVideo.serializers;
            // Wraps each child serializer with the same helper call in element order; reading slot
            // 5 forces the lazy formats serializer if no earlier call has done so.
            return new KSerializer[]{x1.c_2.y(IntSerializer.INSTANCE), x1.c_2.y(StringSerializer.INSTANCE), x1.c_2.y(LongSerializer.INSTANCE), x1.c_2.y(StringSerializer.INSTANCE), x1.c_2.y(BestVideo.$serializer.INSTANCE), x1.c_2.y((KSerializer) lazySerializers[5].getValue())};
        }

        @Override
        public SubVideo deserialize(Decoder decoder) {
            // Fails fast on a null decoder before any input is read.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            Lazy[] lazySerializers = SubVideo.serializers;
            boolean running = true;
            Integer index = null;
            String title = null;
            Long duration = null;
            String thumbnail = null;
            BestVideo bestVideo = null;
            List formats = null;
            // Bit n is set when element n is read; for example, input with only title and formats
            // gives 2 | 32 = 34.
            int seenMask = 0;
            // Indexes are handled in the order the decoder returns them, so field order in the
            // input does not matter; -1 ends the loop.
            while (running) {
                int elementIndex = compositeDecoder.o(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        index = (Integer) compositeDecoder.r(serialDescriptor, 0, IntSerializer.INSTANCE, index);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = (String) compositeDecoder.r(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                        seenMask |= 2;
                        break;
                    case 2:
                        duration = (Long) compositeDecoder.r(serialDescriptor, 2, LongSerializer.INSTANCE, duration);
                        seenMask |= 4;
                        break;
                    case 3:
                        thumbnail = (String) compositeDecoder.r(serialDescriptor, 3, StringSerializer.INSTANCE, thumbnail);
                        seenMask |= 8;
                        break;
                    case 4:
                        bestVideo = (BestVideo) compositeDecoder.r(serialDescriptor, 4, BestVideo.$serializer.INSTANCE, bestVideo);
                        seenMask |= 16;
                        break;
                    case 5:
                        formats = (List) compositeDecoder.r(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), formats);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index other than -1 and 0 to 5 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.p(serialDescriptor);
            // Passing the mask lets the constructor drop fields not present; with mask 34, only
            // title and formats keep their values.
            return new SubVideo(seenMask, index, title, duration, thumbnail, bestVideo, formats);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes fields in descriptor order; a null field is skipped unless the check on the
         * composite encoder returns true, in which case the null is passed to the encoder as well.
         */
        public void serialize(Encoder encoder, SubVideo subVideo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(subVideo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            Lazy[] lazySerializers = SubVideo.serializers;
            if (compositeEncoder.y(serialDescriptor) || subVideo.index != null) {
                compositeEncoder.u(serialDescriptor, 0, IntSerializer.INSTANCE, subVideo.index);
            }
            if (compositeEncoder.y(serialDescriptor) || subVideo.title != null) {
                compositeEncoder.u(serialDescriptor, 1, StringSerializer.INSTANCE, subVideo.title);
            }
            if (compositeEncoder.y(serialDescriptor) || subVideo.duration != null) {
                compositeEncoder.u(serialDescriptor, 2, LongSerializer.INSTANCE, subVideo.duration);
            }
            if (compositeEncoder.y(serialDescriptor) || subVideo.thumbnail != null) {
                compositeEncoder.u(serialDescriptor, 3, StringSerializer.INSTANCE, subVideo.thumbnail);
            }
            if (compositeEncoder.y(serialDescriptor) || subVideo.bestVideo != null) {
                compositeEncoder.u(serialDescriptor, 4, BestVideo.$serializer.INSTANCE, subVideo.bestVideo);
            }
            if (compositeEncoder.y(serialDescriptor) || subVideo.formats != null) {
                // Uses the same lazy slot 5 as decoding, so lists round-trip through the one
                // serializer the factory produced.
                compositeEncoder.u(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), subVideo.formats);
            }
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method; a value that is not a SubVideo fails here with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SubVideo) obj);
        }
    }

    // seenMask 的各位标记哪些字段已解码，未解码的字段取 null
    public SubVideo(int seenMask, Integer index, String title, Long duration, String thumbnail, BestVideo bestVideo, List formats) {
        // A clear bit overrides whatever argument was passed, so a caller must set bit n for field
        // n to be kept; for example, mask 0 yields an instance with every field null.
        if ((seenMask & 1) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seenMask & 8) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }
        if ((seenMask & 16) == 0) {
            this.bestVideo = null;
        } else {
            this.bestVideo = bestVideo;
        }
        if ((seenMask & 32) == 0) {
            this.formats = null;
        } else {
            this.formats = formats;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubVideo)) {
            return false;
        }
        SubVideo subVideo = (SubVideo) obj;
        // Compares all six fields with null-aware equality, so two instances that are both null in
        // the same fields can still be equal.
        if (!Intrinsics.areEqual(this.index, subVideo.index) || !Intrinsics.areEqual(this.title, subVideo.title) || !Intrinsics.areEqual(this.duration, subVideo.duration) || !Intrinsics.areEqual(this.thumbnail, subVideo.thumbnail) || !Intrinsics.areEqual(this.bestVideo, subVideo.bestVideo) || !Intrinsics.areEqual(this.formats, subVideo.formats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer index = this.index;
        // Folds fields in declaration order as ((((i*31+t)*31+d)*31+th)*31+b)*31+f, with a null
        // field counting as 0, so it covers exactly the fields equals compares; an all-null
        // instance hashes to 0.
        int indexHash = (index == null ? 0 : index.hashCode()) * 31;
        String title = this.title;
        int titleHash = (indexHash + (title == null ? 0 : title.hashCode())) * 31;
        Long duration = this.duration;
        int durationHash = (titleHash + (duration == null ? 0 : duration.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        int thumbnailHash = (durationHash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        BestVideo bestVideo = this.bestVideo;
        int bestVideoHash = (thumbnailHash + (bestVideo == null ? 0 : bestVideo.hashCode())) * 31;
        List formats = this.formats;
        return bestVideoHash + (formats != null ? formats.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null through string concatenation.
        return "SubVideo(index=" + this.index + ", title=" + this.title + ", duration=" + this.duration + ", thumbnail=" + this.thumbnail + ", bestVideo=" + this.bestVideo + ", formats=" + this.formats + ")";
    }
}
