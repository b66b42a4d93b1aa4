/*
 * Holds three string-keyed maps, done, hashes and attempts (attempts has Integer values), as an
 * immutable value, and converts it to and from kotlinx.serialization form. serialize hands the
 * value to write$Self, which writes each map through its $childSerializers entry. deserialize
 * reads the maps that appear in the input and passes a bit set of them to the seen1 constructor.
 * The order done, hashes, attempts fixes indices 0, 1 and 2 in the descriptor, $childSerializers,
 * write$Self and deserialize, so all four must change together.
 */
package com.belnefen.movie.photos;

import W6.F_2;

import java.util.Map;

import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import codec.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import l6.y_2;

@Serializable
public final class PhotoBackupStore$Records {
   public static final int $stable = 8;
   public static final Companion Companion = new Companion();
   private static final KSerializer[] $childSerializers;
   private final Map<String, String> done;
   private final Map<String, String> hashes;
   private final Map<String, Integer> attempts;

   static {
      StringSerializer stringSerializer;
      // Entries 0 and 1 wrap the same StringSerializer instance in F_2, and entry 2 wraps
      // IntSerializer. The array is built once and getChildSerializers returns it as is, so its
      // order must match element indices 0, 1 and 2.
      $childSerializers = new KSerializer[]{new F_2(stringSerializer = StringSerializer.INSTANCE), new F_2(stringSerializer), new F_2(IntSerializer.INSTANCE)};
   }

   // Bits in seen1 mark the fields present in the decoded input; absent ones stay empty.
   public PhotoBackupStore$Records(int seen1, Map done, Map hashes, Map attempts) {
      // Example: input holding only hashes and attempts gives seen1 = 2 | 4 = 6. This test then
      // fails, so done takes y_2.b and the done argument is ignored.
      if ((seen1 & 1) == 0) {
         this.done = y_2.b;
      } else {
         this.done = done;
      }

      if ((seen1 & 2) == 0) {
         this.hashes = y_2.b;
      } else {
         this.hashes = hashes;
      }

      if ((seen1 & 4) == 0) {
         this.attempts = y_2.b;
      } else {
         this.attempts = attempts;
      }

   }

   /**
    * Passes each map to Intrinsics.f with its field name, then stores the reference it was given,
    * without copying the map.
    */
   public PhotoBackupStore$Records(Map done, Map hashes, Map attempts) {
      Intrinsics.f(done, "done");
      Intrinsics.f(hashes, "hashes");
      Intrinsics.f(attempts, "attempts");
      this.done = done;
      this.hashes = hashes;
      this.attempts = attempts;
   }

   public PhotoBackupStore$Records() {
      // Uses y_2.b for all three maps. This is the same value the seen1 constructor falls back to,
      // and the value write$Self compares against before writing.
      this(y_2.b, y_2.b, y_2.b);
   }

   public final Map getDone() {
      return this.done;
   }

   public final Map getHashes() {
      return this.hashes;
   }

   public final Map getAttempts() {
      return this.attempts;
   }

   public static final void write$Self(PhotoBackupStore$Records self, CompositeEncoder output, SerialDescriptor serialDesc) {
      KSerializer[] serializers = $childSerializers;
      // u0 is asked again before each element. An element is written when u0 returns true or when
      // its map is not equal to y_2.b. A map left out is rebuilt as y_2.b on decode.
      boolean encodeDefaults = output.u0(serialDesc);
      Map empty = y_2.b;
      if (encodeDefaults || !Intrinsics.areEqual(self.done, empty)) {
         output.encodeSerializableElement(serialDesc, 0, serializers[0], self.done);
      }

      if (output.u0(serialDesc) || !Intrinsics.areEqual(self.hashes, empty)) {
         output.encodeSerializableElement(serialDesc, 1, serializers[1], self.hashes);
      }

      if (output.u0(serialDesc) || !Intrinsics.areEqual(self.attempts, empty)) {
         output.encodeSerializableElement(serialDesc, 2, serializers[2], self.attempts);
      }

   }

   public static final KSerializer[] getChildSerializers() {
      return $childSerializers;
   }

