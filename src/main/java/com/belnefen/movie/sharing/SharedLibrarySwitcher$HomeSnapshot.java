/*
 * Holds six optional strings and two flags, and converts them to and from a structured form
 * through the nested $serializer. Encoding goes from serialize to write$Self, which emits each
 * field under a fixed index from 0 to 7. Decoding in deserialize reads the indices in whatever
 * order they arrive, records each one in a bit mask, and passes the mask to the constructor that
 * takes it; that constructor fills absent fields with null or false. The field index, the mask bit
 * (1 << index) and the order of names in the descriptor must stay aligned across the descriptor,
 * write$Self, deserialize, childSerializers and that constructor. Fields are final, and instances
 * compare by value.
 */
package com.belnefen.movie.sharing;

import S6.d_2;
import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v0.c_2;

import y6.k;

@d_2
public final class SharedLibrarySwitcher$HomeSnapshot {
    public static final SharedLibrarySwitcher$HomeSnapshot.Companion Companion = new SharedLibrarySwitcher$HomeSnapshot.Companion();
    private final String baseUrl;
    private final String directBaseUrl;
    private final boolean isAdmin;
    private final boolean restricted;
    private final String remoteSignIn;
    private final String token;
    private final String userId;
    private final String userName;
    
    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public SharedLibrarySwitcher$HomeSnapshot(int seen, String baseUrl, String directBaseUrl, String remoteSignIn, String token, String userId, String userName, boolean isAdmin, boolean restricted) {
        // Bit n belongs to descriptor index n, so the masks 1, 2, 4 … 128 follow the order
        // baseUrl, directBaseUrl, remoteSignIn, token, userId, userName, isAdmin, restricted. For
        // example, seen = 65 (1 + 64) keeps baseUrl and isAdmin and sets the other six fields to
        // null or false.
        if ((seen & 1) == 0) {
            this.baseUrl = null;
        } else {
            this.baseUrl = baseUrl;
        }
        if ((seen & 2) == 0) {
            this.directBaseUrl = null;
        } else {
            this.directBaseUrl = directBaseUrl;
        }
        if ((seen & 4) == 0) {
            this.remoteSignIn = null;
        } else {
            this.remoteSignIn = remoteSignIn;
        }
        if ((seen & 8) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 16) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 32) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        // When a bit is clear, the passed argument is ignored even if it holds a value, so a true
        // flag without its bit still becomes false.
        if ((seen & 64) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
        if ((seen & 128) == 0) {
            this.restricted = false;
        } else {
            this.restricted = restricted;
        }
    }
    
    /**
     * Writes each field under its descriptor index. A field is skipped only when
     * output.u0(serialDesc) is false and the field holds its absent value (null for a string,
     * false for a flag). That is exactly the value the mask constructor rebuilds when the index
     * never arrives, so a round trip gives an equal object.
     */
    public static final void write$Self(SharedLibrarySwitcher$HomeSnapshot $self, c_2 output, SerialDescriptor serialDesc) {
        if (output.u0(serialDesc) || $self.baseUrl != null) {
            output.U(serialDesc, 0, c0_2.a, $self.baseUrl);
        }
        if (output.u0(serialDesc) || $self.directBaseUrl != null) {
            output.U(serialDesc, 1, c0_2.a, $self.directBaseUrl);
        }
        if (output.u0(serialDesc) || $self.remoteSignIn != null) {
            output.U(serialDesc, 2, c0_2.a, $self.remoteSignIn);
        }
        if (output.u0(serialDesc) || $self.token != null) {
            output.U(serialDesc, 3, c0_2.a, $self.token);
        }
        if (output.u0(serialDesc) || $self.userId != null) {
            output.U(serialDesc, 4, c0_2.a, $self.userId);
        }
        if (output.u0(serialDesc) || $self.userName != null) {
            output.U(serialDesc, 5, c0_2.a, $self.userName);
        }
        // The flags are tested on their value, so a false flag is left out unless u0 returns true.
        if (output.u0(serialDesc) || $self.isAdmin) {
            output.O(serialDesc, 6, $self.isAdmin);
        }
        if (output.u0(serialDesc) || $self.restricted) {
            output.O(serialDesc, 7, $self.restricted);
        }
    }
    
    public final String getBaseUrl() {
        return this.baseUrl;
    }
    
    public final String getDirectBaseUrl() {
        return this.directBaseUrl;
    }
    
    public final String getRemoteSignIn() {
        return this.remoteSignIn;
    }
    
    public final String getToken() {
        return this.token;
    }
    
    public final String getUserId() {
        return this.userId;
    }
    
    public final String getUserName() {
        return this.userName;
    }
    
    public final boolean isAdmin() {
        return this.isAdmin;
    }
    
    public final boolean getRestricted() {
        return this.restricted;
    }
    
    /**
     * Stores every value as given, with no checks, so any of the six strings may be null.
     */
    public SharedLibrarySwitcher$HomeSnapshot(String baseUrl, String directBaseUrl, String remoteSignIn, String token, String userId, String userName, boolean isAdmin, boolean restricted) {
        super();
        this.baseUrl = baseUrl;
        this.directBaseUrl = directBaseUrl;
        this.remoteSignIn = remoteSignIn;
        this.token = token;
        this.userId = userId;
        this.userName = userName;
        this.isAdmin = isAdmin;
        this.restricted = restricted;
    }
    
    @Override
    public final String toString() {
        return "HomeSnapshot(baseUrl=" + this.baseUrl + ", directBaseUrl=" + this.directBaseUrl + ", remoteSignIn=" + this.remoteSignIn + ", token=" + this.token + ", userId=" + this.userId + ", userName=" + this.userName + ", isAdmin=" + this.isAdmin + ", restricted=" + this.restricted + ')';
    }
    
