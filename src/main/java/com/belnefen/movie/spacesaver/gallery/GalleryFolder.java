/*
 * Holds one folder entry, made of a name, a rel string and an item count, as an immutable value
 * that is read from and written to kotlinx.serialization formats. The nested $serializer reads
 * properties by index in any order and records which ones arrived in a bit mask. It passes that
 * mask to the constructor, so absent properties fall back to empty strings or zero. Output goes
 * through write$Self, which compares against those same defaults, so an encoded folder decodes
 * back to an equal value. Equality and hashing cover all three properties.
 */
package com.belnefen.movie.spacesaver.gallery;

import S6.d_2;
import S6.f_2;

import W6.D_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v0.c_2;

import y6.k;

@d_2
public final class GalleryFolder {
   private final String name;
   private final String rel;
   private final int itemCount;
   /**
    * Shared Companion whose serializer() returns the single $serializer instance.
    */
   public static final GalleryFolder.Companion Companion = new GalleryFolder.Companion();
   public static final int $stable = 0;

   // seen1 has one bit per property read from the input; missing ones take their defaults
   public GalleryFolder(String name, int seen1, String rel, int itemCount) {
      // Example: input holding only name and itemCount gives seen1 = 1 | 4 = 5, so bit 2 is clear
      // and rel becomes "" whatever rel argument was passed.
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
         this.itemCount = 0;
      } else {
         this.itemCount = itemCount;
      }

   }

   public final String getName() {
      return this.name;
   }

   public final String getRel() {
      return this.rel;
   }

   public final int getItemCount() {
      return this.itemCount;
   }

   // Writes a property only if it differs from its default or the format asks for defaults
   public static final void write$Self(GalleryFolder self, c_2 output, SerialDescriptor serialDesc) {
      // The values compared here ("", "", 0) must match the constructor's defaults; if they drift
      // apart, a skipped property would decode as a different value.
      if (output.u0(serialDesc) || !k.a(self.name, "")) {
         output.W(serialDesc, 0, self.name);
      }

      if (output.u0(serialDesc) || !k.a(self.rel, "")) {
         output.W(serialDesc, 1, self.rel);
      }

      if (output.u0(serialDesc) || self.itemCount != 0) {
         // Index 2 must stay the same in write$Self, in deserialize and in the position of
         // "itemCount" in the descriptor.
         output.S(2, self.itemCount, serialDesc);
      }

   }

   @Override
   public final int hashCode() {
      // Combines the properties with the multiply-by-31 scheme in the order equals checks them, so
      // equal folders get equal hashes.
      int result = this.name.hashCode();
      result = result * 31 + this.rel.hashCode();
      result = result * 31 + Integer.hashCode(this.itemCount);
      return result;
   }

   @Override
   public final String toString() {
      return "GalleryFolder(name=" + this.name + ", rel=" + this.rel + ", itemCount=" + this.itemCount + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GalleryFolder)) {
         return false;
      }
      GalleryFolder folder = (GalleryFolder) other;
      if (!k.a(this.name, folder.name)) {
         return false;
      }
      if (!k.a(this.rel, folder.rel)) {
         return false;
      }
      return this.itemCount == folder.itemCount;
   }

   @k6.c_2
   public static final class $serializer implements y_2 {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The count 3 and the three names below match the three indices, 0 to 2, that deserialize
         // handles.
         S_2 serialDesc = new S_2("com.belnefen.movie.spacesaver.gallery.GalleryFolder", INSTANCE, 3);
         serialDesc.m("name", true);
         serialDesc.m("rel", true);
         serialDesc.m("itemCount", true);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      @Override
      public final GalleryFolder deserialize(Decoder decoder) {
         k.f(decoder, "decoder");
         SerialDescriptor serialDesc = $serializer.descriptor;
         V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDesc));
         String name = null;
         String rel = null;
         int itemCount = 0;
         int seen = 0;
         boolean reading = true;
         // Loops until the index call returns -1. Properties may arrive in any order and each one
         // sets its own bit in seen. An index outside 0 to 2 throws with that index.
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
                  itemCount = input.v(serialDesc, 2);
                  seen |= 4;
                  break;
               default:
                  throw new f_2(index);
            }
         }
         input.p(serialDesc);
         // The mask decides which read values survive; for example, seen = 2 keeps only rel, and
         // name and itemCount fall back to "" and 0.
         return new GalleryFolder(name, seen, rel, itemCount);
      }

      public final void serialize(Encoder encoder, GalleryFolder value) {
         k.f(encoder, "encoder");
         k.f(value, "value");
         SerialDescriptor serialDesc = $serializer.descriptor;
         // Opens the structure on the encoder, lets write$Self emit the properties, then ends with
         // a call on the same descriptor.
         c_2 output = new c_2(encoder.beginStructure(serialDesc));
         GalleryFolder.write$Self(value, output, serialDesc);
         output.Y(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value that is not a GalleryFolder fails here
         // with ClassCastException.
         serialize(encoder, (GalleryFolder) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One serializer per property in index order: two for the strings, then one for the int
         // itemCount.
         return new KSerializer[]{c0_2.a, c0_2.a, D_2.a};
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
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
