/*
 * Carries a success flag, an optional ParentalPolicy, and optional error and message strings,
 * converted to and from kotlinx.serialization formats through the nested $serializer. Every
 * element is optional, with a default of false or null. Decoding records the elements present as
 * bits in a mask, and the constructor taking seen1 substitutes defaults for the rest.
 * write$Self$app_release leaves out elements that hold their defaults unless the encoder asks for
 * them. Only ok and error have getters; equals and hashCode cover all four fields.
 */
package com.belnefen.movie.data;

import W6.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AdminParentalSetResponse {
   public static final int $stable = 8;
   public static final AdminParentalSetResponse.Companion Companion = new AdminParentalSetResponse.Companion();
   private final boolean ok;
   private final ParentalPolicy policy;
   private final String error;
   private final String message;

   public final String getError() {
      return this.error;
   }

   public final boolean getOk() {
      return this.ok;
   }

   // seen1 has one bit per element found in the input; missing elements get their defaults
   public AdminParentalSetResponse(int seen1, boolean ok, ParentalPolicy policy, String error, String message) {
      // Example: an input containing only error gives seen1 = 4, so ok is false and policy and
      // message stay null.
      if ((seen1 & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seen1 & 2) == 0) {
         this.policy = null;
      } else {
         this.policy = policy;
      }

      if ((seen1 & 4) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

      if ((seen1 & 8) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

   }

   public String toString() {
      boolean ok = this.ok;
      ParentalPolicy policy = this.policy;
      String error = this.error;
      String message = this.message;
      return "AdminParentalSetResponse(ok=" + ok + ", policy=" + policy + ", error=" + error + ", message=" + message + ")";
   }

   /**
    * Skips each element while it holds its default (false for ok, null for the rest) unless
    * shouldEncodeElementDefault is true for its index. Example: ok = false with only error set
    * writes just element 2 when the format leaves defaults out.
    */
   public static final void write$Self$app_release(AdminParentalSetResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.ok) {
         output.encodeBooleanElement(serialDesc, 0, self.ok);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.policy != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, ParentalPolicy.$serializer.INSTANCE, self.policy);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.error != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.error);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.message != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.message);
      }

   }

   /**
    * Folds the field hashes with the 31 multiplier in field order. Each null reference field
    * contributes 0, consistent with equals treating two nulls as equal.
    */
   public int hashCode() {
      int okHash = Boolean.hashCode(this.ok);
      ParentalPolicy policy = this.policy;
      int messageHash = 0;
      int policyHash;
      if (policy != null) {
         policyHash = policy.hashCode();
      } else {
         policyHash = 0;
      }

      String error = this.error;
      int errorHash;
      if (error != null) {
         errorHash = error.hashCode();
      } else {
         errorHash = 0;
      }

      String message = this.message;
      if (message != null) {
         messageHash = message.hashCode();
      }

      return ((okHash * 31 + policyHash) * 31 + errorHash) * 31 + messageHash;
   }

   /**
    * Compares fields in declaration order and returns false at the first mismatch.
    * Intrinsics.areEqual accepts null on either side.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminParentalSetResponse)) {
         return false;
      } else {
         AdminParentalSetResponse response = (AdminParentalSetResponse)other;
         if (this.ok != response.ok) {
            return false;
         } else if (!Intrinsics.areEqual(this.policy, response.policy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, response.error)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, response.message);
         }
      }
   }

   public static final class Companion {
      /**
       * Returns the shared $serializer singleton for format APIs.
       */
      public final KSerializer<AdminParentalSetResponse> serializer() {
         return (KSerializer)AdminParentalSetResponse.$serializer.INSTANCE;
      }
   }

   @k6.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final AdminParentalSetResponse.$serializer INSTANCE = new AdminParentalSetResponse.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Four elements, indexed 0 for ok through 3 for message. Passing true marks all of them
         // optional, matching the defaults the constructor taking seen1 fills in.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminParentalSetResponse", INSTANCE, 4);
         serialDescriptor.addElement("ok", true);
         serialDescriptor.addElement("policy", true);
         serialDescriptor.addElement("error", true);
         serialDescriptor.addElement("message", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      /**
       * The order must match the descriptor indices. Every element except the boolean at index 0
       * is wrapped as nullable.
       */
      public KSerializer<?>[] childSerializers() {
         KSerializer[] serializers = new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)ParentalPolicy.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
         return serializers;
      }

      /**
       * write$Self$app_release runs between beginStructure and endStructure, which must stay
       * paired around it.
       */
      public void serialize(Encoder encoder, AdminParentalSetResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         AdminParentalSetResponse.write$Self$app_release(value, output, desc);
         output.endStructure(desc);
      }

      /**
       * The locals start at the same values as the defaults. The seen mask still decides which
       * ones the constructor takes from input and which it resets.
       */
      public AdminParentalSetResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean ok = false;
         ParentalPolicy policy = null;
         String error = null;
         String message = null;
         boolean reading = true;
         int seen = 0;

         while(reading) {
            // -1 ends the loop. An index above 3 has no element and raises UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  ok = input.decodeBooleanElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  // Passes the value decoded so far as the previous value, so a repeated key gives
                  // the decoder its earlier result.
                  policy = (ParentalPolicy)input.decodeNullableSerializableElement(desc, 1, ParentalPolicy.$serializer.INSTANCE, policy);
                  seen |= 2;
                  break;
               case 2:
                  error = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, error);
                  seen |= 4;
                  break;
               case 3:
                  message = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, message);
                  seen |= 8;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before construction, so the whole object is consumed before the
         // mask is applied.
         input.endStructure(desc);
         return new AdminParentalSetResponse(seen, ok, policy, error, message);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge for the KSerializer interface; any value of another type fails the cast
         // with ClassCastException.
         this.serialize(encoder, (AdminParentalSetResponse)value);
      }

      public KSerializer[] typeParametersSerializers() {
         return P_2.b;
      }

   }
}
