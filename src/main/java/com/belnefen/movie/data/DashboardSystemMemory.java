/*
 * Holds a pair of byte counts, total and free, as an immutable value and converts it to and from a
 * structured form through kotlinx.serialization. The nested $serializer singleton owns one
 * descriptor with two elements: index 0 is totalBytes and index 1 is freeBytes. deserialize
 * accepts those elements in whatever order the decoder yields them and records each one in a bit
 * mask. The mask constructor then puts zero in any field whose bit was never set. serialize hands
 * the field writes to writeSelf, and Companion.serializer returns that same singleton.
 */
package com.belnefen.movie.data;

import S1.e_2;

import S6.f_2;

import W6.J_2;
import W6.P_2;
import W6.S_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@S6.d_2
public final class DashboardSystemMemory {
  /**
   * Both counts start at zero, the same defaults the mask constructor uses for fields absent from
   * the input.
   */
  public DashboardSystemMemory() {
    this.totalBytes = 0L;
    this.freeBytes = 0L;
  }

  /**
   * Each field is written under its descriptor index only when output.u0 returns true for the
   * descriptor or the value differs from zero. For example, totalBytes 8192 with freeBytes 0
   * writes only index 0 when that check is false.
   */
  public static final void writeSelf(DashboardSystemMemory self, v0.c_2 output, SerialDescriptor serialDesc) {
    if (output.u0(serialDesc) || self.totalBytes != 0L) {
      output.T(serialDesc, 0, self.totalBytes);
    }
    if (output.u0(serialDesc) || self.freeBytes != 0L) {
      output.T(serialDesc, 1, self.freeBytes);
    }
  }

  public final String toString() {
    long totalBytes = this.totalBytes;
    return e_2.h(this.freeBytes, ")", e_2.p(totalBytes, "DashboardSystemMemory(totalBytes=", ", freeBytes="));
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DashboardSystemMemory)) {
      return false;
    }
    DashboardSystemMemory that = (DashboardSystemMemory) other;
    if (this.totalBytes != that.totalBytes) {
      return false;
    }
    return this.freeBytes == that.freeBytes;
  }

  public final int hashCode() {
    // Folds totalBytes in first with multiplier 31, so two objects that are equal under equals
    // always hash alike.
    int hash = Long.hashCode(this.totalBytes) * 31;
    return Long.hashCode(this.freeBytes) + hash;
  }

  // Used by the serializer; each bit of seen1 marks a field that was present in the input.
  public DashboardSystemMemory(long totalBytes, int seen1, long freeBytes) {
    // Bit value 1 stands for totalBytes and bit value 2 for freeBytes, matching the seen |= 1 and
    // seen |= 2 steps in deserialize. With seen1 = 2, totalBytes becomes 0 even if a nonzero
    // argument is passed.
    if ((seen1 & 1) == 0) {
      this.totalBytes = 0L;
    } else {
      this.totalBytes = totalBytes;
    }
    if ((seen1 & 2) == 0) {
      this.freeBytes = 0L;
    } else {
      this.freeBytes = freeBytes;
    }
  }

  @k6.c_2
  public static final class $serializer implements y_2 {
    public static final DashboardSystemMemory.$serializer INSTANCE;

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
      $serializer instance = new $serializer();
      INSTANCE = instance;
      $stable = 8;
      // Names are registered in index order, and these positions must agree with the indices used
      // by writeSelf, deserialize and childSerializers.
      S_2 generatedDescriptor = new S_2("com.belnefen.movie.data.DashboardSystemMemory", instance, 2);
      generatedDescriptor.m("totalBytes", true);
      generatedDescriptor.m("freeBytes", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {}

    @Override
    public final DashboardSystemMemory deserialize(Decoder decoder) {
      k.f(decoder, "decoder");
      SerialDescriptor serialDesc = descriptor;
      V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDesc));
      long totalBytes = 0L;
      long freeBytes = 0L;
      // The loop runs until the index is -1; any index other than 0 or 1 ends decoding with an f_2
      // exception.
      int decoding = 1;
      int seen = 0;
      while (decoding != 0) {
        int index = input.n(serialDesc);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              throw new f_2(index);
            }
            freeBytes = input.o(serialDesc, 1);
            seen |= 2;
          } else {
            totalBytes = input.o(serialDesc, 0);
            seen |= 1;
          }
        } else {
          decoding = 0;
        }
      }
      // The structure is closed before construction, and unseen fields take their defaults through
      // the mask rather than the local zeros.
      input.p(serialDesc);
      return new DashboardSystemMemory(totalBytes, seen, freeBytes);
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Entries follow descriptor order, one per element.
      return new KSerializer[]{J_2.a, J_2.a};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return P_2.b;
    }

    public final void serialize(Encoder encoder, DashboardSystemMemory value) {
      k.f(encoder, "encoder");
      k.f(value, "value");
      SerialDescriptor serialDesc = descriptor;
      // Writes happen between beginStructure and the closing call on output, so writeSelf must not
      // be called outside this bracket.
      v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
      DashboardSystemMemory.writeSelf(value, output, serialDesc);
      output.Y(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge overload; a value of any other type fails the cast with ClassCastException.
      serialize(encoder, (DashboardSystemMemory) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  public static final int $stable = 0;
  public static final Companion Companion = new Companion();
  private final long totalBytes;
  private final long freeBytes;
}
