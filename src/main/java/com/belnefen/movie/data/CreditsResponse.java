/*
 * Holds an ok flag, a list of CastMember values and an optional error string as an immutable
 * value, and maps it to and from kotlinx.serialization encoders and decoders. Decoding goes
 * through $serializer.deserialize, which reads fields in any order into locals while setting bits
 * of a presence mask, and the mask constructor then replaces every missing field with its default:
 * false, EmptyList.b or null. Encoding goes through $serializer.serialize into
 * write$Self$app_release, which omits fields equal to those defaults. The list serializer for cast
 * lives in the shared $childSerializers array used by both directions.
 */
package com.belnefen.movie.data;

import layout.LayoutHelper;

import jvm.Intrinsics;

import app.codec.StructureEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import serializers.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.BuiltinSerializers;

import annotations.SerializerAnnotation;

import collections.EmptyList;

@Serializable
public final class CreditsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Holds per-field serializers by serial index; the static block below fills it, and only slot
     * 1 is read anywhere in this class.
     */
    private static final KSerializer[] $childSerializers;
    public static final int $stable = 8;
    /**
     * Declared before ok, yet its serial index is 1 in the descriptor, deserialize and
     * write$Self$app_release; the serial order is set by those, not by field declaration order.
     */
    private final List<CastMember> cast;
    private final boolean ok;
    private final String error;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The names are registered as ok, cast, error, matching indices 0, 1, 2 and mask bits
            // 1, 2, 4 elsewhere; renaming or reordering one without the others would misplace
            // fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.CreditsResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("cast", true);
            pluginGeneratedSerialDescriptor.m("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            // Reads the cast serializer from $childSerializers so the declared serializer matches
            // the one used for reading and writing cast.
            KSerializer castSerializer = CreditsResponse.$childSerializers[1];
            KSerializer errorSerializer = BuiltinSerializers.nullable(StringSerializer.a);
            return new KSerializer[]{BooleanSerializer.a, castSerializer, errorSerializer};
        }

        public CreditsResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
            KSerializer[] serializers = CreditsResponse.$childSerializers;
            boolean ok = false;
            boolean reading = true;
            List cast = null;
            String error = null;
            // Bit 1 records ok, bit 2 cast and bit 4 error; whatever the loop never sets, the
            // constructor replaces with a default.
            int mask = 0;
            while (reading) {
                // Index -1 ends the loop; any index outside 0 to 2 raises UnknownFieldException
                // instead of being skipped.
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.f(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    cast = (List) input.v(desc, 1, serializers[1], cast);
                    mask |= 2;
                } else if (index == 2) {
                    error = (String) input.s(desc, 2, StringSerializer.a, error);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.r(desc);
            // Example: input with ok true and error only gives mask 5, so cast becomes EmptyList.b
            // in the result.
            return new CreditsResponse(mask, ok, cast, error);
        }

        public void serialize(Encoder encoder, CreditsResponse creditsResponse) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(creditsResponse, "value");
            SerialDescriptor desc = getDescriptor();
            // The structure is begun before the field writes and ended after them;
            // write$Self$app_release must run in between.
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            CreditsResponse.write$Self$app_release(creditsResponse, output, desc);
            output.onStructureEnd(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing anything other than a
            // CreditsResponse throws ClassCastException.
            serialize(encoder, (CreditsResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }
    }

    // Fields still holding their defaults are skipped unless the format asks for defaults.
    public static final void write$Self$app_release(CreditsResponse creditsResponse, StructureEncoder output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        // ok is emitted only when true, matching the false default in the constructor.
        if (output.shouldEncodeElementDefault(serialDescriptor) || creditsResponse.ok) {
            output.writeBooleanField(serialDescriptor, 0, creditsResponse.ok);
        }
        // cast is compared with EmptyList.b, the list assigned when cast is absent, so an
        // empty-by-default cast is left out of the output.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.a(creditsResponse.cast, EmptyList.b)) {
            output.writeSerializableField(serialDescriptor, 1, serializers[1], creditsResponse.cast);
        }
        // error is emitted only when set, since null is its default.
        if (output.shouldEncodeElementDefault(serialDescriptor) || creditsResponse.error != null) {
            output.writeNullableField(serialDescriptor, 2, StringSerializer.a, creditsResponse.error);
        }
    }

    public final List<CastMember> getCast() {
        return this.cast;
    }

    /** The name another version's callers read the cast by. */
    public final List<CastMember> getCredits() {
        // Returns the same list as getCast, so both names always give identical results.
        return this.cast;
    }

    public String toString() {
        boolean ok = this.ok;
        List<CastMember> cast = this.cast;
        String error = this.error;
        return androidx.car.app.serialization.c_2.m(new StringBuilder("CreditsResponse(ok=").append(ok)
                .append(", cast=").append(cast).append(", error="), error, ")");
    }

    public int hashCode() {
        // Combines ok and cast via LayoutHelper.combineHash and adds the error hash, or 0 for a
        // null error; equals checks the same three fields.
        int result = LayoutHelper.combineHash(Boolean.hashCode(this.ok) * 31, 31, this.cast);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditsResponse)) {
            return false;
        }
        CreditsResponse creditsResponse = (CreditsResponse) obj;
        if (this.ok != creditsResponse.ok) {
            return false;
        }
        if (!Intrinsics.a(this.cast, creditsResponse.cast)) {
            return false;
        }
        if (!Intrinsics.a(this.error, creditsResponse.error)) {
            return false;
        }
        return true;
    }

    static {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = null;
        // Only slot 1 gets a serializer, built around CastMember.$serializer.INSTANCE; slots 0 and
        // 2 stay null because ok and error use serializers named at each use.
        serializers[1] = new ArrayListSerializer((KSerializer) CastMember.$serializer.INSTANCE);
        serializers[2] = null;
        $childSerializers = serializers;
    }

    // Bits of mask mark which fields were present in the input; absent ones take their defaults.
    public CreditsResponse(int mask, boolean ok, List cast, String error) {
        // Example: mask 2 keeps only the cast argument, leaving ok false and error null no matter
        // what was passed for them.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.cast = EmptyList.b;
        } else {
            this.cast = cast;
        }
        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            // Always returns the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
