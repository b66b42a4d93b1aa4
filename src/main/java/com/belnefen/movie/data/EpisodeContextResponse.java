/*
 * Holds a six-element reply and converts it to and from kotlinx.serialization formats. The reply
 * has an ok flag, a show key and name, season and episode numbers, and an error text. Decoding
 * goes through $serializer.deserialize, which gathers elements into locals and a presence mask and
 * then calls the mask-taking constructor. Encoding goes through $serializer.serialize, which opens
 * a structure and passes it to the static write. The descriptor built in the static block fixes
 * each element's name and index, and write, deserialize and childSerializers all rely on that same
 * 0 to 5 order. Every element is optional, so a missing one falls back to false or null.
 */
package com.belnefen.movie.data;

import k6.P_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

@Serializable
public final class EpisodeContextResponse {
  public static final int $stable = 0;

  /**
   * Defaults to false when the key is absent, so a decoded false and a missing key give the same
   * object.
   */
  private final boolean ok;

  private final String showKey;

  private final String showName;

  /**
   * Boxed so that null can stand for an absent season; episode below follows the same rule.
   */
  private final Integer season;

  private final Integer episode;

  private final String error;

  // Bit n of seen0 is set when element n was present in the input; absent elements take their defaults.
  public EpisodeContextResponse(final int seen0, final boolean ok, final String showKey, final String showName, final Integer season, final Integer episode, final String error) {
    // Example: a mask of 0x3 keeps the passed ok and showKey and forces showName, season, episode
    // and error to null, even if non-null values were passed for them.
    if ((seen0 & 0x1) == 0) {
      this.ok = false;
    } else {
      this.ok = ok;
    }
    if ((seen0 & 0x2) == 0) {
      this.showKey = null;
    } else {
      this.showKey = showKey;
    }
    if ((seen0 & 0x4) == 0) {
      this.showName = null;
    } else {
      this.showName = showName;
    }
    if ((seen0 & 0x8) == 0) {
      this.season = null;
    } else {
      this.season = season;
    }
    if ((seen0 & 0x10) == 0) {
      this.episode = null;
    } else {
      this.episode = episode;
    }
    if ((seen0 & 0x20) == 0) {
      this.error = null;
    } else {
      this.error = error;
    }
  }

  // Writes each element unless it still holds its default and defaults are not to be encoded.
  public static final void write(final EpisodeContextResponse self, final a.a_2 output, final SerialDescriptor serialDesc) {
    // Example: with ok false, showKey set and the rest null, only element 1 is written unless the
    // o0 check holds.
    if (output.o0(serialDesc) || self.ok) {
      output.T(serialDesc, 0, self.ok);
    }
    if (output.o0(serialDesc) || self.showKey != null) {
      output.Z(serialDesc, 1, StringSerializer.INSTANCE, self.showKey);
    }
    if (output.o0(serialDesc) || self.showName != null) {
      output.Z(serialDesc, 2, StringSerializer.INSTANCE, self.showName);
    }
    if (output.o0(serialDesc) || self.season != null) {
      output.Z(serialDesc, 3, IntSerializer.INSTANCE, self.season);
    }
    if (output.o0(serialDesc) || self.episode != null) {
      output.Z(serialDesc, 4, IntSerializer.INSTANCE, self.episode);
    }
    if (output.o0(serialDesc) || self.error != null) {
      output.Z(serialDesc, 5, StringSerializer.INSTANCE, self.error);
    }
  }

