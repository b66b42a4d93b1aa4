/*
 * Holds one title entry with its name, a kind, a play count and a number of seconds, and maps it
 * to and from kotlinx.serialization structures. The $serializer singleton's descriptor lists the
 * four elements at indices 0 to 3 in that order. deserialize reads whichever elements arrive and
 * marks each in a bit mask. The mask constructor fills any unmarked field with its default: an
 * empty title, kind "movie", and zero plays and seconds. writeSelf is the write path used by
 * serialize, and it leaves out values equal to those defaults unless the output's check on the
 * descriptor returns true.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.D_2;
import W6.J_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t.i_2;

import y6.k;

@S6.d_2
public final class DashboardTitle {
  public static final void writeSelf(DashboardTitle self, v0.c_2 output, SerialDescriptor serialDesc) {
    // A field is written only when output.u0 returns true or the value differs from its default.
    // Kind is compared against "movie", not the empty string, so a default-kind entry with title
    // "A" writes only index 0 when the check is false.
    if (output.u0(serialDesc) || !k.a(self.title, "")) {
      output.W(serialDesc, 0, self.title);
    }
    if (output.u0(serialDesc) || !k.a(self.kind, "movie")) {
      output.W(serialDesc, 1, self.kind);
    }
    if (output.u0(serialDesc) || self.plays != 0) {
      // Plays goes through output.S, whose argument order (index, value, descriptor) differs from
      // the T and W calls.
      output.S(2, self.plays, serialDesc);
    }
    if (output.u0(serialDesc) || self.seconds != 0L) {
      output.T(serialDesc, 3, self.seconds);
    }
  }

  /**
   * Getters exist for plays, seconds and title only; kind is read only inside this class.
   */
  public final int getPlays() {
    return this.plays;
  }

  public final long getSeconds() {
    return this.seconds;
  }

  public final String getTitle() {
    return this.title;
  }

  public final int hashCode() {
    // Fields are folded in with multiplier 31 in the order title, kind, plays, seconds, the same
    // fields equals compares, so equal objects hash alike.
    int hash = this.title.hashCode() * 31;
    int withKind = B1.a_2.c(this.kind, hash, 31);
    int withPlays = i_2.a(this.plays, withKind, 31);
    return Long.hashCode(this.seconds) + withPlays;
  }

  public final String toString() {
    String label = this.title;
    String kind = this.kind;
    int count = this.plays;
    long seconds = this.seconds;
    return B1.a_2.n("DashboardTitle(title=", label, ", kind=", kind, ", plays=").append(count).append(", seconds=").append(seconds).append(")").toString();
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DashboardTitle)) {
      return false;
    }
    DashboardTitle dashboardTitle = (DashboardTitle) obj;
    if (!k.a(this.title, dashboardTitle.title)) {
      return false;
    }
    if (!k.a(this.kind, dashboardTitle.kind)) {
      return false;
    }
    if (this.plays != dashboardTitle.plays) {
      return false;
    }
    return this.seconds == dashboardTitle.seconds;
  }

  // Used by the serializer; each bit of seen1 marks a field that was present in the input.
  public DashboardTitle(int seen1, int plays, long seconds, String title, String kind) {
    // Bits 1, 2, 4 and 8 stand for title, kind, plays and seconds. Title and kind start as null in
    // deserialize, so the mask is what keeps a missing string from being stored as null. For
    // example, input with only plays=3 gives seen1 = 4, which yields title "", kind "movie", plays
    // 3, seconds 0.
    if ((seen1 & 1) == 0) {
      this.title = "";
    } else {
      this.title = title;
    }
    if ((seen1 & 2) == 0) {
      this.kind = "movie";
    } else {
      this.kind = kind;
    }
    if ((seen1 & 4) == 0) {
      this.plays = 0;
    } else {
      this.plays = plays;
    }
    if ((seen1 & 8) == 0) {
      this.seconds = 0L;
    } else {
      this.seconds = seconds;
    }
  }

  @k6.c_2
  public static final class $serializer implements y_2 {
    public static final DashboardTitle.$serializer INSTANCE;

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
      $serializer instance = new $serializer();
      INSTANCE = instance;
      $stable = 8;
      // Element names are registered in index order; indices 0 to 3 must match writeSelf, the
      // deserialize branches and childSerializers.
      S_2 generatedDescriptor = new S_2("com.belnefen.movie.data.DashboardTitle", instance, 4);
      generatedDescriptor.m("title", true);
      generatedDescriptor.m("kind", true);
      generatedDescriptor.m("plays", true);
      generatedDescriptor.m("seconds", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {}

    @Override
    public final DashboardTitle deserialize(Decoder decoder) {
      k.f(decoder, "decoder");
      SerialDescriptor serialDesc = descriptor;
      V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDesc));
      String title = null;
      String kind = null;
      long seconds = 0L;
      int plays = 0;
      int decoding = 1;
      int seen = 0;
      // Loops until the index is -1; an index above 3 ends decoding with an f_2 exception. If an
      // element repeats, its last value wins.
      while (decoding != 0) {
        int index = input.n(serialDesc);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                if (index != 3) {
                  throw new f_2(index);
                }
                seconds = input.o(serialDesc, 3);
                seen |= 8;
              } else {
                plays = input.v(serialDesc, 2);
                seen |= 4;
              }
            } else {
              kind = input.i(serialDesc, 1);
              seen |= 2;
            }
          } else {
            title = input.i(serialDesc, 0);
            seen |= 1;
          }
        } else {
          decoding = 0;
        }
      }
      // The structure is closed before construction. Note that the argument order here (seen,
      // plays, seconds, title, kind) differs from the descriptor order.
      input.p(serialDesc);
      return new DashboardTitle(seen, plays, seconds, title, kind);
    }

    @Override
    public final KSerializer[] childSerializers() {
      c0_2 stringSerializer = c0_2.a;
      // The two string elements share one serializer instance; the array order follows the
      // descriptor.
      return new KSerializer[]{stringSerializer, stringSerializer, D_2.a, J_2.a};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return P_2.b;
    }

    public final void serialize(Encoder encoder, DashboardTitle value) {
      k.f(encoder, "encoder");
      k.f(value, "value");
      SerialDescriptor serialDesc = descriptor;
      // writeSelf runs between beginStructure and the closing call on output.
      v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
      DashboardTitle.writeSelf(value, output, serialDesc);
      output.Y(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge overload; any non-DashboardTitle value fails the cast.
      serialize(encoder, (DashboardTitle) value);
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
  private final String kind;
  private final int plays;
  private final long seconds;
  private final String title;
}
