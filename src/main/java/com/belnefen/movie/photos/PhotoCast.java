/*
 * Holds an ok flag and five strings as an immutable value and converts it to and from
 * kotlinx.serialization form. deserialize reads elements in any order, sets one bit in seen for
 * each index read, and passes that to the seen1 constructor. That constructor fills each missing
 * field with its default: false, "photo", "", "image/jpeg", "" or "". write$Self leaves out each
 * field still equal to that same default unless u0 returns true, so decoding its output rebuilds
 * an equal object. Indices 0 to 5 follow the order ok, type, name, contentType, url, poster
 * everywhere.
 */
package com.belnefen.movie.photos;

import builders.BuilderSteps;

import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import codec.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringSteps;

import text.TextEnds;

@Serializable
public final class PhotoCast {
   public static final int $stable = 0;
   public static final Companion Companion = new Companion();
   private final boolean ok;
   private final String type;
   private final String name;
   private final String contentType;
   private final String url;
   private final String poster;

   // Bits in seen1 mark the fields present in the decoded input; absent ones take their defaults.
   public PhotoCast(int seen1, boolean ok, String type, String name, String contentType, String url, String poster) {
      // Example: decoded input holding ok, contentType and url gives seen1 = 1 | 8 | 16 = 25. Bits
      // 2, 4 and 32 are clear, so type becomes "photo" and name and poster become "".
      if ((seen1 & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seen1 & 2) == 0) {
         this.type = "photo";
      } else {
         this.type = type;
      }

      if ((seen1 & 4) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen1 & 8) == 0) {
         // This fallback literal is the same one write$Self compares contentType against at index
         // 3, so the two must change together.
         this.contentType = "image/jpeg";
      } else {
         this.contentType = contentType;
      }

      if ((seen1 & 16) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }

      if ((seen1 & 32) == 0) {
         this.poster = "";
      } else {
         this.poster = poster;
      }

   }

   public String getContentType() {
      return this.contentType;
   }

   public String getUrl() {
      return this.url;
   }

   public static final void write$Self(PhotoCast self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // false is the default for ok and the decoder restores it when the element is missing. So ok
      // is written only when it is true, or when u0 returns true.
      if (output.u0(serialDesc) || self.ok) {
         output.encodeBooleanElement(serialDesc, 0, self.ok);
      }

      // Strings are compared with areEqual against their literal defaults. A type equal to "photo"
      // is left out; any other type is written.
      if (output.u0(serialDesc) || !Intrinsics.areEqual(self.type, "photo")) {
         output.encodeStringElement(serialDesc, 1, self.type);
      }

      if (output.u0(serialDesc) || !Intrinsics.areEqual(self.name, "")) {
         output.encodeStringElement(serialDesc, 2, self.name);
      }

      if (output.u0(serialDesc) || !Intrinsics.areEqual(self.contentType, "image/jpeg")) {
         output.encodeStringElement(serialDesc, 3, self.contentType);
      }

      if (output.u0(serialDesc) || !Intrinsics.areEqual(self.url, "")) {
         output.encodeStringElement(serialDesc, 4, self.url);
      }

      if (output.u0(serialDesc) || !Intrinsics.areEqual(self.poster, "")) {
         output.encodeStringElement(serialDesc, 5, self.poster);
      }

   }

   public int hashCode() {
      // Starts from Boolean.hashCode(ok) * 31, folds type, name, contentType and url in through
      // StringSteps.hashStep with factor 31, then adds poster's hash. All six fields compared by
      // equals feed in here.
      int result = StringSteps.hashStep(this.type, Boolean.hashCode(this.ok) * 31, 31);
      result = StringSteps.hashStep(this.name, result, 31);
      result = StringSteps.hashStep(this.contentType, result, 31);
      result = StringSteps.hashStep(this.url, result, 31);
      return this.poster.hashCode() + result;
   }

   public String toString() {
      // The text is assembled across BuilderSteps.newBuilder, BuilderSteps.appendParts and
      // TextEnds.finish. The labels and values go in by argument position, so reordering arguments
      // changes the output.
      StringBuilder builder = BuilderSteps.newBuilder("PhotoCast(ok=", ", type=", this.type, ", name=", this.ok);
      BuilderSteps.appendParts(builder, this.name, ", contentType=", this.contentType, ", url=");
      return TextEnds.finish(builder, this.url, ", poster=", this.poster, ")");
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhotoCast)) {
         return false;
      } else {
         PhotoCast cast = (PhotoCast)other;
         // ok is compared first as a primitive, then the five strings with areEqual in declaration
         // order. The first mismatch returns false.
         if (this.ok != cast.ok) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, cast.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, cast.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentType, cast.contentType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, cast.url)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.poster, cast.poster);
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)$serializer.INSTANCE;
      }
   }

   @k6.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         // Must follow the index order: BooleanSerializer for ok at 0, then StringSerializer for
         // each string at 1 to 5.
         return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
      }

      public PhotoCast deserialize(Decoder decoder) {
         Intrinsics.f(decoder, "decoder");
         SerialDescriptor desc = getDescriptor();
         CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
         // ok starts false and the strings start null. Values whose bit stays clear in seen are
         // replaced by defaults in the constructor.
         int seen = 0;
         boolean ok = false;
         String type = null;
         String name = null;
         String contentType = null;
         String url = null;
         String poster = null;
         int reading = 1;

         while(reading != 0) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
               // -1 ends the loop. If an index appears twice, it is read again and the later value
               // replaces the earlier one, while its bit stays set.
               case -1:
                  reading = 0;
                  break;
               case 0:
                  ok = compositeDecoder.decodeBooleanElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  type = compositeDecoder.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  name = compositeDecoder.decodeStringElement(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  contentType = compositeDecoder.decodeStringElement(desc, 3);
                  seen |= 8;
                  break;
               case 4:
                  url = compositeDecoder.decodeStringElement(desc, 4);
                  seen |= 16;
                  break;
               case 5:
                  poster = compositeDecoder.decodeStringElement(desc, 5);
                  seen |= 32;
                  break;
               // Any index outside -1..5 throws UnknownFieldException before endStructure runs.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         compositeDecoder.endStructure(desc);
         return new PhotoCast(seen, ok, type, name, contentType, url, poster);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, PhotoCast value) {
         Intrinsics.f(encoder, "encoder");
         Intrinsics.f(value, "value");
         SerialDescriptor desc = getDescriptor();
         // Elements go into a CompositeEncoder built around the structure encoder, and the
         // structure is closed on that same wrapper.
         CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(desc));
         PhotoCast.write$Self(value, compositeEncoder, desc);
         compositeEncoder.endStructure(desc);
      }

      public void serialize(Encoder encoder, Object value) {
         // Bridge for callers typed on Object; another type fails the cast with
         // ClassCastException.
         serialize(encoder, (PhotoCast)value);
      }

      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The serializer is passed in after INSTANCE is set. The count 6 must equal the
         // addElement calls, and each element is marked with true to match the defaults in the
         // seen1 constructor.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.belnefen.movie.photos.PhotoCast", (GeneratedSerializer)serializer, 6);
         desc.addElement("ok", true);
         desc.addElement("type", true);
         desc.addElement("name", true);
         desc.addElement("contentType", true);
         desc.addElement("url", true);
         desc.addElement("poster", true);
         descriptor = (SerialDescriptor)desc;
      }
   }
}
