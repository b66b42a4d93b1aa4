/*
 * Holds a total play count and a total number of seconds, and converts them to and from
 * kotlinx.serialization structures. The $serializer singleton's descriptor places plays at index 0
 * and seconds at index 1. deserialize collects whichever elements arrive and records their
 * presence in a bit mask. The mask constructor then gives zero to any field left unmarked.
 * serialize delegates the writes to writeSelf, which omits zero values unless the output's check
 * on the descriptor returns true.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.D_2;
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
public final class DashboardTotals {
  /**
   * Both totals start at zero, the same values used for absent fields.
   */
  public DashboardTotals() {
    this.plays = 0;
    this.seconds = 0L;
  }

  public static final void writeSelf(DashboardTotals self, v0.c_2 output, SerialDescriptor serialDesc) {
    // Plays is written at index 0 and seconds at index 1, each only when output.u0 returns true or
    // the value is nonzero. Plays 0 with seconds 90 writes only index 1 when the check is false.
    if (output.u0(serialDesc) || self.plays != 0) {
      output.S(0, self.plays, serialDesc);
    }
    if (output.u0(serialDesc) || self.seconds != 0L) {
      output.T(serialDesc, 1, self.seconds);
    }
  }

  public final int getPlays() {
    return this.plays;
  }

  public final long getSeconds() {
    return this.seconds;
  }

  // Used by the serializer; each bit of seen1 marks a field that was present in the input.
  public DashboardTotals(long seconds, int seen1, int plays) {
    if ((seen1 & 1) == 0) {
      this.plays = 0;
    } else {
      this.plays = plays;
    }
    if ((seen1 & 2) == 0) {
      this.seconds = 0L;
    } else {
      this.seconds = seconds;
    }
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DashboardTotals)) {
      return false;
    }
    DashboardTotals dashboardTotals = (DashboardTotals) obj;
    if (this.plays != dashboardTotals.plays) {
      return false;
    }
    return this.seconds == dashboardTotals.seconds;
  }

  public final int hashCode() {
    // Multiplier 31 folds in plays before seconds, covering the two fields equals compares.
    int hash = Integer.hashCode(this.plays) * 31;
    return Long.hashCode(this.seconds) + hash;
  }

  public final String toString() {
    // For example, plays 3 and seconds 120 give DashboardTotals(plays=3, seconds=120).
    return "DashboardTotals(plays=" + this.plays + ", seconds=" + this.seconds + ")";
  }

  @k6.c_2
  public static final class $serializer implements y_2 {
    public static final DashboardTotals.$serializer INSTANCE;

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
      $serializer instance = new $serializer();
      INSTANCE = instance;
      $stable = 8;
      // Two elements are registered in index order; they must match writeSelf and the deserialize
      // branches.
      S_2 generatedDescriptor = new S_2("com.belnefen.movie.data.DashboardTotals", instance, 2);
      generatedDescriptor.m("plays", true);
      generatedDescriptor.m("seconds", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {}

    @Override
    public final DashboardTotals deserialize(Decoder decoder) {
      k.f(decoder, "decoder");
      SerialDescriptor serialDesc = descriptor;
      V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDesc));
      long seconds = 0L;
      int plays = 0;
      int decoding = 1;
      int seen = 0;
      // Reads until the index is -1; any other index besides 0 and 1 throws f_2.
      while (decoding != 0) {
        int index = input.n(serialDesc);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              throw new f_2(index);
            }
            seconds = input.o(serialDesc, 1);
            seen |= 2;
          } else {
            plays = input.v(serialDesc, 0);
            seen |= 1;
          }
        } else {
          decoding = 0;
        }
      }
      // The structure is closed first; the constructor then applies defaults for bits that stayed
      // unset.
      input.p(serialDesc);
      return new DashboardTotals(seconds, seen, plays);
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[]{D_2.a, J_2.a};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return P_2.b;
    }

    public final void serialize(Encoder encoder, DashboardTotals value) {
      k.f(encoder, "encoder");
      k.f(value, "value");
      SerialDescriptor serialDesc = descriptor;
      // writeSelf runs between beginStructure and the closing call on output.
      v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
      DashboardTotals.writeSelf(value, output, serialDesc);
      output.Y(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge overload; a value of another type fails the cast.
      serialize(encoder, (DashboardTotals) value);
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
  private final int plays;
  private final long seconds;
}
