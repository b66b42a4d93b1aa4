/*
 * Carries an admin summary made of an ok flag, eight nested count or status objects and an
 * optional error text, all read and written by kotlinx.serialization through the nested
 * $serializer. Decoding collects each element into a local and sets one bit per element in a seen
 * mask. The masked constructor then replaces every missing element with a fresh default instance,
 * false, or null. Encoding runs through writeSelf, which skips any property equal to its default
 * by comparing it with a newly built default object. The nested types supply their own $serializer
 * singletons, which childSerializers and the per-element calls reuse.
 */
package com.belnefen.movie.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

@Serializable
public final class AdminSummaryResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean ok;
    private final AdminUserCounts users;
    private final AdminPendingCount requests;
    private final AdminUnresolvedCount flags;
    private final AdminUnresolvedCount missing;
    private final AdminConversionCounts conversions;
    private final AdminLibraryCounts library;
    private final AdminStorageCounts storage;
    private final AdminHttpsStatus https;
    /**
     * The only nullable property: it is decoded with decodeNullableSerializableElement and stays
     * null when absent from the input.
     */
    private final String error;

    // Writes only the properties that differ from their defaults, unless the format asks for defaults.
    public static void writeSelf(AdminSummaryResponse adminSummaryResponse, a.a_2 output, SerialDescriptor serialDescriptor) {
        // ok sits at index 0, and a false value is skipped because false is its default.
        if (output.o0(serialDescriptor) || adminSummaryResponse.ok) {
            output.T(serialDescriptor, 0, adminSummaryResponse.ok);
        }
        // Each nested property is compared through equals with a freshly built default instance,
        // so a users object whose counts all hold defaults is left out; a new default object is
        // allocated for each check on every write.
        if (output.o0(serialDescriptor) || !Intrinsics.areEqual(adminSummaryResponse.users, new AdminUserCounts())) {
            output.a0(serialDescriptor, 1, AdminUserCounts.$serializer.INSTANCE, adminSummaryResponse.users);
        }
        if (output.o0(serialDescriptor) || !Intrinsics.areEqual(adminSummaryResponse.requests, new AdminPendingCount())) {
            output.a0(serialDescriptor, 2, AdminPendingCount.$serializer.INSTANCE, adminSummaryResponse.requests);
        }
        // flags and missing share the AdminUnresolvedCount type and serializer but keep separate
        // indices 3 and 4; flags with unresolved 0 and missing with 2 write only index 4 unless o0
        // passes.
        if (output.o0(serialDescriptor) || !Intrinsics.areEqual(adminSummaryResponse.flags, new AdminUnresolvedCount())) {
            output.a0(serialDescriptor, 3, AdminUnresolvedCount.$serializer.INSTANCE, adminSummaryResponse.flags);
        }
        if (output.o0(serialDescriptor) || !Intrinsics.areEqual(adminSummaryResponse.missing, new AdminUnresolvedCount())) {
            output.a0(serialDescriptor, 4, AdminUnresolvedCount.$serializer.INSTANCE, adminSummaryResponse.missing);
        }
        if (output.o0(serialDescriptor) || !Intrinsics.areEqual(adminSummaryResponse.conversions, new AdminConversionCounts())) {
            output.a0(serialDescriptor, 5, AdminConversionCounts.$serializer.INSTANCE, adminSummaryResponse.conversions);
        }
        if (output.o0(serialDescriptor) || !Intrinsics.areEqual(adminSummaryResponse.library, new AdminLibraryCounts())) {
            output.a0(serialDescriptor, 6, AdminLibraryCounts.$serializer.INSTANCE, adminSummaryResponse.library);
        }
        if (output.o0(serialDescriptor) || !Intrinsics.areEqual(adminSummaryResponse.storage, new AdminStorageCounts())) {
            output.a0(serialDescriptor, 7, AdminStorageCounts.$serializer.INSTANCE, adminSummaryResponse.storage);
        }
        if (output.o0(serialDescriptor) || !Intrinsics.areEqual(adminSummaryResponse.https, new AdminHttpsStatus())) {
            output.a0(serialDescriptor, 8, AdminHttpsStatus.$serializer.INSTANCE, adminSummaryResponse.https);
        }
        // error is written through Z rather than a0, which the nested objects use, and it is
        // skipped when null.
        if (output.o0(serialDescriptor) || adminSummaryResponse.error != null) {
            output.Z(serialDescriptor, 9, StringSerializer.INSTANCE, adminSummaryResponse.error);
        }
    }

    public final AdminConversionCounts getConversions() {
        return conversions;
    }

    public final AdminUnresolvedCount getFlags() {
        return flags;
    }

    public final AdminHttpsStatus getHttps() {
        return https;
    }

    public final AdminLibraryCounts getLibrary() {
        return library;
    }

    public final AdminUnresolvedCount getMissing() {
        return missing;
    }

    public final AdminPendingCount getRequests() {
        return requests;
    }

    public final AdminStorageCounts getStorage() {
        return storage;
    }

    public final AdminUserCounts getUsers() {
        return users;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminSummaryResponse)) {
            return false;
        }
        AdminSummaryResponse adminSummaryResponse = (AdminSummaryResponse) obj;
        // Compares ok first and then every property in descriptor order with Intrinsics.areEqual,
        // which treats two null errors as equal.
        return this.ok == adminSummaryResponse.ok && Intrinsics.areEqual(this.users, adminSummaryResponse.users) && Intrinsics.areEqual(this.requests, adminSummaryResponse.requests) && Intrinsics.areEqual(this.flags, adminSummaryResponse.flags) && Intrinsics.areEqual(this.missing, adminSummaryResponse.missing) && Intrinsics.areEqual(this.conversions, adminSummaryResponse.conversions) && Intrinsics.areEqual(this.library, adminSummaryResponse.library) && Intrinsics.areEqual(this.storage, adminSummaryResponse.storage) && Intrinsics.areEqual(this.https, adminSummaryResponse.https) && Intrinsics.areEqual(this.error, adminSummaryResponse.error);
    }

    public final int hashCode() {
        // Folds the properties in descriptor order, each step multiplying the running value by 31
        // and adding the next hash; the nested hashCode calls have no null check, while a null
        // error adds 0.
        int hashCode = (this.https.hashCode() + ((this.storage.hashCode() + ((this.library.hashCode() + ((this.conversions.hashCode() + ((this.missing.hashCode() + ((this.flags.hashCode() + ((this.requests.hashCode() + ((this.users.hashCode() + (Boolean.hashCode(this.ok) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        boolean ok = this.ok;
        AdminUserCounts adminUserCounts = this.users;
        AdminPendingCount adminPendingCount = this.requests;
        AdminUnresolvedCount adminUnresolvedCount = this.flags;
        AdminUnresolvedCount adminUnresolvedCount2 = this.missing;
        AdminConversionCounts adminConversionCounts = this.conversions;
        AdminLibraryCounts adminLibraryCounts = this.library;
        AdminStorageCounts adminStorageCounts = this.storage;
        AdminHttpsStatus adminHttpsStatus = this.https;
        String str = this.error;
        // Prints all ten properties in descriptor order, using each nested object's own toString
        // and "null" for an absent error.
        StringBuilder sb = new StringBuilder("AdminSummaryResponse(ok=");
        sb.append(ok);
        sb.append(", users=");
        sb.append(adminUserCounts);
        sb.append(", requests=");
        sb.append(adminPendingCount);
        sb.append(", flags=");
        sb.append(adminUnresolvedCount);
        sb.append(", missing=");
        sb.append(adminUnresolvedCount2);
        sb.append(", conversions=");
        sb.append(adminConversionCounts);
        sb.append(", library=");
        sb.append(adminLibraryCounts);
        sb.append(", storage=");
        sb.append(adminStorageCounts);
        sb.append(", https=");
        sb.append(adminHttpsStatus);
        sb.append(", error=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    // Bits of seen mark the properties present in the input; absent ones take their defaults.
    public AdminSummaryResponse(int seen, boolean ok, AdminUserCounts adminUserCounts, AdminPendingCount adminPendingCount, AdminUnresolvedCount adminUnresolvedCount, AdminUnresolvedCount adminUnresolvedCount2, AdminConversionCounts adminConversionCounts, AdminLibraryCounts adminLibraryCounts, AdminStorageCounts adminStorageCounts, AdminHttpsStatus adminHttpsStatus, String str) {
        // Bit n of seen stands for element index n, from 1 for ok up to 512 (0x200) for error;
        // seen = 513 keeps only the decoded ok and error and fills every nested property with a
        // new default object.
        this.ok = (seen & 1) == 0 ? false : ok;
        this.users = (seen & 2) == 0 ? new AdminUserCounts() : adminUserCounts;
        this.requests = (seen & 4) == 0 ? new AdminPendingCount() : adminPendingCount;
        this.flags = (seen & 8) == 0 ? new AdminUnresolvedCount() : adminUnresolvedCount;
        this.missing = (seen & 16) == 0 ? new AdminUnresolvedCount() : adminUnresolvedCount2;
        this.conversions = (seen & 32) == 0 ? new AdminConversionCounts() : adminConversionCounts;
        this.library = (seen & 64) == 0 ? new AdminLibraryCounts() : adminLibraryCounts;
        this.storage = (seen & 128) == 0 ? new AdminStorageCounts() : adminStorageCounts;
        this.https = (seen & 256) == 0 ? new AdminHttpsStatus() : adminHttpsStatus;
        // error falls back to null, the same value writeSelf tests to skip it.
        if ((seen & 512) == 0) {
            this.error = null;
        } else {
            this.error = str;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All ten elements are added as optional, so any may be missing from input; this order
            // fixes the indices used by deserialize, writeSelf, the seen bits and
            // childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminSummaryResponse", INSTANCE, 10);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("users", true);
            pluginDescriptor.addElement("requests", true);
            pluginDescriptor.addElement("flags", true);
            pluginDescriptor.addElement("missing", true);
            pluginDescriptor.addElement("conversions", true);
            pluginDescriptor.addElement("library", true);
            pluginDescriptor.addElement("storage", true);
            pluginDescriptor.addElement("https", true);
            pluginDescriptor.addElement("error", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final AdminSummaryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start null or false and keep that value for any element never read; the
            // constructor only uses a local when its seen bit is set.
            String error = null;
            AdminUserCounts users = null;
            AdminPendingCount requests = null;
            AdminUnresolvedCount flags = null;
            AdminUnresolvedCount missing = null;
            AdminConversionCounts conversions = null;
            AdminLibraryCounts library = null;
            AdminStorageCounts storage = null;
            AdminHttpsStatus https = null;
            int reading = 1;
            int seen = 0;
            boolean ok = false;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // decodeElementIndex returns -1 once the object has no more elements, which stops
                // the loop; every other case decodes one element and ORs in its bit, 1 << index.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current local is passed back as the previous value, so a repeated
                        // key hands the earlier decoded object to the serializer before the result
                        // replaces the local.
                        users = (AdminUserCounts) input.decodeSerializableElement(descriptor, 1, AdminUserCounts.$serializer.INSTANCE, users);
                        seen |= 2;
                        continue;
                    case 2:
                        requests = (AdminPendingCount) input.decodeSerializableElement(descriptor, 2, AdminPendingCount.$serializer.INSTANCE, requests);
                        seen |= 4;
                        continue;
                    case 3:
                        flags = (AdminUnresolvedCount) input.decodeSerializableElement(descriptor, 3, AdminUnresolvedCount.$serializer.INSTANCE, flags);
                        seen |= 8;
                        continue;
                    case 4:
                        missing = (AdminUnresolvedCount) input.decodeSerializableElement(descriptor, 4, AdminUnresolvedCount.$serializer.INSTANCE, missing);
                        seen |= 0x10;
                        continue;
                    case 5:
                        conversions = (AdminConversionCounts) input.decodeSerializableElement(descriptor, 5, AdminConversionCounts.$serializer.INSTANCE, conversions);
                        seen |= 0x20;
                        continue;
                    case 6:
                        library = (AdminLibraryCounts) input.decodeSerializableElement(descriptor, 6, AdminLibraryCounts.$serializer.INSTANCE, library);
                        seen |= 0x40;
                        continue;
                    case 7:
                        storage = (AdminStorageCounts) input.decodeSerializableElement(descriptor, 7, AdminStorageCounts.$serializer.INSTANCE, storage);
                        seen |= 0x80;
                        continue;
                    case 8:
                        https = (AdminHttpsStatus) input.decodeSerializableElement(descriptor, 8, AdminHttpsStatus.$serializer.INSTANCE, https);
                        seen |= 0x100;
                        continue;
                    case 9:
                        // Because error is decoded as nullable, an explicit null in the input
                        // still sets bit 0x200 and leaves error null.
                        error = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, error);
                        seen |= 0x200;
                        continue;
                    default:
                        // An index outside 0 to 9 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask is passed first, and the constructor applies the defaults, so nothing here
            // checks which elements arrived.
            return new AdminSummaryResponse(seen, ok, users, requests, flags, missing, conversions, library, storage, https, error);
        }

        public final void serialize(Encoder encoder, AdminSummaryResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The beginStructure encoder is wrapped, writeSelf writes the non-default properties,
            // and d0 is called on the wrapper last.
            a.a_2 output = new a.a_2(encoder.beginStructure(descriptor));
            AdminSummaryResponse.writeSelf(value, output, descriptor);
            output.d0(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; any object that is not an AdminSummaryResponse fails the cast
            // with ClassCastException.
            serialize(encoder, (AdminSummaryResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The error slot's serializer is built from StringSerializer by s3.a_2.v, unlike the
            // plain singletons in the other nine slots.
            KSerializer errorSerializer = s3.a_2.v(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[10];
            serializers[0] = BooleanSerializer.INSTANCE;
            serializers[1] = AdminUserCounts.$serializer.INSTANCE;
            serializers[2] = AdminPendingCount.$serializer.INSTANCE;
            // Slots 3 and 4 both hold the AdminUnresolvedCount serializer because flags and
            // missing have the same type; each slot must match its descriptor index.
            serializers[4] = serializers[3] = AdminUnresolvedCount.$serializer.INSTANCE;
            serializers[5] = AdminConversionCounts.$serializer.INSTANCE;
            serializers[6] = AdminLibraryCounts.$serializer.INSTANCE;
            serializers[7] = AdminStorageCounts.$serializer.INSTANCE;
            serializers[8] = AdminHttpsStatus.$serializer.INSTANCE;
            serializers[9] = errorSerializer;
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
            // Returns the one $serializer instance shared by all callers.
            return $serializer.INSTANCE;
        }
    }
}
