/*
 * Holds one gallery entry, made of name, rel, a type string, and size and mtime as doubles, as an
 * immutable value that is read from and written to kotlinx.serialization formats. The nested
 * $serializer collects properties in any order along with a five-bit mask of which ones were
 * present, and hands both to the constructor. The constructor fills the gaps with defaults: empty
 * strings, "photo" for type, and 0.0 for the numbers. write$Self compares against those same
 * defaults before writing. Only name, rel and mtime have getters; type is reached through isVideo,
 * while size appears only in equality, hashing, toString and serialization.
 */
package com.belnefen.movie.spacesaver.gallery;

import G6.t_2;

import S6.d_2;
import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.q_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v0.c_2;

import y6.k;

@d_2
public final class GalleryItem {
   private final String name;
   private final String rel;
   private final String type;
   private final double size;
   private final double mtime;
   public static final GalleryItem.Companion Companion = new GalleryItem.Companion();
   public static final int $stable = 0;

   // seen1 has one bit per property read from the input; missing ones take their defaults
   public GalleryItem(int seen1, String name, String rel, String type, double size, double mtime) {
      // Example: a record with name, type and mtime sets seen1 = 1 | 4 | 16 = 21, so rel becomes
      // "" and size 0.0 even if other arguments are passed.
      if ((seen1 & 1) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen1 & 2) == 0) {
         this.rel = "";
      } else {
         this.rel = rel;
      }

      if ((seen1 & 4) == 0) {
         // An item whose input has no type is treated as a photo from here on.
         this.type = "photo";
      } else {
         this.type = type;
      }

      if ((seen1 & 8) == 0) {
         this.size = (double)0.0F;
      } else {
         this.size = size;
      }

      if ((seen1 & 16) == 0) {
         this.mtime = (double)0.0F;
      } else {
         this.mtime = mtime;
      }

   }

   public final String getName() {
      return this.name;
   }

   public final String getRel() {
      return this.rel;
   }

   public final double getMtime() {
      return this.mtime;
   }

   /**
    * Depends only on the type property; an item decoded without a type carries the "photo"
    * default.
    */
   public final boolean isVideo() {
      boolean result = false;
      if (t_2.i0(this.type, "video", true)) {
         result = true;
      }

      return result;
   }

   // Writes a property only if it differs from its default or the format asks for defaults
   public static final void write$Self(GalleryItem self, c_2 output, SerialDescriptor serialDesc) {
      if (output.u0(serialDesc) || !k.a(self.name, "")) {
         output.W(serialDesc, 0, self.name);
      }

      if (output.u0(serialDesc) || !k.a(self.rel, "")) {
         output.W(serialDesc, 1, self.rel);
      }

      // Compares against "photo", the constructor's default, so write and read agree on what an
      // absent type means.
      if (output.u0(serialDesc) || !k.a(self.type, "photo")) {
         output.W(serialDesc, 2, self.type);
      }

      // Double.compare is used, so -0.0 counts as different from the 0.0 default and is written,
      // which keeps its sign through a round trip.
      if (output.u0(serialDesc) || Double.compare(self.size, (double)0.0F) != 0) {
         output.P(serialDesc, 3, self.size);
      }

      if (output.u0(serialDesc) || Double.compare(self.mtime, (double)0.0F) != 0) {
         output.P(serialDesc, 4, self.mtime);
      }

   }

   @Override
   public final int hashCode() {
      // Hashes the five properties in the same order equals compares them.
      int result = this.name.hashCode();
      result = result * 31 + this.rel.hashCode();
      result = result * 31 + this.type.hashCode();
      result = result * 31 + Double.hashCode(this.size);
      result = result * 31 + Double.hashCode(this.mtime);
      return result;
   }

   @Override
   public final String toString() {
      return "GalleryItem(name=" + this.name + ", rel=" + this.rel + ", type=" + this.type + ", size=" + this.size
            + ", mtime=" + this.mtime + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GalleryItem)) {
         return false;
      }
      GalleryItem item = (GalleryItem) other;
      if (!k.a(this.name, item.name)) {
         return false;
      }
      if (!k.a(this.rel, item.rel)) {
         return false;
      }
      if (!k.a(this.type, item.type)) {
         return false;
      }
      // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
      // Double.hashCode, so equal items hash alike.
      if (Double.compare(this.size, item.size) != 0) {
         return false;
      }
      return Double.compare(this.mtime, item.mtime) == 0;
   }

   @k6.c_2
   public static final class $serializer implements y_2 {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The count 5 and the five names below line up with indices 0 to 4 in deserialize and
         // write$Self.
         S_2 serialDesc = new S_2("com.belnefen.movie.spacesaver.gallery.GalleryItem", INSTANCE, 5);
         serialDesc.m("name", true);
         serialDesc.m("rel", true);
         serialDesc.m("type", true);
         serialDesc.m("size", true);
         serialDesc.m("mtime", true);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      @Override
      public final GalleryItem deserialize(Decoder decoder) {
         k.f(decoder, "decoder");
         SerialDescriptor serialDesc = $serializer.descriptor;
         V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDesc));
         int seen = 0;
         String name = null;
         String rel = null;
         String type = null;
         double size = 0.0;
         double mtime = 0.0;
         boolean reading = true;
         // Reads indices until -1; each property sets its own bit (1, 2, 4, 8, 16), and any index
         // outside 0 to 4 throws with that index.
         while (reading) {
            int index = input.n(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  name = input.i(serialDesc, 0);
                  seen |= 1;
                  break;
               case 1:
                  rel = input.i(serialDesc, 1);
                  seen |= 2;
                  break;
               case 2:
                  type = input.i(serialDesc, 2);
                  seen |= 4;
                  break;
               case 3:
                  size = input.s(serialDesc, 3);
                  seen |= 8;
                  break;
               case 4:
                  mtime = input.s(serialDesc, 4);
                  seen |= 16;
                  break;
               default:
                  throw new f_2(index);
            }
         }
         input.p(serialDesc);
         // The constructor's argument order differs from GalleryFolder's; here the mask comes
         // first.
         return new GalleryItem(seen, name, rel, type, size, mtime);
      }

      public final void serialize(Encoder encoder, GalleryItem value) {
         k.f(encoder, "encoder");
         k.f(value, "value");
         SerialDescriptor serialDesc = $serializer.descriptor;
         c_2 output = new c_2(encoder.beginStructure(serialDesc));
         GalleryItem.write$Self(value, output, serialDesc);
         output.Y(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value that is not a GalleryItem fails with
         // ClassCastException.
         serialize(encoder, (GalleryItem) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // In index order: three serializers for name, rel and type, then two for the doubles size
         // and mtime.
         return new KSerializer[]{c0_2.a, c0_2.a, c0_2.a, q_2.a, q_2.a};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return P_2.b;
      }
   }

   public static final class Companion {
      /**
       * Returns the single $serializer instance for callers that work through the Companion.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
