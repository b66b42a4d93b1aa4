/*
 * Holds whether an update is available together with a latest string, and converts them to and
 * from kotlinx.serialization structures. Unlike the other totals-style classes, it has no
 * no-argument constructor; instances come from the mask constructor, which deserialize calls. The
 * $serializer singleton's descriptor puts available at index 0 and latest at index 1. deserialize
 * records each element it reads in a bit mask, and missing ones fall back to false and the empty
 * string. writeSelf, called by serialize, omits values equal to those defaults unless the output's
 * check on the descriptor returns true.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@S6.d_2
public final class DashboardUpdate {
  public static final void writeSelf(DashboardUpdate self, v0.c_2 output, SerialDescriptor serialDesc) {
    // A field is written when output.u0 returns true or it differs from its default.
    // available=false with latest "x" writes only index 1 when the check is false.
    if (output.u0(serialDesc) || self.available) {
      output.O(serialDesc, 0, self.available);
    }
    if (output.u0(serialDesc) || !k.a(self.latest, "")) {
      output.W(serialDesc, 1, self.latest);
    }
  }

  public final boolean getAvailable() {
    return this.available;
  }

  public final String getLatest() {
    return this.latest;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DashboardUpdate)) {
      return false;
    }
    DashboardUpdate dashboardUpdate = (DashboardUpdate) obj;
    // The cheap boolean is compared before the string.
    if (this.available != dashboardUpdate.available) {
      return false;
    }
    if (!k.a(this.latest, dashboardUpdate.latest)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Folds available in first with multiplier 31, consistent with the two fields equals compares.
    int hash = Boolean.hashCode(this.available) * 31;
    return this.latest.hashCode() + hash;
  }

  public final String toString() {
    // For example, true and "x" give DashboardUpdate(available=true, latest=x).
    return "DashboardUpdate(available=" + this.available + ", latest=" + this.latest + ")";
  }

  // Used by the serializer; each bit of seen1 marks a field that was present in the input.
  public DashboardUpdate(String latest, int seen1, boolean available) {
    if ((seen1 & 1) == 0) {
      this.available = false;
    } else {
      this.available = available;
    }
    if ((seen1 & 2) == 0) {
      this.latest = "";
    } else {
      this.latest = latest;
    }
  }

  @k6.c_2
  public static final class $serializer implements y_2 {
    public static final DashboardUpdate.$serializer INSTANCE;

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
      $serializer instance = new $serializer();
      INSTANCE = instance;
      $stable = 8;
      // Element order here fixes the indices used by writeSelf, deserialize and childSerializers.
      S_2 generatedDescriptor = new S_2("com.belnefen.movie.data.DashboardUpdate", instance, 2);
      generatedDescriptor.m("available", true);
      generatedDescriptor.m("latest", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {}

    @Override
    public final DashboardUpdate deserialize(Decoder decoder) {
      k.f(decoder, "decoder");
      SerialDescriptor serialDesc = descriptor;
      V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDesc));
      int decoding = 1;
      boolean available = false;
      int seen = 0;
      String latest = null;
      // Loops until the index is -1; any index other than 0 or 1 raises f_2, and a repeated
      // element keeps its last value.
      while (decoding != 0) {
        int index = input.n(serialDesc);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              throw new f_2(index);
            }
            latest = input.i(serialDesc, 1);
            seen |= 2;
          } else {
            available = input.f(serialDesc, 0);
            seen |= 1;
          }
        } else {
          decoding = 0;
        }
      }
      // The structure is closed before the object is built from the collected values and mask.
      input.p(serialDesc);
      return new DashboardUpdate(latest, seen, available);
    }

    @Override
    public final KSerializer[] childSerializers() {
      // One serializer per element, in descriptor order.
      return new KSerializer[]{W6.f_2.a, c0_2.a};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return P_2.b;
    }

    public final void serialize(Encoder encoder, DashboardUpdate value) {
      k.f(encoder, "encoder");
      k.f(value, "value");
      SerialDescriptor serialDesc = descriptor;
      // writeSelf runs between beginStructure and the closing call on output.
      v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
      DashboardUpdate.writeSelf(value, output, serialDesc);
      output.Y(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge overload; it casts and fails for other types.
      serialize(encoder, (DashboardUpdate) value);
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
  private final boolean available;
  private final String latest;
}
