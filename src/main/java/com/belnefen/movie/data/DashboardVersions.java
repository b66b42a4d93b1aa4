/*
 * Holds four version strings (app, electron, node and os) and converts them to and from
 * kotlinx.serialization structures. The $serializer singleton's descriptor registers those four
 * elements at indices 0 to 3. deserialize reads any subset of them in any order and marks each one
 * in a bit mask. The mask constructor puts the empty string in every unmarked field, so no field
 * is left null because it was absent from the input. writeSelf, called by serialize, skips empty
 * strings unless the output's check on the descriptor returns true.
 */
package com.belnefen.movie.data;

import S1.e_2;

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
public final class DashboardVersions {
  /**
   * All four strings start empty, the same default applied to absent fields.
   */
  public DashboardVersions() {
    this.app = "";
    this.electron = "";
    this.node = "";
    this.os = "";
  }

  public static final void writeSelf(DashboardVersions self, v0.c_2 output, SerialDescriptor serialDesc) {
    // Each string is written under its index only when output.u0 returns true or the string is not
    // empty. With only os set and the check false, just index 3 is written.
    if (output.u0(serialDesc) || !k.a(self.app, "")) {
      output.W(serialDesc, 0, self.app);
    }
    if (output.u0(serialDesc) || !k.a(self.electron, "")) {
      output.W(serialDesc, 1, self.electron);
    }
    if (output.u0(serialDesc) || !k.a(self.node, "")) {
      output.W(serialDesc, 2, self.node);
    }
    if (output.u0(serialDesc) || !k.a(self.os, "")) {
      output.W(serialDesc, 3, self.os);
    }
  }

  /**
   * Of the four fields, only app has a getter.
   */
  public final String getApp() {
    return this.app;
  }

  public final int hashCode() {
    // The four strings are folded in with multiplier 31 in the order app, electron, node, os, the
    // same fields equals compares.
    int hash = this.app.hashCode() * 31;
    int withElectron = B1.a_2.c(this.electron, hash, 31);
    int withNode = B1.a_2.c(this.node, withElectron, 31);
    return this.os.hashCode() + withNode;
  }

  public final String toString() {
    String app = this.app;
    String electron = this.electron;
    String node = this.node;
    String os = this.os;
    return e_2.n(B1.a_2.n("DashboardVersions(app=", app, ", electron=", electron, ", node="), node, ", os=", os, ")");
  }

  // Used by the serializer; each bit of seen1 marks a field that was present in the input.
  public DashboardVersions(int seen1, String app, String electron, String node, String os) {
    if ((seen1 & 1) == 0) {
      this.app = "";
    } else {
      this.app = app;
    }
    if ((seen1 & 2) == 0) {
      this.electron = "";
    } else {
      this.electron = electron;
    }
    if ((seen1 & 4) == 0) {
      this.node = "";
    } else {
      this.node = node;
    }
    if ((seen1 & 8) == 0) {
      this.os = "";
    } else {
      this.os = os;
    }
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DashboardVersions)) {
      return false;
    }
    DashboardVersions dashboardVersions = (DashboardVersions) obj;
    if (!k.a(this.app, dashboardVersions.app)) {
      return false;
    }
    if (!k.a(this.electron, dashboardVersions.electron)) {
      return false;
    }
    if (!k.a(this.node, dashboardVersions.node)) {
      return false;
    }
    if (!k.a(this.os, dashboardVersions.os)) {
      return false;
    }
    return true;
  }

  @k6.c_2
  public static final class $serializer implements y_2 {
    public static final DashboardVersions.$serializer INSTANCE;

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
      $serializer instance = new $serializer();
      INSTANCE = instance;
      $stable = 8;
      // Names are registered in index order; indices 0 to 3 must agree with writeSelf and the
      // deserialize branches.
      S_2 generatedDescriptor = new S_2("com.belnefen.movie.data.DashboardVersions", instance, 4);
      generatedDescriptor.m("app", true);
      generatedDescriptor.m("electron", true);
      generatedDescriptor.m("node", true);
      generatedDescriptor.m("os", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {}

    @Override
    public final DashboardVersions deserialize(Decoder decoder) {
      k.f(decoder, "decoder");
      SerialDescriptor serialDesc = descriptor;
      V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDesc));
      String app = null;
      String electron = null;
      String node = null;
      String os = null;
      int decoding = 1;
      int seen = 0;
      // Runs until the index is -1; an index above 3 throws f_2, and a repeated element keeps its
      // last value.
      while (decoding != 0) {
        int index = input.n(serialDesc);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                if (index != 3) {
                  throw new f_2(index);
                }
                os = input.i(serialDesc, 3);
                seen |= 8;
              } else {
                node = input.i(serialDesc, 2);
                seen |= 4;
              }
            } else {
              electron = input.i(serialDesc, 1);
              seen |= 2;
            }
          } else {
            app = input.i(serialDesc, 0);
            seen |= 1;
          }
        } else {
          decoding = 0;
        }
      }
      // The structure is closed first, then the mask constructor replaces the null locals of
      // unread elements with "".
      input.p(serialDesc);
      return new DashboardVersions(seen, app, electron, node, os);
    }

    @Override
    public final KSerializer[] childSerializers() {
      c0_2 stringSerializer = c0_2.a;
      // All four elements share one string serializer, listed in descriptor order.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return P_2.b;
    }

    public final void serialize(Encoder encoder, DashboardVersions value) {
      k.f(encoder, "encoder");
      k.f(value, "value");
      SerialDescriptor serialDesc = descriptor;
      v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
      // writeSelf runs between beginStructure and the closing call on output.
      DashboardVersions.writeSelf(value, output, serialDesc);
      output.Y(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge overload; any other type fails the cast.
      serialize(encoder, (DashboardVersions) value);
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
  private final String app;
  private final String electron;
  private final String node;
  private final String os;
}
