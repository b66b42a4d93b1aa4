/*
 * Holds nine fields as an immutable value and converts it to and from kotlinx.serialization form.
 * The fields are id, name, type, size, takenAt, album, albumName and the nullable camera and
 * location. deserialize collects elements into locals, sets a bit from 1 up to 256 in seen for
 * each index read, and passes that to the seen1 constructor. That constructor fills absent fields
 * with "", "photo", 0.0 or null. write$Self leaves out each field equal to that default unless u0
 * returns true. location is encoded and decoded through PhotoLocation.$serializer.INSTANCE.
 * getTakenAtLong and isVideo derive values from takenAt and type.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringSteps;

@Serializable
public final class PhotoItem {
   public static final int $stable = 0;
   public static final Companion Companion = new Companion();
   private final String id;
   private final String name;
   private final String type;
   private final double size;
   private final double takenAt;
   private final String album;
   private final String albumName;
   private final String camera;
   private final PhotoLocation location;

   // Bits in seen1 mark the fields present in the decoded input; absent ones take their defaults.
   public PhotoItem(int seen1, String id, String name, String type, double size, double takenAt, String album, String albumName, String camera, PhotoLocation location) {
      // Example: input with only id, takenAt and location gives seen1 = 1 | 16 | 256 = 273. name,
      // album and albumName then become "", type becomes "photo", size becomes 0.0 and camera
      // becomes null.
      if ((seen1 & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen1 & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen1 & 4) == 0) {
         this.type = "photo";
      } else {
         this.type = type;
      }

      if ((seen1 & 8) == 0) {
         // (double)0.0F is exactly 0.0, the value write$Self compares size and takenAt against.
         this.size = (double)0.0F;
      } else {
         this.size = size;
      }

      if ((seen1 & 16) == 0) {
         this.takenAt = (double)0.0F;
      } else {
         this.takenAt = takenAt;
      }

      if ((seen1 & 32) == 0) {
         this.album = "";
      } else {
         this.album = album;
      }

      if ((seen1 & 64) == 0) {
         this.albumName = "";
      } else {
         this.albumName = albumName;
      }

      // camera and location default to null. Encoding, decoding and hashCode treat them as
      // nullable at indices 7 and 8, so changing the default means changing those places too.
      if ((seen1 & 128) == 0) {
         this.camera = null;
      } else {
         this.camera = camera;
      }

      if ((seen1 & 256) == 0) {
         this.location = null;
      } else {
         this.location = location;
      }

   }

   public final String getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final long getTakenAtLong() {
      // Narrows by Java rules. The fraction is dropped toward zero (1.9 gives 1, -1.9 gives -1),
      // NaN gives 0, and values beyond the long range clamp to Long.MAX_VALUE or Long.MIN_VALUE.
      return (long)this.takenAt;
   }

   public final boolean isVideo() {
      // This is an exact, case-sensitive match, so the default "photo" and any other spelling
      // count as not video.
      return Intrinsics.areEqual(this.type, "video");
   }

   public static final void write$Self(PhotoItem self, CompositeEncoder output, SerialDescriptor serialDesc) {
      if (output.u0(serialDesc) || !Intrinsics.areEqual(self.id, "")) {
         output.encodeStringElement(serialDesc, 0, self.id);
      }

      if (output.u0(serialDesc) || !Intrinsics.areEqual(self.name, "")) {
         output.encodeStringElement(serialDesc, 1, self.name);
      }

      if (output.u0(serialDesc) || !Intrinsics.areEqual(self.type, "photo")) {
         output.encodeStringElement(serialDesc, 2, self.type);
      }

      // Double.compare treats -0.0 as different from 0.0 and NaN as different from 0.0. So a size
      // of -0.0 or NaN is written, even though the default is 0.0.
      if (output.u0(serialDesc) || Double.compare(self.size, (double)0.0F) != 0) {
         output.encodeDoubleElement(serialDesc, 3, self.size);
      }

      if (output.u0(serialDesc) || Double.compare(self.takenAt, (double)0.0F) != 0) {
         output.encodeDoubleElement(serialDesc, 4, self.takenAt);
      }

      if (output.u0(serialDesc) || !Intrinsics.areEqual(self.album, "")) {
         output.encodeStringElement(serialDesc, 5, self.album);
      }

      if (output.u0(serialDesc) || !Intrinsics.areEqual(self.albumName, "")) {
         output.encodeStringElement(serialDesc, 6, self.albumName);
      }

      // Left out only when null, unless u0 returns true. The nullable element encoder is used, so
      // a null can still be written when u0 requires it.
      if (output.u0(serialDesc) || self.camera != null) {
         output.encodeNullableSerializableElement(serialDesc, 7, (KSerializer)StringSerializer.INSTANCE, self.camera);
      }

      if (output.u0(serialDesc) || self.location != null) {
         output.encodeNullableSerializableElement(serialDesc, 8, (KSerializer)PhotoLocation.$serializer.INSTANCE, self.location);
      }

   }

   public int hashCode() {
      // Starts from id's hash times 31 and folds in the fields in equals order. Strings go through
      // StringSteps.hashStep and the two doubles through BuilderSteps.hashStep. A null camera or
      // location adds 0.
      int result = StringSteps.hashStep(this.name, this.id.hashCode() * 31, 31);
      result = BuilderSteps.hashStep(BuilderSteps.hashStep(StringSteps.hashStep(this.type, result, 31), 31, this.size), 31, this.takenAt);
      result = StringSteps.hashStep(this.album, result, 31);
      result = StringSteps.hashStep(this.albumName, result, 31);
      result = (result + (this.camera == null ? 0 : this.camera.hashCode())) * 31;
      return result + (this.location != null ? this.location.hashCode() : 0);
   }

   public String toString() {
      // StringBuilder.append prints a null camera or location as null and prints doubles in
      // Double.toString form, so an unset size shows as 0.0.
      StringBuilder builder = StringSteps.newBuilder("PhotoItem(id=", this.id, ", name=", this.name, ", type=");
      builder.append(this.type);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", takenAt=");
      builder.append(this.takenAt);
      builder.append(", album=");
      BuilderSteps.appendParts(builder, this.album, ", albumName=", this.albumName, ", camera=");
      return builder.append(this.camera).append(", location=").append(this.location).append(")").toString();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhotoItem)) {
         return false;
      } else {
         PhotoItem item = (PhotoItem)other;
         if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, item.type)) {
            return false;
         } else if (Double.compare(this.size, item.size) != 0) {
            return false;
         } else if (Double.compare(this.takenAt, item.takenAt) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.album, item.album)) {
            return false;
         } else if (!Intrinsics.areEqual(this.albumName, item.albumName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.camera, item.camera)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.location, item.location);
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
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         // Index order is strings at 0–2, doubles at 3 and 4, strings at 5 and 6. Then
         // StringSerializer and PhotoLocation.$serializer.INSTANCE, each passed through E3.f_2.s0,
         // for camera and location at 7 and 8.
         return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)doubleSerializer, (KSerializer)doubleSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)E3.f_2.s0((KSerializer)stringSerializer), (KSerializer)E3.f_2.s0((KSerializer)PhotoLocation.$serializer.INSTANCE)};
      }

      public PhotoItem deserialize(Decoder decoder) {
         Intrinsics.f(decoder, "decoder");
         SerialDescriptor desc = getDescriptor();
         CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
         int seen = 0;
         String id = null;
         String name = null;
         String type = null;
         String album = null;
         String albumName = null;
         // Doubles start at 0.0 and references at null. Any value whose bit stays clear is ignored
         // by the constructor.
         double size = (double)0.0F;
         double takenAt = (double)0.0F;
         int reading = 1;
         String camera = null;
         PhotoLocation location = null;

         while(reading != 0) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  id = compositeDecoder.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  name = compositeDecoder.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  type = compositeDecoder.decodeStringElement(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  size = compositeDecoder.decodeDoubleElement(desc, 3);
                  seen |= 8;
                  break;
               case 4:
                  takenAt = compositeDecoder.decodeDoubleElement(desc, 4);
                  seen |= 16;
                  break;
               case 5:
                  album = compositeDecoder.decodeStringElement(desc, 5);
                  seen |= 32;
                  break;
               case 6:
                  albumName = compositeDecoder.decodeStringElement(desc, 6);
                  seen |= 64;
                  break;
               case 7:
                  // An explicit null in the input sets bit 128 with camera null, which builds the
                  // same object as an absent camera. The value read so far is passed as the
                  // previous value.
                  camera = (String)compositeDecoder.decodeNullableSerializableElement(desc, 7, (KSerializer)StringSerializer.INSTANCE, camera);
                  seen |= 128;
                  break;
               case 8:
                  location = (PhotoLocation)compositeDecoder.decodeNullableSerializableElement(desc, 8, (KSerializer)PhotoLocation.$serializer.INSTANCE, location);
                  seen |= 256;
                  break;
               // Any index outside -1..8 throws UnknownFieldException, so endStructure is not
               // reached.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         compositeDecoder.endStructure(desc);
         return new PhotoItem(seen, id, name, type, size, takenAt, album, albumName, camera, location);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, PhotoItem value) {
         Intrinsics.f(encoder, "encoder");
         Intrinsics.f(value, "value");
         SerialDescriptor desc = getDescriptor();
         // Elements go into a CompositeEncoder built around the structure encoder, and the
         // structure is closed on that same wrapper.
         CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(desc));
         PhotoItem.write$Self(value, compositeEncoder, desc);
         compositeEncoder.endStructure(desc);
      }

      public void serialize(Encoder encoder, Object value) {
         // Bridge for callers typed on Object; another type fails the cast with
         // ClassCastException.
         serialize(encoder, (PhotoItem)value);
      }

      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The count 9 must equal the addElement calls below, whose order fixes indices 0 to 8.
         // Every element is marked with true, matching the defaults in the seen1 constructor.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.belnefen.movie.photos.PhotoItem", (GeneratedSerializer)serializer, 9);
         desc.addElement("id", true);
         desc.addElement("name", true);
         desc.addElement("type", true);
         desc.addElement("size", true);
         desc.addElement("takenAt", true);
         desc.addElement("album", true);
         desc.addElement("albumName", true);
         desc.addElement("camera", true);
         desc.addElement("location", true);
         descriptor = (SerialDescriptor)desc;
      }
   }
}
