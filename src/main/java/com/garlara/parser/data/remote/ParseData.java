/*
 * Holds one parsed media result in thirteen nullable properties and converts it to and from a
 * serial form through the nested $serializer singleton, which Companion.serializer() returns.
 * Decoding reads elements by index in whatever order the input gives and ORs one bit per element
 * into a seen mask. It then hands that mask to the fourteen-argument constructor, which keeps a
 * decoded value only when its bit is set and stores null otherwise. Encoding walks the same
 * indices 0 to 12 and writes a property when it is non-null or when output.y(serialDesc) is true.
 * The three list properties share lazily built serializers from $childSerializers, which encoding,
 * decoding and childSerializers all use.
 */
package com.garlara.parser.data.remote;

import ba.c_2;

import java.util.List;

import kb.d_2;
import kb.g_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import lambdas.FormatsFactory;
import serialization.encoding.Decoder;
import serialization.encoding.Encoder;

import serialization.internal.w0_2;
import serialization.internal.z_2;

import qb.n_2;

/**
 * The only constructor takes a seen mask, so code that builds a ParseData directly must set a bit
 * for each property it wants kept; passing 0 yields an instance whose properties are all null,
 * whatever values are passed.
 */
@d_2
public final class ParseData {
   public static final Companion Companion = new Companion();
   public final String platform;
   public final String mediaType;
   public final String title;
   public final String tweetText;
   public final String uploader;
   public final Long duration;
   public final String thumbnail;
   public final BestVideo bestVideo;
   public final List formats;
   public final List imageUrls;
   public final Integer totalImages;
   public final List videos;
   public final Integer totalVideos;
   // Lazily created serializers for the list properties, indexed by element position
   public static final Lazy[] $childSerializers = new Lazy[]{
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FormatsFactory(7)),
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FormatsFactory(8)),
      null,
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FormatsFactory(9)),
      null
   };

   // Each bit of seen1 marks a property that was present in the decoded input
   public ParseData(int seen1, String platform, String mediaType, String title, String tweetText, String uploader, Long duration, String thumbnail, BestVideo bestVideo, List formats, List imageUrls, Integer totalImages, List videos, Integer totalVideos) {
      // Example: input that carries only platform and duration leaves seen1 = 1 | 32 = 33, so only
      // bits 0 and 5 pass and the other eleven properties become null even if non-null arguments
      // arrive with them.
      if ((seen1 & 1) == 0) {
         this.platform = null;
      } else {
         this.platform = platform;
      }

      if ((seen1 & 2) == 0) {
         this.mediaType = null;
      } else {
         this.mediaType = mediaType;
      }

      if ((seen1 & 4) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((seen1 & 8) == 0) {
         this.tweetText = null;
      } else {
         this.tweetText = tweetText;
      }

      if ((seen1 & 16) == 0) {
         this.uploader = null;
      } else {
         this.uploader = uploader;
      }

      if ((seen1 & 32) == 0) {
         this.duration = null;
      } else {
         this.duration = duration;
      }

      if ((seen1 & 64) == 0) {
         this.thumbnail = null;
      } else {
         this.thumbnail = thumbnail;
      }

      if ((seen1 & 128) == 0) {
         this.bestVideo = null;
      } else {
         this.bestVideo = bestVideo;
      }

      // Each bit value is 1 shifted left by the element index, so formats at index 8 uses 256 and
      // totalVideos at index 12 uses 4096; a new property needs the next bit both here and in the
      // matching seen |= line of deserialize.
      if ((seen1 & 256) == 0) {
         this.formats = null;
      } else {
         this.formats = formats;
      }

      if ((seen1 & 512) == 0) {
         this.imageUrls = null;
      } else {
         this.imageUrls = imageUrls;
      }

      if ((seen1 & 1024) == 0) {
         this.totalImages = null;
      } else {
         this.totalImages = totalImages;
      }

      if ((seen1 & 2048) == 0) {
         this.videos = null;
      } else {
         this.videos = videos;
      }

      if ((seen1 & 4096) == 0) {
         this.totalVideos = null;
      } else {
         this.totalVideos = totalVideos;
      }
   }

   @Override
   public String toString() {
      // Null properties print as the text null, and lists print through their own toString.
      return "ParseData(platform=" + this.platform + ", mediaType=" + this.mediaType + ", title=" + this.title + ", tweetText=" + this.tweetText + ", uploader=" + this.uploader + ", duration=" + this.duration + ", thumbnail=" + this.thumbnail + ", bestVideo=" + this.bestVideo + ", formats=" + this.formats + ", imageUrls=" + this.imageUrls + ", totalImages=" + this.totalImages + ", videos=" + this.videos + ", totalVideos=" + this.totalVideos + ")";
   }

   @Override
   public int hashCode() {
      // Folds the thirteen property hashes from left to right with multiplier 31, counting null as
      // 0. Example: when totalVideos = 5 is the only non-null property, every earlier step stays 0
      // and the result is 0 * 31 + 5 = 5. Because equals compares the same thirteen properties,
      // equal instances get equal hashes.
      int result = (this.platform == null ? 0 : this.platform.hashCode()) * 31 + (this.mediaType == null ? 0 : this.mediaType.hashCode());
      result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
      result = result * 31 + (this.tweetText == null ? 0 : this.tweetText.hashCode());
      result = result * 31 + (this.uploader == null ? 0 : this.uploader.hashCode());
      result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
      result = result * 31 + (this.thumbnail == null ? 0 : this.thumbnail.hashCode());
      result = result * 31 + (this.bestVideo == null ? 0 : this.bestVideo.hashCode());
      result = result * 31 + (this.formats == null ? 0 : this.formats.hashCode());
      result = result * 31 + (this.imageUrls == null ? 0 : this.imageUrls.hashCode());
      result = result * 31 + (this.totalImages == null ? 0 : this.totalImages.hashCode());
      result = result * 31 + (this.videos == null ? 0 : this.videos.hashCode());
      return result * 31 + (this.totalVideos == null ? 0 : this.totalVideos.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      // Same-reference check returns before any property is compared.
      if (this == other) {
         return true;
      } else if (!(other instanceof ParseData)) {
         return false;
      } else {
         // Compares all 13 properties through Intrinsics.areEqual in the same order hashCode folds them. The
         // first mismatch returns false.
         ParseData data = (ParseData)other;
         if (!Intrinsics.areEqual(this.platform, data.platform)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mediaType, data.mediaType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, data.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tweetText, data.tweetText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.uploader, data.uploader)) {
            return false;
         } else if (!Intrinsics.areEqual(this.duration, data.duration)) {
            return false;
         } else if (!Intrinsics.areEqual(this.thumbnail, data.thumbnail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bestVideo, data.bestVideo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.formats, data.formats)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrls, data.imageUrls)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalImages, data.totalImages)) {
            return false;
         } else if (!Intrinsics.areEqual(this.videos, data.videos)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.totalVideos, data.totalVideos);
         }
      }
   }

   /**
    * Stateless singleton: INSTANCE and descriptor are assigned once in the static initializer, so
    * getDescriptor returns the same object on every call.
    */
   @c_2
   public static final class $serializer implements z_2 {
      public static final $serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         INSTANCE = new $serializer();
         $stable = 8;
         // The count 13 passed here equals the number of names added below and the highest index,
         // 12, used by serialize and deserialize.
         w0_2 builder = new w0_2("com.garlara.parser.data.remote.ParseData", INSTANCE, 13);
         // Names are added in the order of indices 0 to 12 used by serialize, deserialize,
         // childSerializers and the constructor's seen bits; reordering any one of these without
         // the others would pair values with the wrong names.
         builder.l("platform", true);
         builder.l("mediaType", true);
         builder.l("title", true);
         builder.l("tweetText", true);
         builder.l("uploader", true);
         builder.l("duration", true);
         builder.l("thumbnail", true);
         builder.l("bestVideo", true);
         builder.l("formats", true);
         builder.l("imageUrls", true);
         builder.l("totalImages", true);
         builder.l("videos", true);
         builder.l("totalVideos", true);
         // The builder object itself becomes the descriptor that getDescriptor returns and that
         // every encode and decode call receives.
         descriptor = builder;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ParseData value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         // All thirteen properties are read into locals first, so each write below reads a local
         // and not the field.
         String platform = value.platform;
         String mediaType = value.mediaType;
         String title = value.title;
         String tweetText = value.tweetText;
         String uploader = value.uploader;
         Long duration = value.duration;
         String thumbnail = value.thumbnail;
         BestVideo bestVideo = value.bestVideo;
         List formats = value.formats;
         List imageUrls = value.imageUrls;
         Integer totalImages = value.totalImages;
         List videos = value.videos;
         Integer totalVideos = value.totalVideos;
         SerialDescriptor serialDesc = descriptor;
         // Every element write goes through this output, and output.x(serialDesc) is called once
         // after all thirteen checks.
         n_2 output = encoder.a(serialDesc);
         Lazy[] serializers = ParseData.$childSerializers;
         // Null properties are skipped unless defaults must be encoded
         if (output.y(serialDesc) || platform != null) {
            output.u(serialDesc, 0, StringSerializer.INSTANCE, platform);
         }

         if (output.y(serialDesc) || mediaType != null) {
            output.u(serialDesc, 1, StringSerializer.INSTANCE, mediaType);
         }

         if (output.y(serialDesc) || title != null) {
            output.u(serialDesc, 2, StringSerializer.INSTANCE, title);
         }

         if (output.y(serialDesc) || tweetText != null) {
            output.u(serialDesc, 3, StringSerializer.INSTANCE, tweetText);
         }

         if (output.y(serialDesc) || uploader != null) {
            output.u(serialDesc, 4, StringSerializer.INSTANCE, uploader);
         }

         // duration is the only Long property and uses LongSerializer, while totalImages and
         // totalVideos use IntSerializer; changing a property's type means changing the serializer
         // here, in deserialize and in childSerializers.
         if (output.y(serialDesc) || duration != null) {
            output.u(serialDesc, 5, LongSerializer.INSTANCE, duration);
         }

         if (output.y(serialDesc) || thumbnail != null) {
            output.u(serialDesc, 6, StringSerializer.INSTANCE, thumbnail);
         }

         if (output.y(serialDesc) || bestVideo != null) {
            output.u(serialDesc, 7, BestVideo.$serializer.INSTANCE, bestVideo);
         }

         if (output.y(serialDesc) || formats != null) {
            // getValue() on a list slot builds that serializer on first use; with
            // LazyThreadSafetyMode.PUBLICATION, concurrent first calls may each run the
            // initializer, but only one result is kept and returned afterward.
            output.u(serialDesc, 8, (KSerializer)serializers[8].getValue(), formats);
         }

         if (output.y(serialDesc) || imageUrls != null) {
            output.u(serialDesc, 9, (KSerializer)serializers[9].getValue(), imageUrls);
         }

         if (output.y(serialDesc) || totalImages != null) {
            output.u(serialDesc, 10, IntSerializer.INSTANCE, totalImages);
         }

         if (output.y(serialDesc) || videos != null) {
            output.u(serialDesc, 11, (KSerializer)serializers[11].getValue(), videos);
         }

         if (output.y(serialDesc) || totalVideos != null) {
            output.u(serialDesc, 12, IntSerializer.INSTANCE, totalVideos);
         }
         // Reached only after every element check, so output.x is skipped if any write above
         // throws.
         output.x(serialDesc);
      }

      @Override
      public final ParseData deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         nb.a_2 input = decoder.a(serialDesc);
         Lazy[] serializers = ParseData.$childSerializers;
         // Every local starts as null, and a property whose element never appears also keeps its
         // seen bit at 0, so the constructor stores null for it.
         String uploader = null;
         String title = null;
         String tweetText = null;
         String platform = null;
         String mediaType = null;
         Long duration = null;
         String thumbnail = null;
         BestVideo bestVideo = null;
         List formats = null;
         List imageUrls = null;
         Integer totalVideos = null;
         List videos = null;
         Integer totalImages = null;
         // seen gathers one bit per element index read; its final value is the constructor's first
         // argument.
         int seen = 0;
         boolean reading = true;

         while (reading) {
            // The loop keeps asking input.o for the next index and stops when it returns -1, so
            // elements may arrive in any order.
            int index = input.o(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  platform = (String)input.r(serialDesc, 0, StringSerializer.INSTANCE, platform);
                  seen |= 1;
                  break;
               case 1:
                  mediaType = (String)input.r(serialDesc, 1, StringSerializer.INSTANCE, mediaType);
                  seen |= 2;
                  break;
               case 2:
                  title = (String)input.r(serialDesc, 2, StringSerializer.INSTANCE, title);
                  seen |= 4;
                  break;
               case 3:
                  tweetText = (String)input.r(serialDesc, 3, StringSerializer.INSTANCE, tweetText);
                  seen |= 8;
                  break;
               case 4:
                  uploader = (String)input.r(serialDesc, 4, StringSerializer.INSTANCE, uploader);
                  seen |= 16;
                  break;
               case 5:
                  duration = (Long)input.r(serialDesc, 5, LongSerializer.INSTANCE, duration);
                  seen |= 32;
                  break;
               case 6:
                  thumbnail = (String)input.r(serialDesc, 6, StringSerializer.INSTANCE, thumbnail);
                  seen |= 64;
                  break;
               case 7:
                  bestVideo = (BestVideo)input.r(serialDesc, 7, BestVideo.$serializer.INSTANCE, bestVideo);
                  seen |= 128;
                  break;
               case 8:
                  // Slots 8, 9 and 11 of $childSerializers are the only non-null ones, matching
                  // the three list cases here.
                  formats = (List)input.r(serialDesc, 8, (KSerializer)serializers[8].getValue(), formats);
                  seen |= 256;
                  break;
               case 9:
                  imageUrls = (List)input.r(serialDesc, 9, (KSerializer)serializers[9].getValue(), imageUrls);
                  seen |= 512;
                  break;
               case 10:
                  totalImages = (Integer)input.r(serialDesc, 10, IntSerializer.INSTANCE, totalImages);
                  seen |= 1024;
                  break;
               case 11:
                  videos = (List)input.r(serialDesc, 11, (KSerializer)serializers[11].getValue(), videos);
                  seen |= 2048;
                  break;
               case 12:
                  totalVideos = (Integer)input.r(serialDesc, 12, IntSerializer.INSTANCE, totalVideos);
                  seen |= 4096;
                  break;
               default:
                  // Any index outside -1 to 12 throws g_2 carrying that index, and elements
                  // decoded before it are discarded.
                  throw new g_2(index);
            }
         }

         // input.p runs once after the loop ends and before the instance is built, so it is
         // skipped when the loop throws.
         input.p(serialDesc);
         return new ParseData(seen, platform, mediaType, title, tweetText, uploader, duration, thumbnail, bestVideo, formats, imageUrls, totalImages, videos, totalVideos);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // ParseData has no type parameters, so this returns the shared empty array.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Private, so INSTANCE is the only instance.
       */
      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         Lazy[] serializers = ParseData.$childSerializers;
         // Each entry is x1.c_2.y applied to the serializer that serialize and deserialize use for
         // the same index.
         KSerializer platformSerializer = x1.c_2.y(StringSerializer.INSTANCE);
         KSerializer mediaTypeSerializer = x1.c_2.y(StringSerializer.INSTANCE);
         KSerializer titleSerializer = x1.c_2.y(StringSerializer.INSTANCE);
         KSerializer tweetTextSerializer = x1.c_2.y(StringSerializer.INSTANCE);
         KSerializer uploaderSerializer = x1.c_2.y(StringSerializer.INSTANCE);
         KSerializer durationSerializer = x1.c_2.y(LongSerializer.INSTANCE);
         KSerializer thumbnailSerializer = x1.c_2.y(StringSerializer.INSTANCE);
         KSerializer bestVideoSerializer = x1.c_2.y(BestVideo.$serializer.INSTANCE);
         // Calling getValue() here forces the three list serializers to be built if serialize or
         // deserialize has not done so yet.
         KSerializer formatsSerializer = x1.c_2.y((KSerializer)serializers[8].getValue());
         KSerializer imageUrlsSerializer = x1.c_2.y((KSerializer)serializers[9].getValue());
         KSerializer totalImagesSerializer = x1.c_2.y(IntSerializer.INSTANCE);
         KSerializer videosSerializer = x1.c_2.y((KSerializer)serializers[11].getValue());
         // The array's order matches the element indices, with totalVideos built inline as the
         // thirteenth entry at index 12.
         return new KSerializer[]{platformSerializer, mediaTypeSerializer, titleSerializer, tweetTextSerializer, uploaderSerializer, durationSerializer, thumbnailSerializer, bestVideoSerializer, formatsSerializer, imageUrlsSerializer, totalImagesSerializer, videosSerializer, x1.c_2.y(IntSerializer.INSTANCE)};
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts to ParseData, so passing any other type throws ClassCastException before anything
         // is written.
         serialize(encoder, (ParseData)value);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared $serializer singleton, not a new object.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
