/*
 * Holds one result of a library listing: an ok flag, dir and an optional parent, lists of
 * GalleryFolder and GalleryItem, an optional nextCursor, a scanned count and a notice. The nested
 * $serializer decodes and encodes it through kotlinx.serialization. It tracks the eight properties
 * in a bit mask, and the mask constructor fills in defaults for absent ones. The two list
 * properties use $childSerializers, which wraps the GalleryFolder and GalleryItem serializers and
 * is shared by writing and reading. A second constructor sets every property directly; withLists
 * uses it to copy a response with new folder and item lists.
 */
package com.belnefen.movie.spacesaver.gallery;

import S6.d_2;
import S6.f_2;

import W6.D_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.c_2;
import W6.y_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.x_2;

import y6.k;

@d_2
public final class LibraryResponse {
   /**
    * Indexed like the properties, but only slots 3 and 4 (folders, items) are filled, in the
    * static block; the other slots are null and are never looked up.
    */
   private static final KSerializer[] $childSerializers;
   private final boolean ok;
   private final String dir;
   /**
    * parent and nextCursor are the only properties whose default is null, and hashCode and
    * write$Self both handle null for them.
    */
   private final String parent;
   private final List<GalleryFolder> folders;
   private final List<GalleryItem> items;
   private final String nextCursor;
   private final int scanned;
   private final String notice;
   public static final LibraryResponse.Companion Companion = new LibraryResponse.Companion();
   public static final int $stable = 8;

   // seen1 has one bit per property read from the input; missing ones take their defaults
   public LibraryResponse(int seen1, boolean ok, String dir, String parent, List folders, List items, String nextCursor, int scanned, String notice) {
      if ((seen1 & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seen1 & 2) == 0) {
         this.dir = "";
      } else {
         this.dir = dir;
      }

      // Unlike dir and notice, which default to "", an absent parent stays null.
      if ((seen1 & 4) == 0) {
         this.parent = null;
      } else {
         this.parent = parent;
      }

      if ((seen1 & 8) == 0) {
         // x_2.b is the default for an absent list; write$Self compares the lists against the same
         // x_2.b.
         this.folders = (List)x_2.b;
      } else {
         this.folders = folders;
      }

      if ((seen1 & 16) == 0) {
         this.items = (List)x_2.b;
      } else {
         this.items = items;
      }

      if ((seen1 & 32) == 0) {
         this.nextCursor = null;
      } else {
         this.nextCursor = nextCursor;
      }

      if ((seen1 & 64) == 0) {
         this.scanned = 0;
      } else {
         this.scanned = scanned;
      }

      if ((seen1 & 128) == 0) {
         this.notice = "";
      } else {
         this.notice = notice;
      }

   }

   /**
    * Sets every property exactly as given and applies no defaults; passing null lists here would
    * make isEmpty and hashCode throw NullPointerException.
    */
   public LibraryResponse(boolean ok, String dir, String parent, List folders, List items, String nextCursor, int scanned, String notice) {
      this.ok = ok;
      this.dir = dir;
      this.parent = parent;
      this.folders = folders;
      this.items = items;
      this.nextCursor = nextCursor;
      this.scanned = scanned;
      this.notice = notice;
   }

   public static final KSerializer[] getChildSerializers() {
      return $childSerializers;
   }

   public final List getFolders() {
      return this.folders;
   }

   public final List getItems() {
      return this.items;
   }

   public final String getNextCursor() {
      return this.nextCursor;
   }

   public final int getScanned() {
      return this.scanned;
   }

   public final String getNotice() {
      return this.notice;
   }

   public final boolean isEmpty() {
      // True only when both lists are empty. A response with folders but no items is not empty,
      // and scanned, notice and nextCursor are not considered.
      return this.folders.isEmpty() && this.items.isEmpty();
   }

