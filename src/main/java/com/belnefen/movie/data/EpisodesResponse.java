/*
 * Holds a reply made of an ok flag, optional show info, a list of seasons and an error text,
 * serialized with kotlinx.serialization. $serializer.deserialize gathers elements into locals and
 * a presence mask and then calls the mask-taking constructor. serialize passes the work to write.
 * Both paths take the seasons list serializer from the shared $childSerializers array. getEpisodes
 * flattens the seasons into a single list of episodes. An absent seasons element becomes EmptyList
 * rather than null, so code reading the list needs no null check for that case.
 */
package com.belnefen.movie.data;

import java.util.List;

import k6.P_2;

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
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

@Serializable
public final class EpisodesResponse {
  public static final int $stable = 8;

  /**
   * Only slot 2 is filled, with a list serializer of Season; the other elements use fixed
   * serializers named inline in write and deserialize.
   */
  private static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(Season.$serializer.INSTANCE), null};

  private final boolean ok;

  private final ShowInfo show;

  private final List<Season> seasons;

  private final String error;

  // Bit n of seen0 is set when element n was present in the input; absent elements take their defaults.
  public EpisodesResponse(final int seen0, final boolean ok, final ShowInfo show, final List<Season> seasons, final String error) {
    if ((seen0 & 0x1) == 0) {
      this.ok = false;
    } else {
      this.ok = ok;
    }
    if ((seen0 & 0x2) == 0) {
      this.show = null;
    } else {
      this.show = show;
    }
    if ((seen0 & 0x4) == 0) {
      // Defaults to EmptyList instead of null, which lets getEpisodes and hashCode iterate or hash
      // the list directly when the key was absent.
      this.seasons = EmptyList.INSTANCE;
    } else {
      this.seasons = seasons;
    }
    if ((seen0 & 0x8) == 0) {
      this.error = null;
    } else {
      this.error = error;
    }
  }

  public static final KSerializer[] getChildSerializers() {
    return $childSerializers;
  }

  // Writes each element unless it still holds its default and defaults are not to be encoded.
  public static final void write(final EpisodesResponse self, final a.a_2 output, final SerialDescriptor serialDesc) {
    // Fetched once, so write uses the same list serializer instance as childSerializers and
    // deserialize.
    final KSerializer[] childSerializers = $childSerializers;
    if (output.o0(serialDesc) || self.ok) {
      output.T(serialDesc, 0, self.ok);
    }
    if (output.o0(serialDesc) || self.show != null) {
      output.Z(serialDesc, 1, ShowInfo.$serializer.INSTANCE, self.show);
    }
    // Compares by list content through equals, so any empty seasons list counts as the default and
    // is skipped unless the o0 check holds.
    if (output.o0(serialDesc) || !Intrinsics.areEqual(self.seasons, EmptyList.INSTANCE)) {
      output.a0(serialDesc, 2, childSerializers[2], self.seasons);
    }
    if (output.o0(serialDesc) || self.error != null) {
      output.Z(serialDesc, 3, StringSerializer.INSTANCE, self.error);
    }
  }

  /** Every episode of every season, in season order. */
  public final List<Episode> getEpisodes() {
    // Builds a new ArrayList on each call, so a caller changing the result does not touch seasons;
    // seasons with 3 and 2 episodes give 5 elements, and no seasons give an empty list.
    List<Episode> all = new java.util.ArrayList<>();
    for (Season season : seasons) {
      all.addAll(season.getEpisodes());
    }
    return all;
  }

  public final List<Season> getSeasons() {
    return this.seasons;
  }

  public final ShowInfo getShow() {
    return this.show;
  }

  @Override
  public final int hashCode() {
    int result = Boolean.hashCode(this.ok);
    result = 31 * result + (this.show == null ? 0 : this.show.hashCode());
    // Hashed without a null guard, relying on seasons being EmptyList rather than null when
    // absent.
    result = 31 * result + this.seasons.hashCode();
    result = 31 * result + (this.error == null ? 0 : this.error.hashCode());
    return result;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EpisodesResponse)) {
      return false;
    }
    final EpisodesResponse other = (EpisodesResponse) obj;
    // Compares the four fields in element order; seasons are compared by list content.
    if (this.ok != other.ok) {
      return false;
    }
    if (!Intrinsics.areEqual(this.show, other.show)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.seasons, other.seasons)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.error, other.error)) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    return "EpisodesResponse(ok=" + this.ok + ", show=" + this.show + ", seasons=" + this.seasons + ", error=" + this.error + ")";
  }

  public static final Companion Companion = new Companion();

  public static final class Companion {
    public final KSerializer serializer() {
      return EpisodesResponse.$serializer.INSTANCE;
    }
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public void serialize(final Encoder encoder, final Object obj) { serialize(encoder, (EpisodesResponse) obj); }

    public static final $serializer INSTANCE = new $serializer();

    private $serializer() {
      super();
    }

    @Override
    public final KSerializer[] childSerializers() { // invoked by runtime
      final KSerializer[] childSerializers = EpisodesResponse.getChildSerializers();
      // Show and error go through s3.a_2.v, while seasons reuses slot 2 of the shared array
      // unchanged; the slot order must match the descriptor.
      return new KSerializer[] { BooleanSerializer.INSTANCE, s3.a_2.v(ShowInfo.$serializer.INSTANCE), childSerializers[2], s3.a_2.v(StringSerializer.INSTANCE) };
    }

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      // The element count 4 must equal the number of addElement calls below, and each true marks
      // that element optional.
      final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.EpisodesResponse", INSTANCE, 4);
      serialDesc.addElement("ok", true);
      serialDesc.addElement("show", true);
      serialDesc.addElement("seasons", true);
      serialDesc.addElement("error", true);
      descriptor = serialDesc;
    }

    @Override
    public final EpisodesResponse deserialize(final Decoder decoder) {
      final SerialDescriptor descriptor$iv = $serializer.descriptor;
      final CompositeDecoder decoder$iv = decoder.beginStructure(descriptor$iv);
      // Read once before the loop, so every seasons element is decoded with the same serializer
      // instance.
      final KSerializer[] childSerializers$iv = EpisodesResponse.getChildSerializers();
      boolean ok$iv = false;
      int index$iv;
      boolean isDone$iv = false;
      int seen1$iv = 0;
      ShowInfo show$iv = null;
      // Stays null if seasons never appears, but the constructor then replaces it with EmptyList
      // because bit 0x4 is unset.
      List seasons$iv = null;
      String error$iv = null;
      while (!isDone$iv) {
        index$iv = decoder$iv.decodeElementIndex(descriptor$iv);
        switch (index$iv) {
          case CompositeDecoder.DECODE_DONE:
            isDone$iv = true;
            break;
          case 0:
            ok$iv = decoder$iv.decodeBooleanElement(descriptor$iv, 0);
            seen1$iv |= 0x1;
            break;
          case 1:
            show$iv = (ShowInfo) decoder$iv.decodeNullableSerializableElement(descriptor$iv, 1, ShowInfo.$serializer.INSTANCE, show$iv);
            seen1$iv |= 0x2;
            break;
          case 2:
            // Uses the non-nullable decode call, which matches the non-null default of the seasons
            // field.
            seasons$iv = (List) decoder$iv.decodeSerializableElement(descriptor$iv, 2, childSerializers$iv[2], seasons$iv);
            seen1$iv |= 0x4;
            break;
          case 3:
            error$iv = (String) decoder$iv.decodeNullableSerializableElement(descriptor$iv, 3, StringSerializer.INSTANCE, error$iv);
            seen1$iv |= 0x8;
            break;
          default:
            // An index outside 0 to 3 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(index$iv);
        }
      }
      decoder$iv.endStructure(descriptor$iv);
      return new EpisodesResponse(seen1$iv, ok$iv, show$iv, seasons$iv, error$iv);
    }

    public final void serialize(final Encoder encoder, final EpisodesResponse value) {
      final SerialDescriptor descriptor$iv = $serializer.descriptor;
      final a.a_2 output$iv = new a.a_2(encoder.beginStructure(descriptor$iv));
      EpisodesResponse.write(value, output$iv, descriptor$iv);
      output$iv.d0(descriptor$iv);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return P_2.b;
    }

  }
}