   // Fields whose bit is set in mask are taken from the given record.
   public static PhotoBackupStore$Records copy$default(PhotoBackupStore$Records records, Map done, Map hashes, Map attempts, int mask) {
      // Example: mask = 5 (bits 1 and 4) keeps done and attempts from records and uses the hashes
      // argument. mask = 0 uses all three arguments.
      if ((mask & 1) != 0) {
         done = records.done;
      }

      if ((mask & 2) != 0) {
         hashes = records.hashes;
      }

      if ((mask & 4) != 0) {
         attempts = records.attempts;
      }

      Intrinsics.f(done, "done");
      Intrinsics.f(hashes, "hashes");
      Intrinsics.f(attempts, "attempts");
      return new PhotoBackupStore$Records(done, hashes, attempts);
   }

   public String toString() {
      return "Records(done=" + this.done + ", hashes=" + this.hashes + ", attempts=" + this.attempts + ")";
   }

   public int hashCode() {
      // Works out (done * 31 + hashes) * 31 + attempts from the three maps' hashes. equals
      // compares these same three maps.
      return (this.done.hashCode() * 31 + this.hashes.hashCode()) * 31 + this.attempts.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhotoBackupStore$Records)) {
         return false;
      } else {
         PhotoBackupStore$Records records = (PhotoBackupStore$Records)other;
         if (!Intrinsics.areEqual(this.done, records.done)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hashes, records.hashes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.attempts, records.attempts);
         }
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
         KSerializer[] serializers = PhotoBackupStore$Records.getChildSerializers();
         // Returns a new array each call, so writes into the result do not reach the shared
         // $childSerializers.
         return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
      }

      public PhotoBackupStore$Records deserialize(Decoder decoder) {
         Intrinsics.f(decoder, "decoder");
         SerialDescriptor desc = getDescriptor();
         CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
         KSerializer[] serializers = PhotoBackupStore$Records.getChildSerializers();
         // reading stays 1 until decodeElementIndex returns -1. seen gathers bit 1, 2 or 4 for
         // each element read, and unread maps stay null for the constructor to replace.
         int reading = 1;
         int seen = 0;
         Map done = null;
         Map hashes = null;
         Map attempts = null;

         while(reading != 0) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
               reading = 0;
            } else if (index == 0) {
               // The map read so far is passed as the previous value; it is null the first time.
               done = (Map)compositeDecoder.decodeSerializableElement(desc, 0, serializers[0], done);
               seen |= 1;
            } else if (index == 1) {
               hashes = (Map)compositeDecoder.decodeSerializableElement(desc, 1, serializers[1], hashes);
               seen |= 2;
            } else {
               // Any index other than -1, 0, 1 or 2 throws UnknownFieldException, so endStructure
               // is not reached.
               if (index != 2) {
                  throw new UnknownFieldException(index);
               }

               attempts = (Map)compositeDecoder.decodeSerializableElement(desc, 2, serializers[2], attempts);
               seen |= 4;
            }
         }

         compositeDecoder.endStructure(desc);
         return new PhotoBackupStore$Records(seen, done, hashes, attempts);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, PhotoBackupStore$Records value) {
         Intrinsics.f(encoder, "encoder");
         Intrinsics.f(value, "value");
         SerialDescriptor desc = getDescriptor();
         // Wraps the structure encoder in a CompositeEncoder; endStructure is then called on that
         // same wrapper after write$Self.
         CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(desc));
         PhotoBackupStore$Records.write$Self(value, compositeEncoder, desc);
         compositeEncoder.endStructure(desc);
      }

      public void serialize(Encoder encoder, Object value) {
         // Bridge for callers typed on Object; any other type fails the cast with
         // ClassCastException.
         serialize(encoder, (PhotoBackupStore$Records)value);
      }

      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         // INSTANCE is assigned before the descriptor is built, because the descriptor is created
         // with this serializer. The element count 3 must equal the addElement calls below.
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         $stable = 8;
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.belnefen.movie.photos.PhotoBackupStore.Records", (GeneratedSerializer)serializer, 3);
         // true is passed for every element. This lines up with the seen1 constructor, which gives
         // each field a fallback when it is absent.
         desc.addElement("done", true);
         desc.addElement("hashes", true);
         desc.addElement("attempts", true);
         descriptor = (SerialDescriptor)desc;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)$serializer.INSTANCE;
      }
   }
}
