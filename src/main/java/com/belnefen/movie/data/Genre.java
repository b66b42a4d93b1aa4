/*
 * Holds a genre record with a numeric id, a name and a count, serialized through
 * kotlinx.serialization. $serializer.deserialize reads the three elements into locals and a
 * presence mask and then calls the constructor. That constructor takes name first, then the mask,
 * id and count, which differs from the element order. write leaves out an id or count of 0 and a
 * name equal to its default unless the o0 check holds. The three getters give read access to the
 * fields.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

@Serializable
public final class Genre {
  public static final int $stable = 0;

  private final int id;

  private final String name;

  private final int count;

  // Bit n of seen0 is set when element n was present in the input; absent elements take their defaults.
  public Genre(final String name, final int seen0, final int id, final int count) {
    // Example: a mask of 0x5 keeps the passed id and count and gives name its default, whatever
    // name value was passed in.
    if ((seen0 & 1) == 0) {
      this.id = 0;
    } else {
      this.id = id;
    }
    if ((seen0 & 2) == 0) {
      this.name = "";
    } else {
      this.name = name;
    }
    if ((seen0 & 4) == 0) {
      this.count = 0;
    } else {
      this.count = count;
    }
  }

  // Writes each element unless it still holds its default and defaults are not to be encoded.
  public static final void write(final Genre self, final a.a_2 output, final SerialDescriptor serialDesc) {
    // Example: with id 0 and count 4, only count at index 2 is written unless the o0 check holds;
    // the int value comes before the descriptor in these X calls.
    if (output.o0(serialDesc) || self.id != 0) {
      output.X(0, self.id, serialDesc);
    }
    if (output.o0(serialDesc) || !Intrinsics.areEqual(self.name, "")) {
      output.b0(serialDesc, 1, self.name);
    }
    if (output.o0(serialDesc) || self.count != 0) {
      output.X(2, self.count, serialDesc);
    }
  }

  public final int getCount() {
    return this.count;
  }

  public final int getId() {
    return this.id;
  }

  public final String getName() {
    return this.name;
  }

  @Override
  public final int hashCode() {
    // Combines id, name and count with multiplier 31; example: id 1, name "a", count 2 gives 1,
    // then 31 + 97 = 128, then 31 * 128 + 2 = 3970.
    int result = Integer.hashCode(this.id);
    result = 31 * result + this.name.hashCode();
    result = 31 * result + Integer.hashCode(this.count);
    return result;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Genre)) {
      return false;
    }
    final Genre other = (Genre) obj;
    // The two int fields are compared directly and the name with Intrinsics.areEqual.
    if (this.id != other.id) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, other.name)) {
      return false;
    }
    if (this.count != other.count) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    return "Genre(id=" + this.id + ", name=" + this.name + ", count=" + this.count + ")";
  }

  public static final Companion Companion = new Companion();

  public static final class Companion {
    public final KSerializer serializer() {
      return Genre.$serializer.INSTANCE;
    }
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public void serialize(final Encoder encoder, final Object obj) { serialize(encoder, (Genre) obj); }

    public static final $serializer INSTANCE = new $serializer();

    private $serializer() {
      super();
    }

    @Override
    public final KSerializer[] childSerializers() { // invoked by runtime
      // Slot order int, string, int must match indices 0, 1 and 2 of the descriptor.
      return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE };
    }

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      // The element count 3 must equal the number of addElement calls below, and each true marks
      // that element optional.
      final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.Genre", INSTANCE, 3);
      serialDesc.addElement("id", true);
      serialDesc.addElement("name", true);
      serialDesc.addElement("count", true);
      descriptor = serialDesc;
    }

    @Override
    public final Genre deserialize(final Decoder decoder) {
      final SerialDescriptor descriptor$iv = $serializer.descriptor;
      final CompositeDecoder decoder$iv = decoder.beginStructure(descriptor$iv);
      int index$iv;
      boolean isDone$iv = false;
      int seen1$iv = 0;
      int id$iv = 0;
      // Starts as null but never reaches the field as null, because the constructor uses the
      // default name whenever bit 0x2 is unset.
      String name$iv = null;
      int count$iv = 0;
      while (!isDone$iv) {
        index$iv = decoder$iv.decodeElementIndex(descriptor$iv);
        switch (index$iv) {
          case CompositeDecoder.DECODE_DONE:
            isDone$iv = true;
            break;
          case 0:
            id$iv = decoder$iv.decodeIntElement(descriptor$iv, 0);
            seen1$iv |= 0x1;
            break;
          case 1:
            name$iv = decoder$iv.decodeStringElement(descriptor$iv, 1);
            seen1$iv |= 0x2;
            break;
          case 2:
            count$iv = decoder$iv.decodeIntElement(descriptor$iv, 2);
            seen1$iv |= 0x4;
            break;
          default:
            // An index outside 0 to 2 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(index$iv);
        }
      }
      decoder$iv.endStructure(descriptor$iv);
      // The arguments follow the constructor's own order, name then mask, id and count; swapping
      // them to element order would still compile for the ints but would put the mask into id.
      return new Genre(name$iv, seen1$iv, id$iv, count$iv);
    }

    public final void serialize(final Encoder encoder, final Genre value) {
      final SerialDescriptor descriptor$iv = $serializer.descriptor;
      final a.a_2 output$iv = new a.a_2(encoder.beginStructure(descriptor$iv));
      Genre.write(value, output$iv, descriptor$iv);
      output$iv.d0(descriptor$iv);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return P_2.b;
    }

  }
}
