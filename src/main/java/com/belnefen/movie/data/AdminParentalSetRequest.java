/*
 * Carries a required userId plus an optional preset string, ParentalExtra and ParentalPolicy, and
 * converts them to and from kotlinx.serialization formats. Unlike the response types, userId has
 * no default. The descriptor marks it non-optional, write$Self$app_release always writes it, and
 * the constructor taking seen1 checks bit 1 before any assignment. Direct construction goes
 * through the constructor taking a mask, which turns chosen optional arguments into null. The
 * nested $serializer decodes elements into locals, tracks which ones appeared in a bit mask, and
 * passes that mask to the constructor taking seen1.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AdminParentalSetRequest {
   public static final int $stable = 8;
   public static final AdminParentalSetRequest.Companion Companion = new AdminParentalSetRequest.Companion();
   private final String userId;
   private final String preset;
   private final ParentalExtra extra;
   private final ParentalPolicy policy;

   // seen1 has one bit per element found in the input; userId is required
   public AdminParentalSetRequest(int seen1, String userId, String preset, ParentalExtra extra, ParentalPolicy policy) {
      // When bit 1 is clear, the seen mask, the required mask 1 and this type's descriptor are
      // passed to P_2.g before any field is set.
      if (1 != (seen1 & 1)) {
         P_2.g(seen1, 1, $serializer.INSTANCE.getDescriptor());
      }

      this.userId = userId;
      // Example: seen1 = 1 | 8 = 9 keeps userId and policy and leaves preset and extra null.
      if ((seen1 & 2) == 0) {
         this.preset = null;
      } else {
         this.preset = preset;
      }

      if ((seen1 & 4) == 0) {
         this.extra = null;
      } else {
         this.extra = extra;
      }

      if ((seen1 & 8) == 0) {
         this.policy = null;
      } else {
         this.policy = policy;
      }

   }

   public String toString() {
      String userId = this.userId;
      String preset = this.preset;
      ParentalExtra extra = this.extra;
      ParentalPolicy policy = this.policy;
      return "AdminParentalSetRequest(userId=" + userId + ", preset=" + preset + ", extra=" + extra + ", policy=" + policy + ")";
   }

   // bits 2, 4 and 8 of mask leave preset, extra and policy at null
   public AdminParentalSetRequest(String userId, String preset, ParentalExtra extra, ParentalPolicy policy, int mask) {
      // Only userId is null-checked. Bit 1 of mask is never tested, so userId cannot be defaulted
      // this way.
      Intrinsics.checkNotNullParameter(userId, "userId");
      // Example: mask = 2 | 4 = 6 nulls preset and extra whatever values were passed, and keeps
      // the given policy.
      if ((mask & 2) != 0) {
         preset = null;
      }

      if ((mask & 4) != 0) {
         extra = null;
      }

      if ((mask & 8) != 0) {
         policy = null;
      }

      this.userId = userId;
      this.preset = preset;
      this.extra = extra;
      this.policy = policy;
   }

   /**
    * userId is written unconditionally as element 0. Each nullable element is written when it is
    * non-null or when the encoder asks for defaults, and in that case a null is encoded as null.
    */
   public static final void write$Self$app_release(AdminParentalSetRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeStringElement(serialDesc, 0, self.userId);
      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.preset != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.preset);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.extra != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, ParentalExtra.$serializer.INSTANCE, self.extra);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.policy != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, ParentalPolicy.$serializer.INSTANCE, self.policy);
      }

   }

   /**
    * Combines the hashes of userId, preset, extra and policy with the 31 multiplier. Each null
    * optional field contributes 0, matching equals, which treats two nulls as equal.
    */
   public int hashCode() {
      int userIdHash = this.userId.hashCode();
      String preset = this.preset;
      int policyHash = 0;
      int presetHash;
      if (preset != null) {
         presetHash = preset.hashCode();
      } else {
         presetHash = 0;
      }

      ParentalExtra extra = this.extra;
      int extraHash;
      if (extra != null) {
         extraHash = extra.hashCode();
      } else {
         extraHash = 0;
      }

      ParentalPolicy policy = this.policy;
      if (policy != null) {
         policyHash = policy.hashCode();
      }

      return ((userIdHash * 31 + presetHash) * 31 + extraHash) * 31 + policyHash;
   }

   /**
    * Compares fields in declaration order and stops at the first mismatch. Intrinsics.areEqual
    * accepts null on either side.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminParentalSetRequest)) {
         return false;
      } else {
         AdminParentalSetRequest request = (AdminParentalSetRequest)other;
         if (!Intrinsics.areEqual(this.userId, request.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.preset, request.preset)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extra, request.extra)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.policy, request.policy);
         }
      }
   }

   public static final class Companion {
      /**
       * Returns the shared $serializer singleton for format APIs.
       */
      public final KSerializer<AdminParentalSetRequest> serializer() {
         return (KSerializer)AdminParentalSetRequest.$serializer.INSTANCE;
      }
   }

   @k6.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final AdminParentalSetRequest.$serializer INSTANCE = new AdminParentalSetRequest.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Four elements, with indices in addElement order. Passing false for userId makes it the
         // only non-optional element; preset, extra and policy may be absent from the input.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminParentalSetRequest", INSTANCE, 4);
         serialDescriptor.addElement("userId", false);
         serialDescriptor.addElement("preset", true);
         serialDescriptor.addElement("extra", true);
         serialDescriptor.addElement("policy", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      public KSerializer<?>[] childSerializers() {
         // The order must match the descriptor. Only element 0 is non-nullable; the other three
         // are wrapped so that null can be read and written.
         KSerializer[] serializers = new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)ParentalExtra.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)ParentalPolicy.$serializer.INSTANCE)};
         return serializers;
      }

      public void serialize(Encoder encoder, AdminParentalSetRequest value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         AdminParentalSetRequest.write$Self$app_release(value, output, desc);
         output.endStructure(desc);
      }

      /**
       * The locals start at null, and presence is recorded only in the seen mask. The check that
       * userId is present happens in the constructor, after endStructure.
       */
      public AdminParentalSetRequest deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         String userId = null;
         String preset = null;
         ParentalExtra extra = null;
         ParentalPolicy policy = null;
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
                  userId = input.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  // Passes the value decoded so far as the previous value, so a repeated key gives
                  // the decoder its earlier result.
                  preset = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, preset);
                  seen |= 2;
                  break;
               case 2:
                  extra = (ParentalExtra)input.decodeNullableSerializableElement(desc, 2, ParentalExtra.$serializer.INSTANCE, extra);
                  seen |= 4;
                  break;
               case 3:
                  policy = (ParentalPolicy)input.decodeNullableSerializableElement(desc, 3, ParentalPolicy.$serializer.INSTANCE, policy);
                  seen |= 8;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         return new AdminParentalSetRequest(seen, userId, preset, extra, policy);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge for the KSerializer interface; any value of another type fails the cast
         // with ClassCastException.
         this.serialize(encoder, (AdminParentalSetRequest)value);
      }

      public KSerializer[] typeParametersSerializers() {
         return P_2.b;
      }

   }
}
