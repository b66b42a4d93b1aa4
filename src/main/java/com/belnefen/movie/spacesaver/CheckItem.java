/*
 * Holds a required path string and a long size, serialized through the nested $serializer.
 * Serialization calls write$Self, which emits both fields without any condition. Deserialization
 * collects the fields into a two-bit mask, and the three-argument constructor checks that mask
 * before accepting the values. Equality and hashing use both fields.
 */
package com.belnefen.movie.spacesaver;

import S6.d_2;
import S6.f_2;

import W6.J_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@d_2
public final class CheckItem {
    public static final int $stable = 0;
    public static final CheckItem.Companion Companion = new CheckItem.Companion();
    private final String path;
    private final long size;
    
    /**
     * Passes path to k.f together with its name before storing it; size is stored without any
     * check.
     */
    public CheckItem(long size, String path) {
        super();
        k.f(path, "path");
        this.path = path;
        this.size = size;
    }
    
    /**
     * Both fields are written without consulting output.u0: path at index 0, size at index 1.
     */
    public static final void write$Self(CheckItem $self, v0.c_2 output, SerialDescriptor serialDesc) {
        output.W(serialDesc, 0, $self.path);
        output.T(serialDesc, 1, $self.size);
    }
    
    // Deserialization constructor: both fields are required.
    public CheckItem(long size, String path, int seen) {
        // Both bits must be set, since seen & 3 equals 3 only when index 0 (bit 1) and index 1
        // (bit 2) were both read. For seen = 1 the size is missing, so P_2.g receives the mask,
        // the required mask 3 and the descriptor. The following throw null keeps the constructor
        // from completing normally.
        if (3 != (seen & 3)) {
            P_2.g(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
        this.size = size;
    }
    
    @Override
    public final String toString() {
        return "CheckItem(path=" + this.path + ", size=" + this.size + ')';
    }
    
    @Override
    public final int hashCode() {
        // Path hash times 31 plus the size hash; for path "a" and size 5 this gives 97 * 31 + 5 =
        // 3012.
        int result = this.path.hashCode();
        return 31 * result + Long.hashCode(this.size);
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckItem)) {
            return false;
        }
        CheckItem checkItem = (CheckItem) obj;
        if (!k.a(this.path, checkItem.path)) {
            return false;
        }
        if (this.size != checkItem.size) {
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
            S_2 generated = new S_2("com.belnefen.movie.spacesaver.CheckItem", INSTANCE, 2);
            generated.m("path", false);
            generated.m("size", false);
            descriptor = generated;
        }
        
        @Override
        public final CheckItem deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(descriptor));
            String path = null;
            long size = 0L;
            int reading = 1;
            int seen = 0;
            // The nested ifs test -1 first, which ends the loop. Index 0 reads path through
            // input.i and sets bit 1, index 1 reads size through input.o and sets bit 2, and any
            // other index throws f_2.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        size = input.o(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    path = input.i(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            // Size comes first to match the parameter order. path is still null here if index 0
            // never arrived, and the mask check rejects that case before anything is stored.
            return new CheckItem(size, path, seen);
        }
        
        public final void serialize(Encoder encoder, CheckItem value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
            CheckItem.write$Self(value, output, descriptor);
            output.Y(descriptor);
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckItem) value);
        }
        
        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in descriptor order: c0_2.a for path, J_2.a for size.
            return new KSerializer[]{c0_2.a, J_2.a};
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
