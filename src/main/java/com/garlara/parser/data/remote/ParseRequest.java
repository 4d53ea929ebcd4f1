/*
 * Carries a single required url string together with its serial form. Callers build it with the
 * one-argument constructor, which rejects null. The nested $serializer always writes url as
 * element 0. When decoding, it reads elements until index -1, records whether url appeared, and
 * passes that flag to the two-argument constructor, which throws a_2 naming the missing field when
 * url never came.
 */
package com.garlara.parser.data.remote;

import ba.c_2;

import java.util.ArrayList;

import kb.a_2;
import kb.d_2;
import kb.g_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import serialization.descriptors.SerialDescriptor;
import serialization.encoding.Decoder;
import serialization.encoding.Encoder;

import serialization.internal.w0_2;
import serialization.internal.z_2;

import qb.n_2;

@d_2
public final class ParseRequest {
   public static final Companion Companion = new Companion();
   public final String url;

   /**
    * Intrinsics.checkNotNullParameter throws when url is null, so an instance built here always
    * has a non-null url.
    */
   public ParseRequest(String url) {
      Intrinsics.checkNotNullParameter(url, "url");
      this.url = url;
   }

   // Used by the deserializer; bit 0 of seen1 tells whether "url" was present
   public ParseRequest(String url, int seen1) {
      // The deserializer passes seen = 1 when url was read, so the value is kept; seen = 0 takes
      // the branch that throws.
      if (1 == (seen1 & 1)) {
         this.url = url;
      } else {
         SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
         Intrinsics.checkNotNullParameter(descriptor, "descriptor");
         // ~seen1 & 1 has a 1 in bit 0 exactly when url was not seen, which holds on this branch;
         // the loop then checks all 32 bits in turn and adds descriptor.e(i) for each set bit,
         // here only i = 0.
         int missingField = ~seen1 & 1;
         ArrayList missingFields = new ArrayList();

         for(int i = 0; i < 32; ++i) {
            if ((missingField & 1) != 0) {
               missingFields.add(descriptor.e(i));
            }

            missingField >>>= 1;
         }

         String serialName = descriptor.b();
         Intrinsics.checkNotNullParameter(serialName, "serialName");
         String message;
         // Example: decoding input that has no url element gives seen1 = 0, so missingFields holds
         // one entry and the message names that field and the serial name from descriptor.b().
         if (missingFields.size() == 1) {
            message = "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing";
         } else {
            message = "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing";
         }

         // The thrown a_2 receives both the list of missing names and the message built above.
         throw new a_2(missingFields, message, null);
      }
   }

   @Override
   public String toString() {
      return "ParseRequest(url=" + this.url + ")";
   }

   @Override
   public int hashCode() {
      // Calls url.hashCode() with no null check, unlike ParseData's hashCode.
      return this.url.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParseRequest)) {
         return false;
      } else {
         ParseRequest request = (ParseRequest)other;
         if (!Intrinsics.areEqual(this.url, request.url)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @c_2
   public static final class $serializer implements z_2 {
      public static final $serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         INSTANCE = new $serializer();
         $stable = 8;
         // Built with a count of 1, matching the single url element at index 0.
         w0_2 builder = new w0_2("com.garlara.parser.data.remote.ParseRequest", INSTANCE, 1);
         // Unlike the names in ParseData, which pass true, url passes false; this class pairs that
         // with the missing-field check in its two-argument constructor.
         builder.l("url", false);
         descriptor = builder;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ParseRequest value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         n_2 output = encoder.a(serialDesc);
         // url is written every time at index 0, with no null test or output.y check like the ones
         // in ParseData.
         output.w(serialDesc, 0, value.url);
         output.x(serialDesc);
      }

      @Override
      public final ParseRequest deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         nb.a_2 input = decoder.a(serialDesc);
         String url = null;
         int seen = 0;
         boolean reading = true;

         while (reading) {
            int index = input.o(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  url = input.i(serialDesc, 0);
                  // Assigning rather than OR-ing is enough with one element; if url appears twice,
                  // the later value replaces the earlier one.
                  seen = 1;
                  break;
               default:
                  throw new g_2(index);
            }
         }

         input.p(serialDesc);
         // A missing url reaches the constructor as null with seen = 0 and throws there.
         return new ParseRequest(url, seen);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Returns the plain StringSerializer for url, not wrapped in x1.c_2.y as the entries in
         // ParseData are.
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ParseRequest)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
