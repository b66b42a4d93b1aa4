/*
 * Represents the outcome of a login attempt and converts it to and from kotlinx.serialization
 * form. It holds a success flag, an optional token and user, an error code, a lock flag and the
 * minutes left on a lock. All six elements are optional. The masked constructor used by
 * deserialize fills any field whose bit is missing with false or null, and write skips a field
 * holding that value unless the encoder asks for defaults. The user element goes through
 * User.$serializer. getErrorMessage turns the lock state and error code into display text, with
 * the lock taking priority.
 */
package com.belnefen.movie.data;

import layout.LayoutHelper;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import androidx.car.app.serialization.c_2;

import serial.Serializable2;
import kotlinx.serialization.UnknownFieldException;

import serializers.IntSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import codec.AbstractEncoder;

import builtins.BuiltinSerializers;

import annotations.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable2
public final class LoginResponse {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String error;
    private final boolean locked;
    private final Integer minutesRemaining;
    private final boolean ok;
    private final String token;
    private final User user;

    // Default: a failed login with bad credentials
    public LoginResponse() {
        this.ok = false;
        this.token = null;
        this.user = null;
        this.error = "bad_credentials";
        this.locked = false;
        this.minutesRemaining = null;
    }

    // Deserialization constructor: each bit of seen marks a field present in the input
    public LoginResponse(int seen, boolean ok, String token, User user, String error, boolean locked, Integer minutesRemaining) {
        // Bits 1, 2, 4, 8, 16 and 32 stand for ok, token, user, error, locked and
        // minutesRemaining. No bit is required, so even seen 0 builds an object. For example,
        // input with only ok and token gives seen 3, leaving user and error null, locked false and
        // minutesRemaining null.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 16) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((seen & 32) == 0) {
            this.minutesRemaining = null;
        } else {
            this.minutesRemaining = minutesRemaining;
        }
    }

    /**
     * A field is written when shouldEncodeElementDefault returns true or its value differs from
     * the masked constructor's fallback (false for the booleans, null for the rest). A skipped
     * field therefore decodes back to the same value. Indices 0 to 5 must match the descriptor
     * order and the branches in deserialize.
     */
    public static final void write(LoginResponse loginResponse, AbstractEncoder abstractEncoder, SerialDescriptor serialDescriptor) {
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || loginResponse.ok) {
            abstractEncoder.writeBooleanField(serialDescriptor, 0, loginResponse.ok);
        }
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || loginResponse.token != null) {
            abstractEncoder.writeNullableField(serialDescriptor, 1, StringSerializer.INSTANCE, loginResponse.token);
        }
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || loginResponse.user != null) {
            abstractEncoder.writeNullableField(serialDescriptor, 2, User.$serializer.INSTANCE, loginResponse.user);
        }
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || loginResponse.error != null) {
            abstractEncoder.writeNullableField(serialDescriptor, 3, StringSerializer.INSTANCE, loginResponse.error);
        }
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || loginResponse.locked) {
            abstractEncoder.writeBooleanField(serialDescriptor, 4, loginResponse.locked);
        }
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || loginResponse.minutesRemaining != null) {
            abstractEncoder.writeNullableField(serialDescriptor, 5, IntSerializer.INSTANCE, loginResponse.minutesRemaining);
        }
    }

    /**
     * The lock is checked first, regardless of ok. With locked true, minutesRemaining 1 gives "Try
     * again in 1 minute." and 5 gives "Try again in 5 minutes.", while null, 0 or a negative value
     * gives the "shortly" text. When not locked, the exact code "bad_credentials" gives the wrong
     * username or password text. A null or blank error gives "Login failed.", and any other code
     * is passed with the "Login failed: " prefix to c_2.h.
     */
    public final String getErrorMessage() {
        String lockedMessage;
        String failureMessage;
        if (this.locked) {
            Integer minutes = this.minutesRemaining;
            int intValue = minutes != null ? minutes.intValue() : 0;
            if (intValue > 0) {
                lockedMessage = "Too many failed attempts. Try again in " + intValue + " minute" + (intValue == 1 ? "" : "s") + ".";
            } else {
                lockedMessage = "Too many failed attempts. Try again shortly.";
            }
            return lockedMessage;
        } else if (Intrinsics.areEqual(this.error, "bad_credentials")) {
            return "Wrong username or password.";
        } else {
            String error = this.error;
            if (error == null || StringUtils.isBlank(error)) {
                failureMessage = "Login failed.";
            } else {
                failureMessage = c_2.h("Login failed: ", this.error);
            }
            return failureMessage;
        }
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final String getToken() {
        return this.token;
    }

    public final User getUser() {
        return this.user;
    }

    public final int hashCode() {
        // Uses the same 31-multiplier chain as the other data classes, with a null field counting
        // 0. The locked flag goes in through LayoutHelper.combineHash before the hash of
        // minutesRemaining is added, so all six fields feed the result.
        int okHash = Boolean.hashCode(this.ok) * 31;
        String token = this.token;
        int minutesHash = 0;
        int tokenHash = (okHash + (token == null ? 0 : token.hashCode())) * 31;
        User user2 = this.user;
        int userHash = (tokenHash + (user2 == null ? 0 : user2.hashCode())) * 31;
        String error = this.error;
        int combineHash = LayoutHelper.combineHash((userHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.locked);
        Integer minutes = this.minutesRemaining;
        if (minutes != null) {
            minutesHash = minutes.hashCode();
        }
        return combineHash + minutesHash;
    }

    public final String toString() {
        boolean ok = this.ok;
        String token = this.token;
        User user2 = this.user;
        String error = this.error;
        boolean locked = this.locked;
        Integer minutes = this.minutesRemaining;
        StringBuilder sb = new StringBuilder("LoginResponse(ok=");
        sb.append(ok);
        sb.append(", token=");
        sb.append(token);
        sb.append(", user=");
        sb.append(user2);
        sb.append(", error=");
        sb.append(error);
        sb.append(", locked=");
        sb.append(locked);
        sb.append(", minutesRemaining=");
        sb.append(minutes);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LoginResponse.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All six elements carry the flag true, matching the masked constructor, which has a
            // fallback for every field and never calls throwMissingField.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.LoginResponse", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("locked", true);
            pluginGeneratedSerialDescriptor.addElement("minutesRemaining", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in index order. The two booleans use the plain BooleanSerializer because
            // they can never be null, while token, user, error and minutesRemaining are wrapped as
            // nullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(User.$serializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.typeParamSerializers;
        }

        public final void serialize(Encoder encoder, LoginResponse loginResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(loginResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure, then write, then onStructureEnd, in that order.
            AbstractEncoder abstractEncoder = new AbstractEncoder(encoder.beginStructure(serialDescriptor));
            LoginResponse.write(loginResponse, abstractEncoder, serialDescriptor);
            abstractEncoder.onStructureEnd(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginResponse) value);
        }

        public final LoginResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The locals start at the masked constructor's fallback values, and seen records which
            // elements actually arrived. The loop ends when decodeElementIndex returns -1, and an
            // index outside 0 to 5 throws UnknownFieldException. A repeated element overwrites the
            // earlier one; for the nullable elements the earlier value is passed back to the
            // decoder.
            boolean reading = true;
            User user = null;
            Integer minutesRemaining = null;
            String token = null;
            String error = null;
            boolean ok = false;
            boolean locked = false;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    ok = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    token = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, token);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // A nested user object in the input must match the descriptor of
                    // User.$serializer, or decoding fails inside that serializer.
                    user = (User) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, User.$serializer.INSTANCE, user);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    error = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, error);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    locked = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                } else if (decodeElementIndex == 5) {
                    minutesRemaining = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, minutesRemaining);
                    seen |= 32;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new LoginResponse(seen, ok, token, user, error, locked, minutesRemaining);
        }
    }
}
