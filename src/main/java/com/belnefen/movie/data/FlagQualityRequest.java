/*
 * Carries a request made of two required strings, kind and id, and converts it through
 * kotlinx.serialization. Callers building a request use the two-argument constructor.
 * $serializer.deserialize uses the mask-taking constructor, which rejects input that lacks either
 * element. write emits both elements every time, with no skipping of default values, because
 * neither element has a default.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

@Serializable
public final class FlagQualityRequest {
  public static final int $stable = 0;

  private final String kind;

  private final String id;

  // Both elements are required; a missing one is reported against the descriptor.
  public FlagQualityRequest(final int seen0, final String kind, final String id) {
    // Both low bits must be set; example: a mask of 1, meaning only kind was seen, gives 1 & 3 =
    // 1, which is not 3, so the failure path runs.
    if (3 != (seen0 & 3)) {
      P_2.f(seen0, 3, $serializer.INSTANCE.getDescriptor());
      // If P_2.f returns, throwing null raises a NullPointerException, so the final fields are
      // never left unassigned.
      throw null;
    }
    this.kind = kind;
    this.id = id;
  }

  /**
   * Writes kind then id by index, unconditionally, since neither element has a default to skip.
   */
  public static final void write(final FlagQualityRequest self, final a.a_2 output, final SerialDescriptor serialDesc) {
    output.b0(serialDesc, 0, self.kind);
    output.b0(serialDesc, 1, self.id);
  }

  /**
   * Assigns both fields as given, with no checks.
   */
  public FlagQualityRequest(final String kind, final String id) {
    this.kind = kind;
    this.id = id;
  }

  @Override
  public final String toString() {
    return "FlagQualityRequest(kind=" + this.kind + ", id=" + this.id + ")";
  }

  @Override
  public final int hashCode() {
    // Both fields are dereferenced directly; example: kind "a" and id "b" give 31 * 97 + 98 =
    // 3105.
    return 31 * this.kind.hashCode() + this.id.hashCode();
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FlagQualityRequest)) {
      return false;
    }
    final FlagQualityRequest other = (FlagQualityRequest) obj;
    if (!Intrinsics.areEqual(this.kind, other.kind)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.id, other.id)) {
      return false;
    }
    return true;
  }

  public static final Companion Companion = new Companion();

  public static final class Companion {
    public final KSerializer serializer() {
      return FlagQualityRequest.$serializer.INSTANCE;
    }
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public void serialize(final Encoder encoder, final Object obj) { serialize(encoder, (FlagQualityRequest) obj); }

    public static final $serializer INSTANCE = new $serializer();

    private $serializer() {
      super();
    }

    @Override
    public final KSerializer[] childSerializers() { // invoked by runtime
      // Both slots are plain string serializers, matching indices 0 and 1.
      return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.FlagQualityRequest", INSTANCE, 2);
      // The false argument marks the element required, which is what the mask check in the
      // constructor enforces.
      serialDesc.addElement("kind", false);
      serialDesc.addElement("id", false);
      descriptor = serialDesc;
    }

    @Override
    public final FlagQualityRequest deserialize(final Decoder decoder) {
      final SerialDescriptor descriptor$iv = $serializer.descriptor;
      final CompositeDecoder decoder$iv = decoder.beginStructure(descriptor$iv);
      int index$iv;
      boolean isDone$iv = false;
      int seen1$iv = 0;
      String kind$iv = null;
      String id$iv = null;
      while (!isDone$iv) {
        index$iv = decoder$iv.decodeElementIndex(descriptor$iv);
        switch (index$iv) {
          case CompositeDecoder.DECODE_DONE:
            isDone$iv = true;
            break;
          case 0:
            // Decodes a plain string for kind; id at index 1 is read the same way.
            kind$iv = decoder$iv.decodeStringElement(descriptor$iv, 0);
            seen1$iv |= 0x1;
            break;
          case 1:
            id$iv = decoder$iv.decodeStringElement(descriptor$iv, 1);
            seen1$iv |= 0x2;
            break;
          default:
            throw new UnknownFieldException(index$iv);
        }
      }
      decoder$iv.endStructure(descriptor$iv);
      // Passing the mask lets the constructor reject input where kind or id was missing.
      return new FlagQualityRequest(seen1$iv, kind$iv, id$iv);
    }

    public final void serialize(final Encoder encoder, final FlagQualityRequest value) {
      final SerialDescriptor descriptor$iv = $serializer.descriptor;
      final a.a_2 output$iv = new a.a_2(encoder.beginStructure(descriptor$iv));
      FlagQualityRequest.write(value, output$iv, descriptor$iv);
      output$iv.d0(descriptor$iv);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return P_2.b;
    }

  }
}