   // Copy of response with the given folder and item lists
   public static LibraryResponse withLists(LibraryResponse response, ArrayList folders, ArrayList items) {
      // Every property other than the two lists is carried over unchanged, including nextCursor
      // and scanned.
      boolean ok = response.ok;
      String dir = response.dir;
      String parent = response.parent;
      String nextCursor = response.nextCursor;
      int scanned = response.scanned;
      String notice = response.notice;
      k.f(dir, "dir");
      k.f(notice, "notice");
      return new LibraryResponse(ok, dir, parent, folders, items, nextCursor, scanned, notice);
   }

   // Writes a property only if it differs from its default or the format asks for defaults
   public static final void write$Self(LibraryResponse self, v0.c_2 output, SerialDescriptor serialDesc) {
      // Only indices 3 and 4 read from this array; the strings, boolean and int use fixed
      // serializers.
      KSerializer[] serializers = $childSerializers;
      if (output.u0(serialDesc) || self.ok) {
         output.O(serialDesc, 0, self.ok);
      }

      if (output.u0(serialDesc) || !k.a(self.dir, "")) {
         output.W(serialDesc, 1, self.dir);
      }

      // Written when non-null, passing c0_2.a, the same serializer that deserialize passes when it
      // reads index 2; nextCursor below follows the same pattern at index 5.
      if (output.u0(serialDesc) || self.parent != null) {
         output.U(serialDesc, 2, c0_2.a, self.parent);
      }

      // Uses the same x_2.b as the mask constructor's default, so a list left out on write comes
      // back as that default on read.
      if (output.u0(serialDesc) || !k.a(self.folders, x_2.b)) {
         output.V(serialDesc, 3, serializers[3], self.folders);
      }

      if (output.u0(serialDesc) || !k.a(self.items, x_2.b)) {
         output.V(serialDesc, 4, serializers[4], self.items);
      }

      if (output.u0(serialDesc) || self.nextCursor != null) {
         output.U(serialDesc, 5, c0_2.a, self.nextCursor);
      }

      if (output.u0(serialDesc) || self.scanned != 0) {
         output.S(6, self.scanned, serialDesc);
      }

      if (output.u0(serialDesc) || !k.a(self.notice, "")) {
         output.W(serialDesc, 7, self.notice);
      }

   }

