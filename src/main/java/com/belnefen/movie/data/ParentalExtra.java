/*
 * Holds an optional daily limit in minutes and an optional Bedtime, both nullable, and is read and
 * written through kotlinx.serialization. Writing goes through $serializer.serialize, which opens a
 * structure, lets writeSelf emit the elements, then closes it. Reading loops over element indices,
 * records which ones appeared in a bitmask, and hands that mask to the seen-aware constructor so
 * absent fields become null. Companion.serializer returns the single $serializer instance built in
 * the static block, whose descriptor fixes element 0 as dailyLimitMinutes and element 1 as
 * bedtime.
 */
package com.belnefen.movie.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ParentalExtra {
  public static final int $stable = 0;
  public static final Companion Companion = new Companion();
  private final Integer dailyLimitMinutes;
  private final Bedtime bedtime;

  // Used by the serializer; each bit in seen marks a field that was present in the input.
  public ParentalExtra(int seen,  Integer dailyLimitMinutes,  Bedtime bedtime) {
    super();
    // Bit value 1 stands for element index 0; an absent field ends up null, exactly like an
    // explicit null in the input.
    if ((seen & 1) == 0) {
      this.dailyLimitMinutes = null;
    } else {
      this.dailyLimitMinutes = dailyLimitMinutes;
    }

    // Bit value 2 stands for element index 1, so seen=2 keeps bedtime but sets dailyLimitMinutes
    // to null whatever argument was passed.
    if ((seen & 2) == 0) {
      this.bedtime = null;
    } else {
      this.bedtime = bedtime;
    }
  }

  public static final void writeSelf(ParentalExtra self, CompositeEncoder output,  SerialDescriptor serialDesc) {
    KSerializer intSerializer;
    // A null field is skipped unless the format asks for defaults, because null is what a missing
    // element decodes to; with limit 30 and no bedtime only element 0 is written.
    if (output.shouldEncodeElementDefault(serialDesc, 0) || self.dailyLimitMinutes != null) {
      intSerializer = (KSerializer)IntSerializer.INSTANCE;
      output.encodeNullableSerializableElement(serialDesc, 0, intSerializer, self.dailyLimitMinutes);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 1) || self.bedtime != null) {
      output.encodeNullableSerializableElement(serialDesc, 1, Bedtime.$serializer.INSTANCE, self.bedtime);
    }

  }

  public ParentalExtra( Integer dailyLimitMinutes,  Bedtime bedtime) {
    super();
    this.dailyLimitMinutes = dailyLimitMinutes;
    this.bedtime = bedtime;
  }

  @Override
  public final boolean equals( Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ParentalExtra)) {
      return false;
    } else {
      com.belnefen.movie.data.ParentalExtra extra = (ParentalExtra)other;
      if (!Intrinsics.areEqual(this.dailyLimitMinutes, extra.dailyLimitMinutes)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.bedtime, extra.bedtime);
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = 0;
    // Nulls hash as 0 and the result is 31 times the limit hash plus the bedtime hash, so limit 30
    // with no bedtime gives 930.
    result = this.dailyLimitMinutes == null ? 0 : this.dailyLimitMinutes.hashCode();
    int scaled = result * 31;
    int bedtimeHash = 0;
    if (this.bedtime != null) {
      bedtimeHash = this.bedtime.hashCode();
    }

    return scaled + bedtimeHash;
  }

  @Override
  public final String toString() {
    return "ParentalExtra(dailyLimitMinutes=" + this.dailyLimitMinutes + ", bedtime=" + this.bedtime + ")";
  }

  @k6.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final ParentalExtra.$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    @Override
    public final KSerializer[] childSerializers() {
      // Array positions must match the descriptor's element indices, 0 then 1.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)Bedtime.$serializer.INSTANCE)};
    }

    @Override
    public final ParentalExtra deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Object dailyLimitMinutes = null;
      int seen = 0;
      boolean reading = true;
      Object bedtime = null;

      while(reading) {
        // -1 means the decoder has no more elements; any index above 1 is rejected below.
        int idx = input.decodeElementIndex(desc);
        switch(idx) {
        case -1:
          reading = false;
          break;
        case 0:
          // The previous value is passed in as the old value, so a repeated key simply overwrites
          // the earlier one.
          dailyLimitMinutes = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, dailyLimitMinutes);
          seen |= 1;
          break;
        case 1:
          bedtime = input.decodeNullableSerializableElement(desc, 1, Bedtime.$serializer.INSTANCE, bedtime);
          seen |= 2;
          break;
        default:
          throw new UnknownFieldException(idx);
        }
      }

      input.endStructure(desc);
      // The seen mask, not the decoded values, decides which fields are kept, so the constructor
      // call and the bits set above must stay in step.
      return new ParentalExtra(seen, (Integer)dailyLimitMinutes, (Bedtime)bedtime);
    }

    public final void serialize(Encoder encoder,  ParentalExtra value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      ParentalExtra.writeSelf(value, output, desc);
      output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a value of another type fails the cast with
      // ClassCastException.
      serialize(encoder, (ParentalExtra)value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private $serializer() {
    }

    static {
      INSTANCE = new ParentalExtra.$serializer();
      int stableValue = 8;
      $stable = stableValue;
      PluginGeneratedSerialDescriptor serialDesc;
      (serialDesc = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.ParentalExtra", (GeneratedSerializer)INSTANCE, 2)).addElement("dailyLimitMinutes", true);
      serialDesc.addElement("bedtime", true);
      descriptor = (SerialDescriptor)serialDesc;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return ParentalExtra.$serializer.INSTANCE;
    }
  }
}
