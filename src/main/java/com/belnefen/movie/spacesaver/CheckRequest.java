/*
 * Wraps a required list of CheckItem values for serialization. The list serializer, W6.c_2 built
 * around CheckItem's serializer, is created once in $childSerializers. write$Self, deserialize and
 * childSerializers all reach it through access$get$childSerializers$cp, so all three use the same
 * instance. Decoding must see index 0, or the mask constructor refuses the input.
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

import y6.k;

@d_2
public final class CheckRequest {
    public static final int $stable = 8;
    public static final CheckRequest.Companion Companion = new CheckRequest.Companion();
    /**
     * Slot 0 matches the items field's index in the descriptor; this is the only slot.
     */
    private static final KSerializer[] $childSerializers = {new W6.c_2(CheckItem.$serializer.INSTANCE)};
    private final List<CheckItem> items;
    
    /**
     * Passes items to k.f before storing it. The list is kept by reference and not copied, so
     * later changes made through the caller's reference show through.
     */
    public CheckRequest(List<CheckItem> items) {
        super();
        k.f(items, "items");
        this.items = items;
    }
    
    public static final void write$Self(CheckRequest $self, v0.c_2 output, SerialDescriptor serialDesc) {
        // items is written every time, using the shared list serializer.
        output.V(serialDesc, 0, $childSerializers[0], $self.items);
    }
    
    // Deserialization constructor: the items field is required.
    public CheckRequest(int seen, List<CheckItem> list) {
        // Bit 1 must be set. Otherwise P_2.g receives the mask, the required mask 1 and the
        // descriptor, and throw null keeps construction from finishing normally.
        if (1 != (seen & 1)) {
            P_2.g(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
    }
    
    @Override
    public final String toString() {
        return "CheckRequest(items=" + this.items + ')';
    }
    
    @Override
    public final int hashCode() {
        // Hashing and equality delegate to the list, so two requests holding equal items in the
        // same order are equal.
        return this.items.hashCode();
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckRequest)) {
            return false;
        }
        CheckRequest checkRequest = (CheckRequest) obj;
        if (!k.a(this.items, checkRequest.items)) {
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
            S_2 generated = new S_2("com.belnefen.movie.spacesaver.CheckRequest", INSTANCE, 1);
            generated.m("items", false);
            descriptor = generated;
        }
        
        @Override
        public final CheckRequest deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = CheckRequest.access$get$childSerializers$cp();
            List list = null;
            int reading = 1;
            int seen = 0;
            // Only index 0 is accepted: -1 ends the loop and any other index throws f_2. seen is
            // assigned 1 rather than ORed because bit 1 is the only bit. A repeated index hands
            // the current list to input.t and keeps the new result.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    list = (List) input.t(descriptor, 0, serializers[0], list);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            // If index 0 never arrived, seen is 0 and list is null, and the constructor's check
            // rejects them before storing.
            return new CheckRequest(seen, list);
        }
        
        public final void serialize(Encoder encoder, CheckRequest value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
            CheckRequest.write$Self(value, output, descriptor);
            output.Y(descriptor);
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckRequest) value);
        }
        
        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new array on each call, but the element inside is the shared serializer.
            return new KSerializer[]{CheckRequest.access$get$childSerializers$cp()[0]};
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