  /**
   * The only getter in this class; the other five fields are read here only by write, equals,
   * hashCode and toString.
   */
  public final String getShowKey() {
    return this.showKey;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EpisodeContextResponse)) {
      return false;
    }
    final EpisodeContextResponse other = (EpisodeContextResponse) obj;
    // Fields are compared in element order, and nulls match only nulls through
    // Intrinsics.areEqual.
    if (this.ok != other.ok) {
      return false;
    }
    if (!Intrinsics.areEqual(this.showKey, other.showKey)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.showName, other.showName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.season, other.season)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.episode, other.episode)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.error, other.error)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from Boolean.hashCode, which is 1231 for true and 1237 for false, then folds in each
    // field with multiplier 31, using 0 for null; int overflow simply wraps.
    int result = Boolean.hashCode(this.ok);
    result = 31 * result + (this.showKey == null ? 0 : this.showKey.hashCode());
    result = 31 * result + (this.showName == null ? 0 : this.showName.hashCode());
    result = 31 * result + (this.season == null ? 0 : this.season.hashCode());
    result = 31 * result + (this.episode == null ? 0 : this.episode.hashCode());
    result = 31 * result + (this.error == null ? 0 : this.error.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "EpisodeContextResponse(ok=" + this.ok + ", showKey=" + this.showKey + ", showName=" + this.showName + ", season=" + this.season + ", episode=" + this.episode + ", error=" + this.error + ")";
  }

  public static final Companion Companion = new Companion();

  public static final class Companion {
    public final KSerializer serializer() {
      // Returns the one shared serializer instance rather than building a new one.
      return EpisodeContextResponse.$serializer.INSTANCE;
    }
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public void serialize(final Encoder encoder, final Object obj) { serialize(encoder, (EpisodeContextResponse) obj); }

    public static final $serializer INSTANCE = new $serializer();

    /**
     * Private, so INSTANCE is the only serializer object.
     */
    private $serializer() {
      super();
    }

    @Override
    public final KSerializer[] childSerializers() { // invoked by runtime
      // Entries must follow descriptor indices 0 to 5; slot 0 is the plain boolean serializer and
      // slots 1 to 5 go through s3.a_2.v.
      return new KSerializer[] { BooleanSerializer.INSTANCE, s3.a_2.v(StringSerializer.INSTANCE), s3.a_2.v(StringSerializer.INSTANCE), s3.a_2.v(IntSerializer.INSTANCE), s3.a_2.v(IntSerializer.INSTANCE), s3.a_2.v(StringSerializer.INSTANCE) };
    }

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      // The element count 6 must equal the number of addElement calls below.
      final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.EpisodeContextResponse", INSTANCE, 6);
      // The true argument marks each element optional, so a missing key is not treated as an
      // error.
      serialDesc.addElement("ok", true);
      serialDesc.addElement("showKey", true);
      serialDesc.addElement("showName", true);
      serialDesc.addElement("season", true);
      serialDesc.addElement("episode", true);
      serialDesc.addElement("error", true);
      descriptor = serialDesc;
    }

    @Override
    public final EpisodeContextResponse deserialize(final Decoder decoder) {
      final SerialDescriptor descriptor$iv = $serializer.descriptor;
      final CompositeDecoder decoder$iv = decoder.beginStructure(descriptor$iv);
      boolean ok$iv = false;
      int index$iv;
      boolean isDone$iv = false;
      // Collects one bit per decoded index, using the same bit layout the constructor reads.
      int seen1$iv = 0;
      String showKey$iv = null;
      String showName$iv = null;
      Integer season$iv = null;
      Integer episode$iv = null;
      String error$iv = null;
      // Reads element indices in whatever order the input supplies them until DECODE_DONE.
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
            // The current local is passed as the previous value; if a key repeats, the local keeps
            // the last decoded value.
            showKey$iv = decoder$iv.decodeNullableSerializableElement(descriptor$iv, 1, StringSerializer.INSTANCE, showKey$iv);
            seen1$iv |= 0x2;
            break;
          case 2:
            showName$iv = decoder$iv.decodeNullableSerializableElement(descriptor$iv, 2, StringSerializer.INSTANCE, showName$iv);
            seen1$iv |= 0x4;
            break;
          case 3:
            season$iv = decoder$iv.decodeNullableSerializableElement(descriptor$iv, 3, IntSerializer.INSTANCE, season$iv);
            seen1$iv |= 0x8;
            break;
          case 4:
            episode$iv = decoder$iv.decodeNullableSerializableElement(descriptor$iv, 4, IntSerializer.INSTANCE, episode$iv);
            seen1$iv |= 0x10;
            break;
          case 5:
            error$iv = decoder$iv.decodeNullableSerializableElement(descriptor$iv, 5, StringSerializer.INSTANCE, error$iv);
            seen1$iv |= 0x20;
            break;
          default:
            // Any index outside 0 to 5 ends decoding with UnknownFieldException.
            throw new UnknownFieldException(index$iv);
        }
      }
      decoder$iv.endStructure(descriptor$iv);
      // The mask is passed so that the constructor, not this method, decides which fields take
      // defaults.
      return new EpisodeContextResponse(seen1$iv, ok$iv, showKey$iv, showName$iv, season$iv, episode$iv, error$iv);
    }

    public final void serialize(final Encoder encoder, final EpisodeContextResponse value) {
      final SerialDescriptor descriptor$iv = $serializer.descriptor;
      // The structure encoder is wrapped once, and the same descriptor is passed to write and then
      // to d0.
      final a.a_2 output$iv = new a.a_2(encoder.beginStructure(descriptor$iv));
      EpisodeContextResponse.write(value, output$iv, descriptor$iv);
      output$iv.d0(descriptor$iv);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return P_2.b;
    }

  }
}
