/*
 * Holds four booleans (ok, created, deduped, appended), a nullable TitleRequest, a nullable string
 * error and a nullable Integer retryAfterSeconds, together with the kotlinx.serialization code
 * that maps them to seven indexed elements. Decoding loops over element indexes, marks each one
 * read in a bit mask and hands the mask to the eight-argument constructor. That constructor
 * substitutes false or null for every unmarked element. Encoding goes through writeSelf, which
 * omits a field holding that same default unless output.u0 returns true, so an omitted field
 * decodes back to the value it had.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.D_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@S6.d_2
public final class TitleRequestResult {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final boolean appended;
    private final boolean created;
    private final boolean deduped;
    private final String error;
    private final boolean ok;
    private final TitleRequest request;
    private final Integer retryAfterSeconds;

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must follow descriptor indexes 0..6: four boolean entries for ok, created,
            // deduped and appended, then the request, error and retryAfterSeconds serializers;
            // these three nullable fields are the ones wrapped by E3.f_2.s0.
            KSerializer requestSerializer = E3.f_2.s0(TitleRequest.$serializer.INSTANCE);
            KSerializer errorSerializer = E3.f_2.s0(c0_2.a);
            KSerializer retrySerializer = E3.f_2.s0(D_2.a);
            W6.f_2 booleanSerializer = W6.f_2.a;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer,
                    requestSerializer, errorSerializer, retrySerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TitleRequestResult deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            V6.a_2 input = new V6.a_2(decoder.beginStructure(desc));
            // Locals start at the same defaults the constructor uses, but the constructor decides
            // from seen, not from these values, which fields keep their decoded value.
            int seen = 0;
            boolean ok = false;
            boolean created = false;
            boolean deduped = false;
            boolean appended = false;
            TitleRequest request = null;
            String error = null;
            Integer retryAfterSeconds = null;
            boolean running = true;
            while (running) {
                int index = input.n(desc);
                // Each case stores one element and sets bit 1 << index in seen, for example index
                // 4 sets 16; indexes may arrive in any order, and a repeated boolean index
                // overwrites the earlier value.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        ok = input.f(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        created = input.f(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        deduped = input.f(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        appended = input.f(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current request value is passed back into input.q as its last
                        // argument along with the element's serializer; error and
                        // retryAfterSeconds follow the same pattern.
                        request = (TitleRequest) input.q(desc, 4, TitleRequest.$serializer.INSTANCE, request);
                        seen |= 16;
                        break;
                    case 5:
                        error = (String) input.q(desc, 5, c0_2.a, error);
                        seen |= 32;
                        break;
                    case 6:
                        retryAfterSeconds = (Integer) input.q(desc, 6, D_2.a, retryAfterSeconds);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0..6 other than -1 aborts decoding by throwing.
                        throw new f_2(index);
                }
            }
            input.p(desc);
            return new TitleRequestResult(seen, ok, created, deduped, appended, request, error, retryAfterSeconds);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public void serialize(Encoder encoder, TitleRequestResult titleRequestResult) {
            k.f(encoder, "encoder");
            k.f(titleRequestResult, "value");
            SerialDescriptor desc = descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(desc));
            TitleRequestResult.writeSelf(titleRequestResult, output, desc);
            output.Y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TitleRequestResult) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The count 7 must match the seven m calls, whose order assigns the indexes 0 to 6
            // used by deserialize, writeSelf and childSerializers.
            S_2 generatedDescriptor = new S_2("com.belnefen.movie.data.TitleRequestResult", $serializer, 7);
            generatedDescriptor.m("ok", true);
            generatedDescriptor.m("created", true);
            generatedDescriptor.m("deduped", true);
            generatedDescriptor.m("appended", true);
            generatedDescriptor.m("request", true);
            generatedDescriptor.m("error", true);
            generatedDescriptor.m("retryAfterSeconds", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Example: input containing only ok and error gives seen = 1 | 32 = 33. So ok and error keep
     * the decoded values, while created, deduped and appended become false and request and
     * retryAfterSeconds become null, whatever was passed for them.
     */
    public TitleRequestResult(int seen, boolean ok, boolean created, boolean deduped, boolean appended, TitleRequest request, String error, Integer retryAfterSeconds) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.created = false;
        } else {
            this.created = created;
        }
        if ((seen & 4) == 0) {
            this.deduped = false;
        } else {
            this.deduped = deduped;
        }
        if ((seen & 8) == 0) {
            this.appended = false;
        } else {
            this.appended = appended;
        }
        if ((seen & 16) == 0) {
            this.request = null;
        } else {
            this.request = request;
        }
        if ((seen & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 64) == 0) {
            this.retryAfterSeconds = null;
        } else {
            this.retryAfterSeconds = retryAfterSeconds;
        }
    }

    /**
     * Each field is written only if output.u0(serialDescriptor) is true or the field differs from
     * the constructor's default for its bit (false or null); changing a default on one side
     * without the other would make an omitted field decode to a different value.
     */
    public static final void writeSelf(TitleRequestResult titleRequestResult, v0.c_2 output, SerialDescriptor serialDescriptor) {
        if (output.u0(serialDescriptor) || titleRequestResult.ok) {
            output.O(serialDescriptor, 0, titleRequestResult.ok);
        }
        if (output.u0(serialDescriptor) || titleRequestResult.created) {
            output.O(serialDescriptor, 1, titleRequestResult.created);
        }
        if (output.u0(serialDescriptor) || titleRequestResult.deduped) {
            output.O(serialDescriptor, 2, titleRequestResult.deduped);
        }
        if (output.u0(serialDescriptor) || titleRequestResult.appended) {
            output.O(serialDescriptor, 3, titleRequestResult.appended);
        }
        if (output.u0(serialDescriptor) || titleRequestResult.request != null) {
            // Nullable fields go through output.U with the same serializer that deserialize passes
            // to input.q for that index.
            output.U(serialDescriptor, 4, TitleRequest.$serializer.INSTANCE, titleRequestResult.request);
        }
        if (output.u0(serialDescriptor) || titleRequestResult.error != null) {
            output.U(serialDescriptor, 5, c0_2.a, titleRequestResult.error);
        }
        if (output.u0(serialDescriptor) || titleRequestResult.retryAfterSeconds != null) {
            output.U(serialDescriptor, 6, D_2.a, titleRequestResult.retryAfterSeconds);
        }
    }

    /**
     * Only four getters exist; ok, error and retryAfterSeconds are reached only through
     * serialization, toString, equals and hashCode.
     */
    public final TitleRequest getRequest() {
        return this.request;
    }

    public final boolean getCreated() {
        return this.created;
    }

    public final boolean getDeduped() {
        return this.deduped;
    }

    public final boolean getAppended() {
        return this.appended;
    }

    @Override
    public String toString() {
        boolean ok = this.ok;
        boolean created = this.created;
        boolean deduped = this.deduped;
        boolean appended = this.appended;
        TitleRequest request = this.request;
        String error = this.error;
        Integer retryAfterSeconds = this.retryAfterSeconds;
        // Lists all seven fields in descriptor order; null fields print as null through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("TitleRequestResult(ok=");
        sb.append(ok);
        sb.append(", created=");
        sb.append(created);
        sb.append(", deduped=");
        sb.append(deduped);
        sb.append(", appended=");
        sb.append(appended);
        sb.append(", request=");
        sb.append(request);
        sb.append(", error=");
        sb.append(error);
        sb.append(", retryAfterSeconds=");
        sb.append(retryAfterSeconds);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The four booleans are folded first through nested j4.a_2.e calls seeded with
        // Boolean.hashCode(ok) * 31. Request, error and retryAfterSeconds then each add their
        // hashCode, or 0 when null, with a multiply by 31 between steps. With all three null the
        // result is base * 961. The same seven fields are compared in equals.
        int base = j4.a_2.e(j4.a_2.e(j4.a_2.e(Boolean.hashCode(this.ok) * 31, 31, this.created), 31, this.deduped), 31, this.appended);
        TitleRequest titleRequest = this.request;
        int retryHash = 0;
        int withRequest = (base + (titleRequest == null ? 0 : titleRequest.hashCode())) * 31;
        String error = this.error;
        int withError = (withRequest + (error == null ? 0 : error.hashCode())) * 31;
        Integer retryAfterSeconds = this.retryAfterSeconds;
        if (retryAfterSeconds != null) {
            retryHash = retryAfterSeconds.hashCode();
        }
        return withError + retryHash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleRequestResult)) {
            return false;
        }
        TitleRequestResult titleRequestResult = (TitleRequestResult) obj;
        // Compares every field, booleans by value and the three object fields through k.a,
        // returning false at the first mismatch.
        if (this.ok != titleRequestResult.ok) {
            return false;
        }
        if (this.created != titleRequestResult.created) {
            return false;
        }
        if (this.deduped != titleRequestResult.deduped) {
            return false;
        }
        if (this.appended != titleRequestResult.appended) {
            return false;
        }
        if (!k.a(this.request, titleRequestResult.request)) {
            return false;
        }
        if (!k.a(this.error, titleRequestResult.error)) {
            return false;
        }
        if (!k.a(this.retryAfterSeconds, titleRequestResult.retryAfterSeconds)) {
            return false;
        }
        return true;
    }
}
