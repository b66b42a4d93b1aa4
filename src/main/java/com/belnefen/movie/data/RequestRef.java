/*
 * Holds a reference to a request, made of an id, a status string and a mine flag, with
 * kotlinx.serialization support. The two-argument constructor sets mine to true. The masked
 * constructor, used when decoding, falls back to an empty id, the status "requested" and mine
 * false. $serializer.deserialize gathers present elements into a bitmask, and encoding runs
 * through writeSelf, which drops values equal to those decoding defaults unless output.u0 returns
 * true.
 */
package com.belnefen.movie.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import shared.StringHelpers;

import util.BuilderHelpers;

@Serializable
public final class RequestRef {
   public static final int $stable = 0;
   private final String id;
   private final String status;
   private final boolean mine;
   public static final Companion Companion = new Companion();

   /**
    * mine is true here but defaults to false in the masked constructor. writeSelf emits mine
    * whenever it is true, so a reference built here still decodes with mine set.
    */
   public RequestRef(String id, String status) {
      this.id = id;
      this.status = status;
      this.mine = true;
   }

   // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
   public RequestRef(int seen, String id, String status, boolean mine) {
      // Example: input with only id gives seen = 1. status then becomes "requested" and mine
      // becomes false.
      if ((seen & 0x01) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen & 0x02) == 0) {
         this.status = "requested";
      } else {
         this.status = status;
      }

      if ((seen & 0x04) == 0) {
         this.mine = false;
      } else {
         this.mine = mine;
      }

   }

   public static final void writeSelf(RequestRef self, v0.c_2 output, SerialDescriptor serialDesc) {
      // The id is omitted when it equals the empty string, the value the masked constructor
      // restores when bit 0x01 is clear.
      if (output.u0(serialDesc) || !Intrinsics.areEqual(self.id, "")) {
         output.W(serialDesc, 0, self.id);
      }
      // The status is omitted when it equals "requested", the same default the decoder puts back,
      // so an omitted status round-trips unchanged.
      if (output.u0(serialDesc) || !Intrinsics.areEqual(self.status, "requested")) {
         output.W(serialDesc, 1, self.status);
      }
      if (output.u0(serialDesc) || self.mine) {
         output.O(serialDesc, 2, self.mine);
      }
   }

   public final boolean getMine() {
      return this.mine;
   }

   public final String getStatus() {
      return this.status;
   }

   @Override
   public final int hashCode() {
      // Starts from id's hash times 31, folds in status with multiplier 31, and adds mine's hash,
      // covering the three fields equals compares.
      int hash = id.hashCode() * 31;
      int combined = StringHelpers.combineStringHash(status, hash, 31);
      return Boolean.hashCode(mine) + combined;
   }

   @Override
   public final String toString() {
      return BuilderHelpers.appendAndFinish(StringHelpers.startBuilder("RequestRef(id=", id, ", status=", status, ", mine="), mine, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RequestRef)) {
         return false;
      }
      RequestRef ref = (RequestRef) other;
      // id and status are compared by value through Intrinsics.areEqual, and mine is compared
      // directly.
      if (!Intrinsics.areEqual(id, ref.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(status, ref.status)) {
         return false;
      }
      return mine == ref.mine;
   }

   /**
    * Singleton whose descriptor marks id, status and mine as optional, so none of them is required
    * in the input.
    */
   @k6.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final RequestRef.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         RequestRef.$serializer instance = new RequestRef.$serializer();
         INSTANCE = instance;
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.RequestRef", instance, 3);
         generatedDescriptor.addElement("id", true);
         generatedDescriptor.addElement("status", true);
         generatedDescriptor.addElement("mine", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final RequestRef deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         String id = null;
         String status = null;
         boolean mine = false;
         boolean reading = true;

         // Bits 0x01, 0x02 and 0x04 mark id, status and mine. For example, reading status and mine
         // gives 6.
         int seen = 0;
         while (reading) {
            // -1 ends the loop. Any index other than 0 to 2 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               status = input.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               mine = input.decodeBooleanElement(serialDescriptor, 2);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDescriptor);
         // Unread locals stay null or false, and the mask tells the constructor to replace them
         // with defaults.
         return new RequestRef(seen, id, status, mine);
      }

      public final void serialize(Encoder encoder, RequestRef value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = this.getDescriptor();
         v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
         RequestRef.writeSelf(value, output, serialDescriptor);
         output.Y(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method. It casts and forwards to the typed overload.
         serialize(encoder, (RequestRef) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Builds a new array on each call, in element order id, status, mine.
         KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
         return serializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared singleton serializer.
         return RequestRef.$serializer.INSTANCE;
      }
   }
}
