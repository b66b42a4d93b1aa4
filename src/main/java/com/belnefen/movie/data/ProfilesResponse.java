/*
 * Holds a profiles reply made of an ok flag, the current profile string, a pin-set flag and a list
 * of User entries, together with its kotlinx.serialization support. $serializer.deserialize loops
 * over whatever elements appear and keeps a bitmask of those it has seen. It passes both to the
 * masked constructor, which fills the rest with false, an empty string or an empty list. serialize
 * opens a structure and calls writeSelf, which leaves out default-valued fields unless output.u0
 * returns true. The element indices are 0 ok, 1 current, 2 pinSet and 3 profiles, and the
 * descriptor, $childSerializers, writeSelf and the decode switch all share them.
 */
package com.belnefen.movie.data;

import common.ObjectHelpers;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import shared.StringHelpers;

@Serializable
public final class ProfilesResponse {
   public static final int $stable = 8;
   private final boolean ok;
   private final String current;
   private final boolean pinSet;
   private final List<User> profiles;
   public static final Companion Companion = new Companion();
   /**
    * Only slot 3, the User list, needs a serializer object here. The string and the two booleans
    * go through typed element calls.
    */
   private static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(User.$serializer.INSTANCE)};

   // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
   public ProfilesResponse(int seen, String current, List profiles, boolean ok, boolean pinSet) {
      // The parameter order differs from the element order: the arguments come as current,
      // profiles, ok, pinSet, while the bits follow element indices, so 0x01 guards ok and 0x02
      // guards current. Example: seen = 0x01 | 0x08 = 9 keeps ok and profiles and sets current to
      // the empty string and pinSet to false.
      if ((seen & 0x01) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seen & 0x02) == 0) {
         this.current = "";
      } else {
         this.current = current;
      }

      if ((seen & 0x04) == 0) {
         this.pinSet = false;
      } else {
         this.pinSet = pinSet;
      }

      if ((seen & 0x08) == 0) {
         this.profiles = EmptyList.INSTANCE;
      } else {
         this.profiles = profiles;
      }

   }

   public static final KSerializer[] get_childSerializers() {
      return $childSerializers;
   }

   public static final void writeSelf(ProfilesResponse self, v0.c_2 output, SerialDescriptor serialDesc) {
      KSerializer[] serializers = $childSerializers;
      if (output.u0(serialDesc) || self.ok) {
         output.O(serialDesc, 0, self.ok);
      }
      // current is compared by value with the empty string, so an empty current is omitted and
      // decodes back as the same empty default.
      if (output.u0(serialDesc) || !Intrinsics.areEqual(self.current, "")) {
         output.W(serialDesc, 1, self.current);
      }
      if (output.u0(serialDesc) || self.pinSet) {
         output.O(serialDesc, 2, self.pinSet);
      }
      // Any empty profiles list equals EmptyList.INSTANCE under list equality and is skipped.
      if (output.u0(serialDesc) || !Intrinsics.areEqual(self.profiles, EmptyList.INSTANCE)) {
         output.V(serialDesc, 3, serializers[3], self.profiles);
      }
   }

   public final List getProfiles() {
      return this.profiles;
   }

   @Override
   public final int hashCode() {
      // Starts from ok's hash times 31 and folds in current, then pinSet, through the string and
      // boolean helpers with multiplier 31. The profiles list hash is added last, so the four
      // fields match those checked by equals.
      int hash = Boolean.hashCode(ok) * 31;
      int combined = ObjectHelpers.combineBooleanHash(StringHelpers.combineStringHash(current, hash, 31), 31, pinSet);
      return profiles.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return ObjectHelpers.startToString("ProfilesResponse(ok=", ", current=", current, ", pinSet=", ok).append(pinSet)
              .append(", profiles=").append(profiles).append(")").toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Rejects null and other classes. It then checks ok, current, pinSet and profiles in that
      // order and returns at the first difference.
      if (!(other instanceof ProfilesResponse)) {
         return false;
      }
      ProfilesResponse response = (ProfilesResponse) other;
      if (ok != response.ok) {
         return false;
      }
      if (!Intrinsics.areEqual(current, response.current)) {
         return false;
      }
      if (pinSet != response.pinSet) {
         return false;
      }
      if (!Intrinsics.areEqual(profiles, response.profiles)) {
         return false;
      }
      return true;
   }

   /**
    * Singleton whose descriptor marks all four elements as optional, so input lacking any of them
    * still decodes.
    */
   @k6.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final ProfilesResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         ProfilesResponse.$serializer instance = new ProfilesResponse.$serializer();
         INSTANCE = instance;
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.ProfilesResponse", instance, 4);
         generatedDescriptor.addElement("ok", true);
         generatedDescriptor.addElement("current", true);
         generatedDescriptor.addElement("pinSet", true);
         generatedDescriptor.addElement("profiles", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final ProfilesResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         KSerializer[] serializers = ProfilesResponse.get_childSerializers();
         boolean ok = false;
         boolean pinSet = false;
         String current = null;
         List profiles = null;
         boolean reading = true;

         // Bit n is set when element n is decoded. For example, reading current and profiles gives
         // 2 | 8 = 10.
         int seen = 0;
         while (reading) {
            // -1 ends the loop. Indices above 3 throw UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               ok = input.decodeBooleanElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               // Read with decodeStringElement, which is why childSerializers reports
               // StringSerializer at index 1.
               current = input.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               pinSet = input.decodeBooleanElement(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               // The list decoded so far is passed as the previous value. A repeated profiles key
               // replaces it and sets bit 0x08 again.
               profiles = (List)input.decodeSerializableElement(serialDescriptor, 3, serializers[3], profiles);
               seen |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDescriptor);
         // The locals are passed in the constructor's own order, not element order. ok and pinSet
         // are both booleans, so swapping them would still compile.
         return new ProfilesResponse(seen, current, profiles, ok, pinSet);
      }

      public final void serialize(Encoder encoder, ProfilesResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = this.getDescriptor();
         v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
         ProfilesResponse.writeSelf(value, output, serialDescriptor);
         output.Y(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method. It casts and forwards to the typed overload.
         serialize(encoder, (ProfilesResponse) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = ProfilesResponse.get_childSerializers();
         KSerializer profilesSerializer = serializers[3];
         // The array follows element indices and reuses the list serializer held in
         // $childSerializers.
         return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, profilesSerializer};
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
      /**
       * Returns the shared singleton serializer.
       */
      public final KSerializer serializer() {
         return ProfilesResponse.$serializer.INSTANCE;
      }
   }
}
