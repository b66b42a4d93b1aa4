/*
 * Carries the outcome of an operation on a user: a success flag, an optional nested AdminUser, an
 * optional code, an unchanged flag and an optional error text. It follows the same round trip as
 * AdminUser: the nested $serializer decodes fields by index into a presence mask, the mask
 * constructor fills missing ones with false or null, and write$Self leaves out fields still at
 * those defaults unless o0 holds. The nested user is read and written with AdminUser.$serializer,
 * so its own fields follow that class's defaults. The getters at the end expose code and unchanged
 * under other names.
 */
package com.belnefen.movie.data;

import androidx.car.app.serialization.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import layout.LayoutHelper;

@Serializable
public final class AdminUserActionResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * ok and unchanged default to false; user, code and error default to null when the input lacks
     * them.
     */
    private final boolean ok;
    private final AdminUser user;
    private final String code;
    private final boolean unchanged;
    private final String error;

    /**
     * Used by the serializer; each bit of {@code seenFields} marks a field that was present,
     * absent fields fall back to their defaults.
     */
    public AdminUserActionResponse(int seenFields, boolean ok, AdminUser user, String code, boolean unchanged,
            String error) {
        // Bits 1, 2, 4, 8 and 0x10 belong to indexes 0 to 4. Example: a mask of 0x03 keeps the ok
        // and user arguments and leaves code, unchanged and error at null, false and null.
        if ((seenFields & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenFields & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seenFields & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenFields & 8) == 0) {
            this.unchanged = false;
        } else {
            this.unchanged = unchanged;
        }
        if ((seenFields & 0x10) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Writes only the fields that differ from their defaults, unless the output asks for defaults.
     */
    public static final void write$Self(AdminUserActionResponse response, a.a_2 output, SerialDescriptor descriptor) {
        // With o0 false, a response whose fields all sit at their defaults writes no elements at
        // all, since false and null are each skipped.
        if (output.o0(descriptor) || response.ok) {
            output.T(descriptor, 0, response.ok);
        }
        if (output.o0(descriptor) || response.user != null) {
            // user goes out with AdminUser.$serializer.INSTANCE, the same serializer deserialize
            // uses to read it back at index 1.
            output.Z(descriptor, 1, AdminUser.$serializer.INSTANCE, response.user);
        }
        if (output.o0(descriptor) || response.code != null) {
            output.Z(descriptor, 2, StringSerializer.INSTANCE, response.code);
        }
        if (output.o0(descriptor) || response.unchanged) {
            output.T(descriptor, 3, response.unchanged);
        }
        if (output.o0(descriptor) || response.error != null) {
            output.Z(descriptor, 4, StringSerializer.INSTANCE, response.error);
        }
    }

    public final String getCode() {
        return code;
    }

    public final String getError() {
        return error;
    }

    public final boolean getOk() {
        return ok;
    }

    public final boolean getUnchanged() {
        return unchanged;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the order equals checks them, adding 0 for each null reference and
        // multiplying by 31 between steps; the nested user contributes its own AdminUser hash.
        int result = Boolean.hashCode(ok) * 31;
        AdminUser user = this.user;
        int withUser = (result + (user == null ? 0 : user.hashCode())) * 31;
        String code = this.code;
        int withUnchanged = LayoutHelper.combineBoolean((withUser + (code == null ? 0 : code.hashCode())) * 31, 31,
                unchanged);
        String error = this.error;
        return withUnchanged + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        AdminUser user = this.user;
        String code = this.code;
        boolean unchanged = this.unchanged;
        String error = this.error;
        // The nested user is appended as an object, so its full AdminUser text appears inside this
        // one, or null when absent.
        return c_2.m(new StringBuilder("AdminUserActionResponse(ok=").append(ok).append(", user=").append(user)
                .append(", code=").append(code).append(", unchanged=").append(unchanged).append(", error="), error, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminUserActionResponse)) {
            return false;
        }
        AdminUserActionResponse response = (AdminUserActionResponse) o;
        // user is compared through AdminUser.equals via Intrinsics.areEqual, so two responses
        // holding distinct but field-equal users are equal.
        if (ok != response.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(user, response.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, response.code)) {
            return false;
        }
        if (unchanged != response.unchanged) {
            return false;
        }
        if (!Intrinsics.areEqual(error, response.error)) {
            return false;
        }
        return true;
    }

    /**
     * Single shared serializer whose descriptor lists five optional elements at indexes 0 to 4;
     * deserialize, write$Self and childSerializers all depend on that order.
     */
    @y5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.belnefen.movie.data.AdminUserActionResponse", INSTANCE, 5);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("user", true);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("unchanged", true);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final AdminUserActionResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            j6.a_2 composite = new j6.a_2(decoder.beginStructure(descriptor));
            int seenFields = 0;
            boolean ok = false;
            boolean unchanged = false;
            AdminUser user = null;
            String code = null;
            String error = null;
            int decoding = 1;
            // Nested ifs do the work of a switch: -1 ends the loop, 0 to 4 store a field and set
            // its bit, anything else throws UnknownFieldException. Example: input carrying only ok
            // and error ends with seenFields 0x11.
            while (decoding != 0) {
                int index = composite.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    error = (String) composite.s(descriptor, 4, StringSerializer.INSTANCE, error);
                                    seenFields |= 0x10;
                                    continue;
                                }
                                unchanged = composite.f(descriptor, 3);
                                seenFields |= 8;
                                continue;
                            }
                            code = (String) composite.s(descriptor, 2, StringSerializer.INSTANCE, code);
                            seenFields |= 4;
                            continue;
                        }
                        // The current user, null at first, is passed to s with AdminUser's
                        // serializer, so the nested object is decoded by that class's own loop.
                        user = (AdminUser) composite.s(descriptor, 1, AdminUser.$serializer.INSTANCE, user);
                        seenFields |= 2;
                        continue;
                    }
                    ok = composite.f(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                decoding = 0;
            }
            // composite.r runs once, after the loop, before the mask constructor builds the
            // result.
            composite.r(descriptor);
            return new AdminUserActionResponse(seenFields, ok, user, code, unchanged, error);
        }

        public final void serialize(Encoder encoder, AdminUserActionResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a.a_2 output = new a.a_2(encoder.beginStructure(descriptor));
            AdminUserActionResponse.write$Self(value, output, descriptor);
            output.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AdminUserActionResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // user, code and error get nullable wrappers, matching their null defaults.
            KSerializer nullableUser = BuiltinSerializersKt.getNullable(AdminUser.$serializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableCode = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableError = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[5];
            // The one BooleanSerializer instance serves both index 0 and index 3.
            BooleanSerializer booleanSerializer = (BooleanSerializer) (serializers[0] = BooleanSerializer.INSTANCE);
            serializers[1] = nullableUser;
            serializers[2] = nullableCode;
            serializers[3] = booleanSerializer;
            serializers[4] = nullableError;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The names the admin screens read these values by (another version of the app).
    public final String getNewCode() {
        return code;
    }

    /**
     * getKey and getNewCode both return the same stored code as getCode.
     */
    public final String getKey() {
        return code;
    }

    /**
     * Returns the stored unchanged flag, the same value getUnchanged gives.
     */
    public final boolean getAlreadyApproved() {
        return unchanged;
    }
}
