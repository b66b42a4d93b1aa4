/*
 * Holds the reply to an admin-settings request: a success flag, the settings, a list of changed
 * names, and an optional error message and field. The nested $serializer reads it with
 * kotlinx.serialization. It loops over element indices, records each index it meets as a bit in a
 * mask, and passes that mask to the mask-taking constructor, which gives every missing field a
 * default. Writing runs through write$Self$app_release, which emits a field only when it differs
 * from that same default or when the output's descriptor check passes. An omitted field therefore
 * decodes back to the value it had.
 */
package com.belnefen.movie.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AdminSettingsResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position and shared by deserialize, write$Self$app_release and
     * childSerializers. Only index 2 (changed, a list of strings) needs a stored serializer; the
     * other slots are null because their serializers are referenced directly.
     */
    private static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    /**
     * Fields follow descriptor elements 0 to 4 in this order, and element i uses bit 1 << i in the
     * seen mask, so ok is 1, settings 2, changed 4, error 8 and field 16.
     */
    private final boolean ok;
    private final AdminSettings settings;
    private final List<String> changed;
    private final String error;
    private final String field;

    public static final KSerializer[] get$childSerializers() {
        return $childSerializers;
    }

    // Each bit of seenMask marks a field that was present; missing fields take their defaults.
    public AdminSettingsResponse(int seenMask, boolean ok, AdminSettings settings, List changed, String error, String field) {
        // Example: a seenMask of 5 (binary 101) keeps ok and changed from the arguments, gives
        // settings a fresh AdminSettings, and leaves error and field null.
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            // hashCode calls settings.hashCode() and changed.hashCode() without a null check, so
            // these non-null defaults matter when the elements are missing.
            this.settings = new AdminSettings();
        } else {
            this.settings = settings;
        }
        if ((seenMask & 4) == 0) {
            this.changed = EmptyList.INSTANCE;
        } else {
            this.changed = changed;
        }
        if ((seenMask & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenMask & 16) == 0) {
            this.field = null;
        } else {
            this.field = field;
        }
    }

    /**
     * Each guard compares the field with the same default the constructor uses: false, a fresh
     * AdminSettings, EmptyList, and null. Equality goes through equals, so an empty ArrayList also
     * matches EmptyList and is left out.
     */
    public static final void write$Self$app_release(AdminSettingsResponse self, a.a_2 output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        if (output.o0(serialDesc) || self.ok) {
            output.T(serialDesc, 0, self.ok);
        }
        if (output.o0(serialDesc) || !Intrinsics.areEqual(self.settings, new AdminSettings())) {
            output.a0(serialDesc, 1, AdminSettings.$serializer.INSTANCE, self.settings);
        }
        if (output.o0(serialDesc) || !Intrinsics.areEqual(self.changed, EmptyList.INSTANCE)) {
            output.a0(serialDesc, 2, serializers[2], self.changed);
        }
        if (output.o0(serialDesc) || self.error != null) {
            // error and field go through the nullable element call because the descriptor check
            // can force them out while they are still null.
            output.Z(serialDesc, 3, StringSerializer.INSTANCE, self.error);
        }
        if (output.o0(serialDesc) || self.field != null) {
            output.Z(serialDesc, 4, StringSerializer.INSTANCE, self.field);
        }
    }

    public final List<String> getChanged() {
        return this.changed;
    }

    public final String getError() {
        return this.error;
    }

    public final String getField() {
        return this.field;
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final AdminSettings getSettings() {
        return this.settings;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain in field order, and int overflow wraps without error. Null
        // error or field adds 0 at its step.
        int hash = ((((Boolean.hashCode(this.ok) * 31) + this.settings.hashCode()) * 31) + this.changed.hashCode()) * 31;
        String error = this.error;
        int hashWithError = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String field = this.field;
        return hashWithError + (field != null ? field.hashCode() : 0);
    }

    @Override
    public String toString() {
        boolean ok = this.ok;
        AdminSettings adminSettings = this.settings;
        List<String> changed = this.changed;
        String error = this.error;
        String field = this.field;
        StringBuilder sb = new StringBuilder();
        sb.append("AdminSettingsResponse(ok=");
        sb.append(ok);
        sb.append(", settings=");
        sb.append(adminSettings);
        sb.append(", changed=");
        sb.append(changed);
        sb.append(", error=");
        sb.append(error);
        sb.append(", field=");
        return androidx.car.app.serialization.c_2.m(sb, field, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminSettingsResponse)) {
            return false;
        }
        AdminSettingsResponse adminSettingsResponse = (AdminSettingsResponse) other;
        // Compares the same five fields that hashCode mixes, so equal objects hash alike.
        return this.ok == adminSettingsResponse.ok && Intrinsics.areEqual(this.settings, adminSettingsResponse.settings) && Intrinsics.areEqual(this.changed, adminSettingsResponse.changed) && Intrinsics.areEqual(this.error, adminSettingsResponse.error) && Intrinsics.areEqual(this.field, adminSettingsResponse.field);
    }

    @y5.c_2
    public static final class $serializer implements GeneratedSerializer<AdminSettingsResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Registers the serial name and five elements. The true flag marks each element
            // optional, so input that omits any of them still decodes, and the constructor
            // defaults fill the gaps.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminSettingsResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("settings", true);
            pluginGeneratedSerialDescriptor.addElement("changed", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("field", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public AdminSettingsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = AdminSettingsResponse.$childSerializers;
            // These locals start at the type's zero values; a value only reaches the object when
            // its bit is set in seenMask.
            boolean ok = false;
            boolean reading = true;
            int seenMask = 0;
            AdminSettings adminSettings = null;
            List changed = null;
            String error = null;
            String field = null;
            while (reading) {
                // A return of -1 means the decoder has no more elements, which ends the loop.
                int elementIndex = input.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    ok = input.decodeBooleanElement(desc, 0);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    // The value decoded so far is passed back in, so if the key repeats the
                    // decoder receives the earlier value.
                    adminSettings = (AdminSettings) input.decodeSerializableElement(desc, 1, AdminSettings.$serializer.INSTANCE, adminSettings);
                    seenMask |= 2;
                } else if (elementIndex == 2) {
                    changed = (List) input.decodeSerializableElement(desc, 2, serializers[2], changed);
                    seenMask |= 4;
                } else if (elementIndex == 3) {
                    error = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, error);
                    seenMask |= 8;
                } else {
                    if (elementIndex != 4) {
                        // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                    field = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, field);
                    seenMask |= 16;
                }
            }
            // The structure is closed before the object is built, after every element has been
            // read.
            input.endStructure(desc);
            return new AdminSettingsResponse(seenMask, ok, adminSettings, changed, error, field);
        }

        @Override
        public void serialize(Encoder encoder, AdminSettingsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            // The structure begun on the encoder is wrapped, filled by write$Self$app_release, and
            // then finished through the same wrapper.
            a.a_2 output = new a.a_2(encoder.beginStructure(desc));
            AdminSettingsResponse.write$Self$app_release(value, output, desc);
            output.d0(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer changedSerializer = AdminSettingsResponse.$childSerializers[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches descriptor indices 0 to 4. Only error and field are wrapped as
            // nullable, matching the nullable decode calls for elements 3 and 4.
            return new KSerializer[]{BooleanSerializer.INSTANCE, AdminSettings.$serializer.INSTANCE, changedSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, so callers don't need to reference the nested
         * class.
         */
        public final KSerializer<AdminSettingsResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
