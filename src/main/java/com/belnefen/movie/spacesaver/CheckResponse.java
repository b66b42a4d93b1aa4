/*
 * Holds an ok flag and a list of CheckResult values, both optional in serialized form. write$Self
 * leaves out a field when output.u0 is false and the field equals its absent value (false, or
 * x_2.b for results). The mask constructor restores those same values when an index is missing, so
 * omitting a field and defaulting it agree. The results serializer lives in $childSerializers,
 * while the ok flag uses W6.f_2.a directly in childSerializers.
 */
package com.belnefen.movie.spacesaver;

import S6.d_2;
import S6.f_2;

import W6.P_2;
import W6.S_2;
import W6.y_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.x_2;

import y6.k;

@d_2
public final class CheckResponse {
    public static final int $stable = 8;
    public static final CheckResponse.Companion Companion = new CheckResponse.Companion();
    /**
     * Slot 0 is null; write$Self and deserialize read only slot 1, and childSerializers supplies
     * W6.f_2.a for index 0 itself.
     */
    private static final KSerializer[] $childSerializers = {null, new W6.c_2(CheckResult.$serializer.INSTANCE)};
    private final boolean ok;
    private final List<CheckResult> results;
    
    public static final void write$Self(CheckResponse $self, v0.c_2 output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        if (output.u0(serialDesc) || $self.ok) {
            output.O(serialDesc, 0, $self.ok);
        }
        // results is written unless u0 is false and the list is k.a-equal to x_2.b, the same value
        // the constructor uses when index 1 is absent.
        if (output.u0(serialDesc) || !k.a($self.results, x_2.b)) {
            output.V(serialDesc, 1, serializers[1], $self.results);
        }
    }
    
    // Deserialization constructor: missing fields fall back to false and an empty list.
    public CheckResponse(int seen, boolean ok, List<CheckResult> list) {
        // Bit 1 marks ok and bit 2 marks results. For seen = 2, ok becomes false and results takes
        // the decoded list; seen = 0 gives false and x_2.b.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.results = x_2.b;
        } else {
            this.results = list;
        }
    }
    
    public final List<CheckResult> getResults() {
        return this.results;
    }
    
    @Override
    public final String toString() {
        return "CheckResponse(ok=" + this.ok + ", results=" + this.results + ')';
    }
    
    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a false response whose list
        // hashes to h gives 1237 * 31 + h = 38347 + h.
        int result = Boolean.hashCode(this.ok);
        return 31 * result + this.results.hashCode();
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckResponse)) {
            return false;
        }
        CheckResponse checkResponse = (CheckResponse) obj;
        if (this.ok != checkResponse.ok) {
            return false;
        }
        if (!k.a(this.results, checkResponse.results)) {
            return false;
        }
        return true;
    }
    
    public static final KSerializer[] access$get$childSerializers$cp() {
        return $childSerializers;
    }
    
    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            S_2 generated = new S_2("com.belnefen.movie.spacesaver.CheckResponse", INSTANCE, 2);
            generated.m("ok", true);
            generated.m("results", true);
            descriptor = generated;
        }
        
        @Override
        public final CheckResponse deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = CheckResponse.access$get$childSerializers$cp();
            List list = null;
            int reading = 1;
            int seen = 0;
            boolean ok = false;
            // Index -1 ends the loop. Index 0 reads ok through input.f and sets bit 1, index 1
            // reads results through input.t and sets bit 2, and anything else throws f_2. Either
            // bit may be missing without error.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        list = (List) input.t(descriptor, 1, serializers[1], list);
                        seen |= 2;
                        continue;
                    }
                    ok = input.f(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            // list stays null when index 1 never came, and the constructor then ignores it and
            // uses x_2.b.
            return new CheckResponse(seen, ok, list);
        }
        
        public final void serialize(Encoder encoder, CheckResponse value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
            CheckResponse.write$Self(value, output, descriptor);
            output.Y(descriptor);
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckResponse) value);
        }
        
        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: W6.f_2.a for ok at index 0, then the shared
            // results serializer at index 1.
            KSerializer serializer1 = CheckResponse.access$get$childSerializers$cp()[1];
            return new KSerializer[]{W6.f_2.a, serializer1};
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
    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