    /**
     * Folds the fields in declaration order as result * 31 + next, using 0 for a null string. With
     * all strings null and both flags false, Boolean.hashCode(false) is 1237, so the result is
     * 1237 * 31 + 1237 = 39584. The fields used here must stay the same as those compared in
     * equals.
     */
    @Override
    public final int hashCode() {
        int result = this.baseUrl == null ? 0 : this.baseUrl.hashCode();
        result = result * 31 + (this.directBaseUrl == null ? 0 : this.directBaseUrl.hashCode());
        result = result * 31 + (this.remoteSignIn == null ? 0 : this.remoteSignIn.hashCode());
        result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.userName == null ? 0 : this.userName.hashCode());
        result = result * 31 + Boolean.hashCode(this.isAdmin);
        result = result * 31 + Boolean.hashCode(this.restricted);
        return result;
    }
    
    /**
     * Compares the strings with k.a and the flags with !=, in field order, and returns false at
     * the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedLibrarySwitcher$HomeSnapshot)) {
            return false;
        }
        SharedLibrarySwitcher$HomeSnapshot other = (SharedLibrarySwitcher$HomeSnapshot) obj;
        if (!k.a(this.baseUrl, other.baseUrl)) {
            return false;
        }
        if (!k.a(this.directBaseUrl, other.directBaseUrl)) {
            return false;
        }
        if (!k.a(this.remoteSignIn, other.remoteSignIn)) {
            return false;
        }
        if (!k.a(this.token, other.token)) {
            return false;
        }
        if (!k.a(this.userId, other.userId)) {
            return false;
        }
        if (!k.a(this.userName, other.userName)) {
            return false;
        }
        if (this.isAdmin != other.isAdmin) {
            return false;
        }
        if (this.restricted != other.restricted) {
            return false;
        }
        return true;
    }
    
    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // The order of these m calls fixes indices 0–7, which write$Self, deserialize and
            // childSerializers all rely on; every element is registered with true.
            S_2 generated = new S_2("com.belnefen.movie.sharing.SharedLibrarySwitcher.HomeSnapshot", INSTANCE, 8);
            generated.m("baseUrl", true);
            generated.m("directBaseUrl", true);
            generated.m("remoteSignIn", true);
            generated.m("token", true);
            generated.m("userId", true);
            generated.m("userName", true);
            generated.m("isAdmin", true);
            generated.m("restricted", true);
            descriptor = generated;
        }
        
        @Override
        public final SharedLibrarySwitcher$HomeSnapshot deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean isAdmin = false;
            boolean restricted = false;
            String baseUrl = null;
            String directBaseUrl = null;
            String remoteSignIn = null;
            String token = null;
            String userId = null;
            String userName = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        baseUrl = (String) input.q(descriptor, 0, c0_2.a, baseUrl);
                        seen |= 1;
                        continue;
                    case 1:
                        directBaseUrl = (String) input.q(descriptor, 1, c0_2.a, directBaseUrl);
                        seen |= 2;
                        continue;
                    case 2:
                        remoteSignIn = (String) input.q(descriptor, 2, c0_2.a, remoteSignIn);
                        seen |= 4;
                        continue;
                    case 3:
                        token = (String) input.q(descriptor, 3, c0_2.a, token);
                        seen |= 8;
                        continue;
                    case 4:
                        userId = (String) input.q(descriptor, 4, c0_2.a, userId);
                        seen |= 16;
                        continue;
                    case 5:
                        userName = (String) input.q(descriptor, 5, c0_2.a, userName);
                        seen |= 32;
                        continue;
                    case 6:
                        isAdmin = input.f(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        restricted = input.f(descriptor, 7);
                        seen |= 128;
                        continue;
                    default:
                        throw new f_2(index);
                }
            }
            // input.p is called with the same descriptor that was opened, after the loop and
            // before the object is built.
            input.p(descriptor);
            // Locals for unread fields still hold their starting values, but the mask constructor
            // ignores them and applies its own defaults.
            return new SharedLibrarySwitcher$HomeSnapshot(seen, baseUrl, directBaseUrl, remoteSignIn, token, userId, userName, isAdmin, restricted);
        }
        
        /**
         * Opens a structure for the descriptor, lets write$Self emit the fields, then calls
         * output.Y with the same descriptor, so the field writing always sits between those two
         * calls.
         */
        public final void serialize(Encoder encoder, SharedLibrarySwitcher$HomeSnapshot value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            c_2 output = new c_2(encoder.beginStructure(descriptor));
            SharedLibrarySwitcher$HomeSnapshot.write$Self(value, output, descriptor);
            output.Y(descriptor);
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SharedLibrarySwitcher$HomeSnapshot) value);
        }
        
        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            KSerializer serializer1 = E3.f_2.s0(stringSerializer);
            KSerializer serializer2 = E3.f_2.s0(stringSerializer);
            KSerializer serializer3 = E3.f_2.s0(stringSerializer);
            KSerializer serializer4 = E3.f_2.s0(stringSerializer);
            KSerializer serializer5 = E3.f_2.s0(stringSerializer);
            KSerializer serializer6 = E3.f_2.s0(stringSerializer);
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = serializer1;
            serializers[1] = serializer2;
            serializers[2] = serializer3;
            serializers[3] = serializer4;
            serializers[4] = serializer5;
            serializers[5] = serializer6;
            serializers[7] = serializers[6] = W6.f_2.a;
            return serializers;
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
    
    /**
     * Hands out the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
