/*
 * Carries a success flag, a ParentalOptions value, a PIN-set flag, a list of ParentalMember
 * entries and an optional error string, and converts them to and from any kotlinx.serialization
 * format. The nested $serializer reads elements by index in a loop and records each one it sees as
 * a bit in an int mask. It then hands that mask to the synthetic constructor, which fills every
 * element missing from the input with its default. On output, write$Self$app_release leaves out
 * elements that still hold their default unless the encoder asks for defaults, so decoding that
 * output rebuilds an equal object. equals and hashCode cover all five fields in declaration order.
 */
package com.belnefen.movie.data;

import W6.P_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AdminParentalResponse {
   public static final int $stable = 8;
   public static final AdminParentalResponse.Companion Companion = new AdminParentalResponse.Companion();
   /**
    * Indexed by element position, from 0 for ok to 4 for error. Only slot 3 is filled, because the
    * list serializer wraps the ParentalMember element serializer and is built once here. The other
    * slots are supplied directly in $serializer.childSerializers and write$Self$app_release.
    */
   private static final KSerializer[] $childSerializers;
   private final boolean ok;
   private final ParentalOptions options;
   private final boolean pinSet;
   private final List<ParentalMember> users;
   private final String error;

   static {
      $childSerializers = new KSerializer[]{null, null, null, (KSerializer)(new ArrayListSerializer(ParentalMember.$serializer.INSTANCE)), null};
   }

   public final ParentalOptions getOptions() {
      return this.options;
   }

   public final boolean getPinSet() {
      return this.pinSet;
   }

   public final List<ParentalMember> getUsers() {
      return this.users;
   }

   // seen1 has one bit per element found in the input; missing elements get their defaults
   public AdminParentalResponse(int seen1, boolean ok, ParentalOptions options, boolean pinSet, List users, String error) {
      // Example: an input holding only ok and users gives seen1 = 1 | 8 = 9, so options becomes a
      // fresh ParentalOptions, pinSet is false and error is null.
      if ((seen1 & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seen1 & 2) == 0) {
         // write$Self$app_release compares options against another fresh ParentalOptions. This
         // default can therefore be left out of the output only if ParentalOptions has value
         // equality.
         this.options = new ParentalOptions();
      } else {
         this.options = options;
      }

      if ((seen1 & 4) == 0) {
         this.pinSet = false;
      } else {
         this.pinSet = pinSet;
      }

      if ((seen1 & 8) == 0) {
         this.users = (List)CollectionsKt.emptyList();
      } else {
         this.users = users;
      }

      if ((seen1 & 16) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

   }

   /**
    * Writes elements in descriptor order. An element equal to its default (false, a fresh
    * ParentalOptions, an empty list or null) is written only when shouldEncodeElementDefault
    * returns true for that index. Leaving such an element out is what lets the decoding
    * constructor restore the same value from its absence.
    */
   public static final void write$Self$app_release(AdminParentalResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
      KSerializer[] serializers = $childSerializers;
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.ok) {
         output.encodeBooleanElement(serialDesc, 0, self.ok);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.options, new ParentalOptions())) {
         output.encodeSerializableElement(serialDesc, 1, ParentalOptions.$serializer.INSTANCE, self.options);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.pinSet) {
         output.encodeBooleanElement(serialDesc, 2, self.pinSet);
      }

      // Uses list equality, so any empty list counts as the default, not only the emptyList
      // instance.
      if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.users, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(serialDesc, 3, serializers[3], self.users);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.error != null) {
         // The nullable variant is needed because a forced default writes a null error.
         output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.error);
      }

   }

   /**
    * Returns the shared static array itself rather than a copy, so writing into it would change
    * the list serializer for every later call.
    */
   public static KSerializer[] getChildSerializers() {
      return $childSerializers;
   }

   /**
    * Folds the field hashes with the usual 31 multiplier, in field order. A null error contributes
    * 0, which keeps it consistent with equals treating two null errors as equal.
    */
   public int hashCode() {
      int okHash = Boolean.hashCode(this.ok);
      int optionsHash = this.options.hashCode();
      int pinSetHash = Boolean.hashCode(this.pinSet);
      int usersHash = this.users.hashCode();
      String error = this.error;
      int errorHash;
      if (error != null) {
         errorHash = error.hashCode();
      } else {
         errorHash = 0;
      }

      return (((okHash * 31 + optionsHash) * 31 + pinSetHash) * 31 + usersHash) * 31 + errorHash;
   }

   public String toString() {
      boolean ok = this.ok;
      ParentalOptions options = this.options;
      boolean pinSet = this.pinSet;
      List<ParentalMember> users = this.users;
      String error = this.error;
      return "AdminParentalResponse(ok=" + ok + ", options=" + options + ", pinSet=" + pinSet + ", users=" + users + ", error=" + error + ")";
   }

   /**
    * Compares fields in declaration order and returns false at the first mismatch.
    * Intrinsics.areEqual accepts null on either side.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminParentalResponse)) {
         return false;
      } else {
         AdminParentalResponse response = (AdminParentalResponse)other;
         if (this.ok != response.ok) {
            return false;
         } else if (!Intrinsics.areEqual(this.options, response.options)) {
            return false;
         } else if (this.pinSet != response.pinSet) {
            return false;
         } else if (!Intrinsics.areEqual(this.users, response.users)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, response.error);
         }
      }
   }

   public static final class Companion {
      /**
       * Entry point that format APIs use to look up the serializer; it always returns the shared
       * $serializer singleton.
       */
      public final KSerializer<AdminParentalResponse> serializer() {
         return (KSerializer)AdminParentalResponse.$serializer.INSTANCE;
      }
   }

   @k6.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final AdminParentalResponse.$serializer INSTANCE = new AdminParentalResponse.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The 5 is the element count, and each addElement call takes the next index, from 0 for
         // ok to 4 for error. Passing true marks every element optional, so input may omit any of
         // them.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminParentalResponse", INSTANCE, 5);
         serialDescriptor.addElement("ok", true);
         serialDescriptor.addElement("options", true);
         serialDescriptor.addElement("pinSet", true);
         serialDescriptor.addElement("users", true);
         serialDescriptor.addElement("error", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      /**
       * The order must match the descriptor indices. error is wrapped as nullable, and the list
       * serializer is reused from the class-level array rather than rebuilt.
       */
      public KSerializer<?>[] childSerializers() {
         KSerializer[] childSerializers = AdminParentalResponse.getChildSerializers();
         KSerializer[] serializers = new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, (KSerializer)ParentalOptions.$serializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, childSerializers[3], BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
         return serializers;
      }

      /**
       * beginStructure and endStructure must bracket the element writes; write$Self$app_release
       * does the per-element work between them.
       */
      public void serialize(Encoder encoder, AdminParentalResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         AdminParentalResponse.write$Self$app_release(value, output, desc);
         output.endStructure(desc);
      }

      /**
       * The locals start at placeholder values, and the seen mask alone decides which of them the
       * constructor keeps. options and users can therefore stay null here yet become defaults
       * there.
       */
      public AdminParentalResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         KSerializer[] serializers = AdminParentalResponse.getChildSerializers();
         boolean pinSet = false;
         ParentalOptions options = null;
         boolean ok = false;
         List users = null;
         String error = null;
         boolean reading = true;
         int seen = 0;

         while(reading) {
            // -1 marks the end of the structure. Any index above 4 has no matching element and
            // raises UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  seen |= 1;
                  ok = input.decodeBooleanElement(desc, 0);
                  break;
               case 1:
                  // Passes the value decoded so far as the previous value, so a repeated key gives
                  // the decoder its earlier result.
                  options = (ParentalOptions)input.decodeSerializableElement(desc, 1, ParentalOptions.$serializer.INSTANCE, options);
                  seen |= 2;
                  break;
               case 2:
                  pinSet = input.decodeBooleanElement(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  users = (List)input.decodeSerializableElement(desc, 3, serializers[3], users);
                  seen |= 8;
                  break;
               case 4:
                  error = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, error);
                  seen |= 16;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before construction, so the decoder has consumed the whole
         // object before the mask is applied.
         input.endStructure(desc);
         return new AdminParentalResponse(seen, ok, options, pinSet, users, error);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Untyped bridge for the KSerializer interface; any value that is not an
       * AdminParentalResponse fails the cast with ClassCastException.
       */
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (AdminParentalResponse)value);
      }

      public KSerializer[] typeParametersSerializers() {
         return P_2.b;
      }

   }
}
