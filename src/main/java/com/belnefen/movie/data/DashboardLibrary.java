/*
 * Holds one dashboard snapshot made of six parts (counts, storage, a list of recently added
 * entries, an optional missing-poster summary, converter settings and an optional inbox) and
 * converts it to and from any kotlinx.serialization format. Decoding runs through
 * $serializer.deserialize. It reads elements in whatever order the input gives them, marks each
 * one seen in a bit mask, and passes values and mask to the constructor, which supplies defaults
 * for the rest. Encoding runs through serialize, which opens a structure and hands each property
 * to write$Self$app_release. The static $childSerializers array supplies the list serializer to
 * both directions, and equals, hashCode and toString cover all six properties.
 */
package com.belnefen.movie.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class DashboardLibrary {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2 is filled, with a list serializer built from DashboardRecent's serializer. The
     * other slots stay null because their serializers are named directly where needed.
     * childSerializers, deserialize and write$Self$app_release all read slot 2 from this one
     * array.
     */
    private static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(DashboardRecent.$serializer.INSTANCE), null, null, null};
    private final DashboardConverter converter;
    private final DashboardCounts counts;
    private final DashboardInbox inbox;
    private final DashboardMissingPosters missingPosters;
    private final List<DashboardRecent> recentlyAdded;
    private final DashboardStorage storage;

    @k6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The order of the addElement calls fixes the element indexes 0 to 5 used by the
            // switch in deserialize and by write$Self$app_release. Reordering these calls without
            // changing those indexes would send values to the wrong properties. The true flag
            // marks every element optional, so input may leave out any of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.DashboardLibrary", INSTANCE, 6);
            generatedDescriptor.addElement("counts", true);
            generatedDescriptor.addElement("storage", true);
            generatedDescriptor.addElement("recentlyAdded", true);
            generatedDescriptor.addElement("missingPosters", true);
            generatedDescriptor.addElement("converter", true);
            generatedDescriptor.addElement("inbox", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reusing slot 2 here means the descriptor-level child list and the decode/encode
            // paths share the same list serializer instance.
            KSerializer recentSerializer = DashboardLibrary.getChildSerializers()[2];
            // Positions 3 and 5 are the two properties that deserialize reads with
            // decodeNullableSerializableElement, so they get a different serializer form than the
            // plain ones.
            KSerializer postersSerializer = E3.f_2.s0(DashboardMissingPosters.$serializer.INSTANCE);
            KSerializer inboxSerializer = E3.f_2.s0(DashboardInbox.$serializer.INSTANCE);
            return new KSerializer[]{DashboardCounts.$serializer.INSTANCE, DashboardStorage.$serializer.INSTANCE,
                    recentSerializer, postersSerializer, DashboardConverter.$serializer.INSTANCE, inboxSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DashboardLibrary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Each beginStructure here is paired with the endStructure call after the loop. An
            // exception thrown inside the loop skips that call.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = DashboardLibrary.getChildSerializers();
            // Bit k of i is set when element k arrives. Bits 1, 2, 4, 8, 16 and 32 correspond to
            // indexes 0 to 5, in the same order as the constructor tests them.
            int i = 0;
            DashboardCounts dashboardCounts = null;
            DashboardStorage dashboardStorage = null;
            List list = null;
            DashboardMissingPosters dashboardMissingPosters = null;
            DashboardConverter dashboardConverter = null;
            DashboardInbox dashboardInbox = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 means the input has no more elements. Any index outside 0 to 5
                // ends in UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed back in, so an element that appears
                        // twice is decoded again over the earlier result, and its mask bit simply
                        // stays set.
                        dashboardCounts = (DashboardCounts) input.decodeSerializableElement(descriptor, 0, DashboardCounts.$serializer.INSTANCE, dashboardCounts);
                        i |= 1;
                        break;
                    case 1:
                        dashboardStorage = (DashboardStorage) input.decodeSerializableElement(descriptor, 1, DashboardStorage.$serializer.INSTANCE, dashboardStorage);
                        i |= 2;
                        break;
                    case 2:
                        list = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], list);
                        i |= 4;
                        break;
                    case 3:
                        // An explicit null here still sets bit 8. The constructor then stores that
                        // null, which gives the same result as an absent element.
                        dashboardMissingPosters = (DashboardMissingPosters) input.decodeNullableSerializableElement(descriptor, 3, DashboardMissingPosters.$serializer.INSTANCE, dashboardMissingPosters);
                        i |= 8;
                        break;
                    case 4:
                        dashboardConverter = (DashboardConverter) input.decodeSerializableElement(descriptor, 4, DashboardConverter.$serializer.INSTANCE, dashboardConverter);
                        i |= 16;
                        break;
                    case 5:
                        dashboardInbox = (DashboardInbox) input.decodeNullableSerializableElement(descriptor, 5, DashboardInbox.$serializer.INSTANCE, dashboardInbox);
                        i |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only counts and inbox gives i = 1 | 32 = 33. Storage and
            // converter then get fresh default objects and recentlyAdded gets EmptyList, while
            // missingPosters stays null.
            return new DashboardLibrary(i, dashboardCounts, dashboardStorage, list, dashboardMissingPosters, dashboardConverter, dashboardInbox);
        }

        public final void serialize(Encoder encoder, DashboardLibrary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v0.c_2 output = encoder.a(descriptor);
            DashboardLibrary.write$Self$app_release(value, output, descriptor);
            output.Y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. Passing anything other than a
            // DashboardLibrary throws ClassCastException at the cast.
            serialize(encoder, (DashboardLibrary) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each set bit of i marks a property that was present in the decoded input; the others take their defaults.
    public DashboardLibrary(int i, DashboardCounts dashboardCounts, DashboardStorage dashboardStorage, List list, DashboardMissingPosters dashboardMissingPosters, DashboardConverter dashboardConverter, DashboardInbox dashboardInbox) {
        DashboardConverter dashboardConverter2;
        // Absent counts, storage and converter become newly built default objects, so these three
        // fields hold an object whenever their bits are clear.
        if ((i & 1) == 0) {
            this.counts = new DashboardCounts();
        } else {
            this.counts = dashboardCounts;
        }
        if ((i & 2) == 0) {
            this.storage = new DashboardStorage();
        } else {
            this.storage = dashboardStorage;
        }
        if ((i & 4) == 0) {
            // The EmptyList singleton is the default. write$Self$app_release compares against the
            // same singleton to decide whether to skip the list.
            this.recentlyAdded = EmptyList.INSTANCE;
        } else {
            this.recentlyAdded = list;
        }
        if ((i & 8) == 0) {
            // missingPosters and inbox have null as their default, so their getters may return
            // null.
            this.missingPosters = null;
        } else {
            this.missingPosters = dashboardMissingPosters;
        }
        if ((i & 16) == 0) {
            dashboardConverter2 = new DashboardConverter();
        } else {
            dashboardConverter2 = dashboardConverter;
        }
        this.converter = dashboardConverter2;
        if ((i & 32) == 0) {
            this.inbox = null;
        } else {
            this.inbox = dashboardInbox;
        }
    }

    /**
     * Returns the shared static array itself, not a copy. A caller that changed an element would
     * change it for every later decode and encode.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    // A property equal to its default is skipped unless the output asks for defaults as well.
    public static final void write$Self$app_release(DashboardLibrary dashboardLibrary, v0.c_2 output, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        // A fresh default DashboardCounts is built on each call and compared with equals, so
        // whether counts is skipped depends on how DashboardCounts defines equality.
        if (output.u0(serialDescriptor) || !Intrinsics.areEqual(dashboardLibrary.counts, new DashboardCounts())) {
            output.V(serialDescriptor, 0, DashboardCounts.$serializer.INSTANCE, dashboardLibrary.counts);
        }
        if (output.u0(serialDescriptor) || !Intrinsics.areEqual(dashboardLibrary.storage, new DashboardStorage())) {
            output.V(serialDescriptor, 1, DashboardStorage.$serializer.INSTANCE, dashboardLibrary.storage);
        }
        // Under List equality any empty list equals EmptyList, so a decoded empty list is omitted
        // just like the default one.
        if (output.u0(serialDescriptor) || !Intrinsics.areEqual(dashboardLibrary.recentlyAdded, EmptyList.INSTANCE)) {
            output.V(serialDescriptor, 2, serializers[2], dashboardLibrary.recentlyAdded);
        }
        // The two nullable properties are compared with null rather than with a default object.
        // They are written through a different call than the non-null ones, matching the nullable
        // reads in deserialize.
        if (output.u0(serialDescriptor) || dashboardLibrary.missingPosters != null) {
            output.U(serialDescriptor, 3, DashboardMissingPosters.$serializer.INSTANCE, dashboardLibrary.missingPosters);
        }
        if (output.u0(serialDescriptor) || !Intrinsics.areEqual(dashboardLibrary.converter, new DashboardConverter())) {
            output.V(serialDescriptor, 4, DashboardConverter.$serializer.INSTANCE, dashboardLibrary.converter);
        }
        if (output.u0(serialDescriptor) || dashboardLibrary.inbox != null) {
            output.U(serialDescriptor, 5, DashboardInbox.$serializer.INSTANCE, dashboardLibrary.inbox);
        }
    }

    public final DashboardCounts getCounts() {
        return this.counts;
    }

    public final DashboardStorage getStorage() {
        return this.storage;
    }

    public final List<DashboardRecent> getRecentlyAdded() {
        return this.recentlyAdded;
    }

    public final DashboardMissingPosters getMissingPosters() {
        return this.missingPosters;
    }

    public final DashboardConverter getConverter() {
        return this.converter;
    }

    public final DashboardInbox getInbox() {
        return this.inbox;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardLibrary)) {
            return false;
        }
        DashboardLibrary dashboardLibrary = (DashboardLibrary) obj;
        // Compares all six properties in descriptor order. Intrinsics.areEqual treats two nulls as
        // equal, which covers missingPosters and inbox.
        return Intrinsics.areEqual(this.counts, dashboardLibrary.counts) && Intrinsics.areEqual(this.storage, dashboardLibrary.storage) && Intrinsics.areEqual(this.recentlyAdded, dashboardLibrary.recentlyAdded) && Intrinsics.areEqual(this.missingPosters, dashboardLibrary.missingPosters) && Intrinsics.areEqual(this.converter, dashboardLibrary.converter) && Intrinsics.areEqual(this.inbox, dashboardLibrary.inbox);
    }

    @Override
    public final int hashCode() {
        // Combines the parts with multiplier 31 in the order counts, storage, recentlyAdded,
        // missingPosters, converter, inbox. A null missingPosters or inbox contributes 0. counts,
        // storage and converter are dereferenced directly, so they must not be null.
        return (this.inbox == null ? 0 : this.inbox.hashCode()) + ((this.converter.hashCode() + (((this.missingPosters == null ? 0 : this.missingPosters.hashCode()) + helpers.FormatHelpers.mixListHash((this.storage.hashCode() + (this.counts.hashCode() * 31)) * 31, 31, this.recentlyAdded)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        DashboardCounts dashboardCounts = this.counts;
        DashboardStorage dashboardStorage = this.storage;
        List<DashboardRecent> list = this.recentlyAdded;
        DashboardMissingPosters dashboardMissingPosters = this.missingPosters;
        DashboardConverter dashboardConverter = this.converter;
        DashboardInbox dashboardInbox = this.inbox;
        // Lists the properties in the same order as the serial descriptor.
        return "DashboardLibrary(counts=" + dashboardCounts + ", storage=" + dashboardStorage + ", recentlyAdded=" + list + ", missingPosters=" + dashboardMissingPosters + ", converter=" + dashboardConverter + ", inbox=" + dashboardInbox + ")";
    }
}
