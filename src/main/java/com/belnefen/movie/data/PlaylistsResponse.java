/*
 * Holds a playlists reply made of an ok flag, playlist summaries, templates and a share flag, and
 * converts it to and from kotlinx.serialization formats. Decoding runs through
 * $serializer.deserialize. It reads elements in whatever order the input gives them, records each
 * one in a bitmask, and passes the values plus the mask to the masked constructor, so absent
 * fields fall back to false or an empty list. Encoding goes from serialize into writeSelf, which
 * skips a field still at its default unless output.u0 returns true. Both directions share
 * $childSerializers, which is indexed by element position.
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

@Serializable
public final class PlaylistsResponse {
   public static final int $stable = 8;
   private final boolean ok;
   private final List<PlaylistSummary> playlists;
   private final List<PlaylistTemplate> templates;
   private final boolean canShare;
   public static final Companion Companion = new Companion();
   /**
    * Indexed by element position 0 to 3. The boolean slots are null because ok and canShare are
    * read and written with dedicated boolean calls. Only the two list slots are looked up by
    * index, in writeSelf, deserialize and childSerializers.
    */
   private static final KSerializer[] $childSerializers = new KSerializer[]{null, new ArrayListSerializer(PlaylistSummary.$serializer.INSTANCE), new ArrayListSerializer(PlaylistTemplate.$serializer.INSTANCE), null};

   // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
   public PlaylistsResponse(int seen, boolean ok, List playlists, List templates, boolean canShare) {
      // Example: input carrying only playlists and canShare gives seen = 2 | 8 = 10. Bits 0x01 and
      // 0x04 are clear, so ok becomes false and templates becomes the shared empty list, and the
      // ok and templates arguments passed in are ignored.
      if ((seen & 0x01) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seen & 0x02) == 0) {
         this.playlists = EmptyList.INSTANCE;
      } else {
         this.playlists = playlists;
      }

      if ((seen & 0x04) == 0) {
         this.templates = EmptyList.INSTANCE;
      } else {
         this.templates = templates;
      }

      if ((seen & 0x08) == 0) {
         this.canShare = false;
      } else {
         this.canShare = canShare;
      }

   }

   /**
    * Returns the shared static array itself, not a copy, so a caller that wrote into it would
    * change serialization for every instance.
    */
   public static final KSerializer[] get_childSerializers() {
      return $childSerializers;
   }

   /**
    * Writes fields in element order 0 to 3. Each field is emitted when output.u0(serialDesc) is
    * true or when its value differs from the masked constructor's default, so an omitted field
    * decodes back to the same value.
    */
   public static final void writeSelf(PlaylistsResponse self, v0.c_2 output, SerialDescriptor serialDesc) {
      KSerializer[] serializers = $childSerializers;
      if (output.u0(serialDesc) || self.ok) {
         output.O(serialDesc, 0, self.ok);
      }
      // Comparison is by list equality, so any empty list counts as the default and is skipped,
      // not only EmptyList.INSTANCE.
      if (output.u0(serialDesc) || !Intrinsics.areEqual(self.playlists, EmptyList.INSTANCE)) {
         output.V(serialDesc, 1, serializers[1], self.playlists);
      }
      if (output.u0(serialDesc) || !Intrinsics.areEqual(self.templates, EmptyList.INSTANCE)) {
         output.V(serialDesc, 2, serializers[2], self.templates);
      }
      if (output.u0(serialDesc) || self.canShare) {
         output.O(serialDesc, 3, self.canShare);
      }
   }

   public final boolean getCanShare() {
      return this.canShare;
   }

   public final List getPlaylists() {
      return this.playlists;
   }

   public final List getTemplates() {
      return this.templates;
   }

   @Override
   public final int hashCode() {
      // Folds ok, playlists and templates in that order through ObjectHelpers.combineHash with
      // multiplier 31, then adds canShare's hash. These are the same four fields that equals
      // compares, which keeps the two consistent.
      int hash = ObjectHelpers.combineHash(ObjectHelpers.combineHash(Boolean.hashCode(ok) * 31, 31, playlists), 31, templates);
      return Boolean.hashCode(canShare) + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Rejects null and other classes. It then compares the fields in declaration order, with
      // lists compared element by element through Intrinsics.areEqual.
      if (!(other instanceof PlaylistsResponse)) {
         return false;
      }
      PlaylistsResponse response = (PlaylistsResponse) other;
      if (ok != response.ok) {
         return false;
      }
      if (!Intrinsics.areEqual(playlists, response.playlists)) {
         return false;
      }
      if (!Intrinsics.areEqual(templates, response.templates)) {
         return false;
      }
      return canShare == response.canShare;
   }

   @Override
   public final String toString() {
      return "PlaylistsResponse(ok=" + ok + ", playlists=" + playlists + ", templates=" + templates + ", canShare="
              + canShare + ")";
   }

   /**
    * Singleton serializer returned by Companion.serializer. Its descriptor lists the four elements
    * in index order, and each is added as optional so that absent keys are accepted.
    */
   @k6.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final PlaylistsResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         PlaylistsResponse.$serializer instance = new PlaylistsResponse.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The element count 4 must match the addElement calls below, the switch cases in
         // deserialize and the length of the childSerializers array.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.PlaylistsResponse", instance, 4);
         generatedDescriptor.addElement("ok", true);
         generatedDescriptor.addElement("playlists", true);
         generatedDescriptor.addElement("templates", true);
         generatedDescriptor.addElement("canShare", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final PlaylistsResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         KSerializer[] serializers = PlaylistsResponse.get_childSerializers();
         boolean canShare = false;
         List templates = null;
         List playlists = null;
         boolean ok = false;
         boolean reading = true;

         // seen collects one bit per decoded element index, where index n sets 1 << n. It tells
         // the constructor which arguments hold real values.
         int seen = 0;
         while (reading) {
            // -1 ends the loop. Any index outside 0 to 3 throws UnknownFieldException.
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
               // The value already held is passed back as the previous value. A repeated key
               // replaces the local and sets the same bit again.
               playlists = (List)input.decodeSerializableElement(serialDescriptor, 1, serializers[1], playlists);
               seen |= 2;
               break;
            case 2:
               templates = (List)input.decodeSerializableElement(serialDescriptor, 2, serializers[2], templates);
               seen |= 4;
               break;
            case 3:
               canShare = input.decodeBooleanElement(serialDescriptor, 3);
               seen |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDescriptor);
         return new PlaylistsResponse(seen, ok, playlists, templates, canShare);
      }

      public final void serialize(Encoder encoder, PlaylistsResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = this.getDescriptor();
         v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
         PlaylistsResponse.writeSelf(value, output, serialDescriptor);
         output.Y(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method. A value of any other class fails the cast with
         // ClassCastException.
         serialize(encoder, (PlaylistsResponse) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = PlaylistsResponse.get_childSerializers();
         KSerializer playlistsSerializer = serializers[1];
         KSerializer templatesSerializer = serializers[2];
         // The boolean slots get BooleanSerializer here, while the shared array holds null in
         // them. The order must match the descriptor indices.
         return new KSerializer[]{BooleanSerializer.INSTANCE, playlistsSerializer, templatesSerializer, BooleanSerializer.INSTANCE};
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
       * Returns the singleton, so every caller shares one serializer and one descriptor.
       */
      public final KSerializer serializer() {
         return PlaylistsResponse.$serializer.INSTANCE;
      }
   }
}