   @Override
   public final int hashCode() {
      // A null parent or nextCursor adds 0 at its step; the other properties are never null after
      // the mask constructor applies its defaults.
      int result = Boolean.hashCode(this.ok);
      result = result * 31 + this.dir.hashCode();
      result = result * 31 + (this.parent == null ? 0 : this.parent.hashCode());
      result = result * 31 + this.folders.hashCode();
      result = result * 31 + this.items.hashCode();
      result = result * 31 + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
      result = result * 31 + Integer.hashCode(this.scanned);
      result = result * 31 + this.notice.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "LibraryResponse(ok=" + this.ok + ", dir=" + this.dir + ", parent=" + this.parent + ", folders="
            + this.folders + ", items=" + this.items + ", nextCursor=" + this.nextCursor + ", scanned="
            + this.scanned + ", notice=" + this.notice + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LibraryResponse)) {
         return false;
      }
      LibraryResponse response = (LibraryResponse) other;
      if (this.ok != response.ok) {
         return false;
      }
      if (!k.a(this.dir, response.dir)) {
         return false;
      }
      if (!k.a(this.parent, response.parent)) {
         return false;
      }
      if (!k.a(this.folders, response.folders)) {
         return false;
      }
      if (!k.a(this.items, response.items)) {
         return false;
      }
      if (!k.a(this.nextCursor, response.nextCursor)) {
         return false;
      }
      if (this.scanned != response.scanned) {
         return false;
      }
      if (!k.a(this.notice, response.notice)) {
         return false;
      }
      return true;
   }

   static {
      // Runs at class initialization, so the GalleryFolder and GalleryItem serializer instances
      // exist before any LibraryResponse is encoded or decoded.
      $childSerializers = new KSerializer[]{null, null, null, new c_2(GalleryFolder.$serializer.INSTANCE), new c_2(GalleryItem.$serializer.INSTANCE), null, null, null};
   }

   @k6.c_2
   public static final class $serializer implements y_2 {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The count 8 and the eight names below match indices 0 to 7 in deserialize, write$Self
         // and childSerializers.
         S_2 serialDesc = new S_2("com.belnefen.movie.spacesaver.gallery.LibraryResponse", INSTANCE, 8);
         serialDesc.m("ok", true);
         serialDesc.m("dir", true);
         serialDesc.m("parent", true);
         serialDesc.m("folders", true);
         serialDesc.m("items", true);
         serialDesc.m("nextCursor", true);
         serialDesc.m("scanned", true);
         serialDesc.m("notice", true);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      @Override
      public final LibraryResponse deserialize(Decoder decoder) {
         k.f(decoder, "decoder");
         SerialDescriptor serialDesc = $serializer.descriptor;
         V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDesc));
         // Fetched once before the loop so the folder and item cases can reuse the element-aware
         // serializers.
         KSerializer[] serializers = LibraryResponse.getChildSerializers();
         String dir = null;
         String parent = null;
         List folders = null;
         List items = null;
         String nextCursor = null;
         String notice = null;
         int seen = 0;
         boolean ok = false;
         int scanned = 0;
         boolean reading = true;
         while (reading) {
            int index = input.n(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  ok = input.f(serialDesc, 0);
                  seen |= 1;
                  break;
               case 1:
                  dir = input.i(serialDesc, 1);
                  seen |= 2;
                  break;
               case 2:
                  // The current parent, null on a first read, is passed in together with c0_2.a;
                  // nextCursor at index 5 is read the same way.
                  parent = (String) input.q(serialDesc, 2, c0_2.a, parent);
                  seen |= 4;
                  break;
               case 3:
                  // The list read passes serializers[3] along with the previous folders value,
                  // which starts out null; items at index 4 uses serializers[4].
                  folders = (List) input.t(serialDesc, 3, serializers[3], folders);
                  seen |= 8;
                  break;
               case 4:
                  items = (List) input.t(serialDesc, 4, serializers[4], items);
                  seen |= 16;
                  break;
               case 5:
                  nextCursor = (String) input.q(serialDesc, 5, c0_2.a, nextCursor);
                  seen |= 32;
                  break;
               case 6:
                  scanned = input.v(serialDesc, 6);
                  seen |= 64;
                  break;
               case 7:
                  notice = input.i(serialDesc, 7);
                  seen |= 128;
                  break;
               default:
                  // Any index outside 0 to 7 throws with that index.
                  throw new f_2(index);
            }
         }
         input.p(serialDesc);
         // Example: input holding only ok and items gives seen = 1 | 16 = 17, so dir and notice
         // become "", parent and nextCursor null, folders x_2.b and scanned 0.
         return new LibraryResponse(seen, ok, dir, parent, folders, items, nextCursor, scanned, notice);
      }

      public final void serialize(Encoder encoder, LibraryResponse value) {
         k.f(encoder, "encoder");
         k.f(value, "value");
         SerialDescriptor serialDesc = $serializer.descriptor;
         // Uses the v0.c_2 wrapper type, not the W6.c_2 list wrapper used in the static block.
         v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
         LibraryResponse.write$Self(value, output, serialDesc);
         output.Y(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of any other type fails with
         // ClassCastException.
         serialize(encoder, (LibraryResponse) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = LibraryResponse.getChildSerializers();
         // In index order: ok, dir, parent, the two list serializers, nextCursor, scanned and
         // notice. parent and nextCursor wrap c0_2.a in E3.f_2.s0, unlike dir and notice.
         return new KSerializer[]{W6.f_2.a, c0_2.a, E3.f_2.s0(c0_2.a), serializers[3], serializers[4], E3.f_2.s0(c0_2.a), D_2.a, c0_2.a};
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
       * Returns the single $serializer instance, whose descriptor and child serializers are set up
       * when the class is loaded.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
