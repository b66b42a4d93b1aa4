/*
 * Holds the photo backup settings (on and pause flags, the chosen albums, network, charging and
 * video filters, an enable time in seconds and an accepted disclosure version) as an immutable
 * value with a kotlinx.serialization serializer. Decoding records which of the nine elements
 * appear in a bit mask, and the mask constructor fills the rest with defaults: albums from
 * H_2.A("Camera"), wifiOnly and includeVideos true, everything else false or zero. writeSelf omits
 * each field still at that default unless output.u0(descriptor) holds, so both sets of defaults
 * must change together. copy$default builds modified copies, and isActive combines the enabled and
 * paused flags.
 */
package com.belnefen.movie.photos;

import S6.d_2;
import S6.f_2;

import W6.D_2;
import W6.J_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.H_2;

import y6.k;

@d_2
public final class BackupSettings {
    public static final int $stable = 8;
    private final boolean enabled;
    /**
     * Album names to back up. This is the only field with its own child serializer; when absent,
     * it defaults to the value H_2.A builds from "Camera".
     */
    private final Set<String> albums;
    private final boolean wifiOnly;
    private final boolean chargingOnly;
    private final boolean includeVideos;
    private final boolean onlyNew;
    private final long enabledAtSec;
    private final boolean paused;
    private final int disclosureAcceptedVersion;
    public static final Companion Companion = new Companion();
    /**
     * The constructor and writeSelf pass the literal "Camera" rather than this constant, so the
     * three must be kept equal by hand.
     */
    public static final String CAMERA_ALBUM = "Camera";
    private static final KSerializer[] $childSerializers;

    static {
        c0_2 stringSerializer = c0_2.a;
        // Indexed by element position. Only slot 1 (albums) holds a serializer, a
        // LinkedHashSetSerializer of strings, so decoded album names keep their input order. The
        // other eight slots are null because their primitive serializers come from
        // childSerializers in $serializer.
        $childSerializers = new KSerializer[]{null, new kotlinx.serialization.internal.LinkedHashSetSerializer(stringSerializer), null, null, null, null, null, null, null};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public BackupSettings(int mask, boolean enabled, Set albums, boolean wifiOnly, boolean chargingOnly, boolean includeVideos, boolean onlyNew, long enabledAtSec, boolean paused, int disclosureAcceptedVersion) {
        // Example: mask 1 means only enabled was present. albums then comes from H_2.A("Camera"),
        // wifiOnly and includeVideos become true, and the remaining flags and numbers become false
        // or 0.
        this.enabled = (mask & 1) == 0 ? false : enabled;
        if ((mask & 2) == 0) {
            this.albums = H_2.A("Camera");
        } else {
            this.albums = albums;
        }
        if ((mask & 4) == 0) {
            // wifiOnly defaults to true, so writeSelf writes it only when it is false;
            // includeVideos below follows the same rule.
            this.wifiOnly = true;
        } else {
            this.wifiOnly = wifiOnly;
        }
        if ((mask & 8) == 0) {
            this.chargingOnly = false;
        } else {
            this.chargingOnly = chargingOnly;
        }
        if ((mask & 16) == 0) {
            this.includeVideos = true;
        } else {
            this.includeVideos = includeVideos;
        }
        if ((mask & 32) == 0) {
            this.onlyNew = false;
        } else {
            this.onlyNew = onlyNew;
        }
        if ((mask & 64) == 0) {
            this.enabledAtSec = 0L;
        } else {
            this.enabledAtSec = enabledAtSec;
        }
        if ((mask & 128) == 0) {
            this.paused = false;
        } else {
            this.paused = paused;
        }
        if ((mask & 256) == 0) {
            this.disclosureAcceptedVersion = 0;
        } else {
            this.disclosureAcceptedVersion = disclosureAcceptedVersion;
        }
    }

    // Bits of mask select which values are taken from settings instead of the arguments.
    public static BackupSettings copy$default(BackupSettings settings, boolean enabled, LinkedHashSet albums, boolean wifiOnly, boolean chargingOnly, boolean includeVideos, boolean onlyNew, long enabledAtSec, boolean paused, int disclosureAcceptedVersion, int mask) {
        // Here a set bit keeps the value from settings and ignores the argument, the opposite of
        // the mask constructor, where a set bit keeps the argument. Example: mask 510 (all nine
        // bits except 1) copies settings and replaces only enabled. The result goes through the
        // public constructor, so it applies no defaults.
        boolean newEnabled = (mask & 1) != 0 ? settings.enabled : enabled;
        Set newAlbums = (mask & 2) != 0 ? settings.albums : albums;
        boolean newWifiOnly = (mask & 4) != 0 ? settings.wifiOnly : wifiOnly;
        boolean newChargingOnly = (mask & 8) != 0 ? settings.chargingOnly : chargingOnly;
        boolean newIncludeVideos = (mask & 16) != 0 ? settings.includeVideos : includeVideos;
        boolean newOnlyNew = (mask & 32) != 0 ? settings.onlyNew : onlyNew;
        long newEnabledAtSec = (mask & 64) != 0 ? settings.enabledAtSec : enabledAtSec;
        boolean newPaused = (mask & 128) != 0 ? settings.paused : paused;
        int newDisclosureAcceptedVersion = (mask & 256) != 0 ? settings.disclosureAcceptedVersion : disclosureAcceptedVersion;
        k.f(newAlbums, "albums");
        return new BackupSettings(newEnabled, newAlbums, newWifiOnly, newChargingOnly, newIncludeVideos, newOnlyNew, newEnabledAtSec, newPaused, newDisclosureAcceptedVersion);
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Element indices 0 to 8 follow the descriptor order registered in $serializer. Each field is
     * written when output.u0(descriptor) holds or it differs from the default the mask constructor
     * would supply. Skipped fields therefore decode back to those same defaults.
     */
    public static final void writeSelf(BackupSettings value, v0.c_2 output, SerialDescriptor descriptor) {
        KSerializer[] serializers = $childSerializers;
        if (output.u0(descriptor) || value.enabled) {
            output.O(descriptor, 0, value.enabled);
        }
        // albums is checked against a fresh H_2.A("Camera") value, the same one the mask
        // constructor uses when albums is absent. It is written with the shared LinkedHashSet
        // child serializer.
        if (output.u0(descriptor) || !k.a(value.albums, H_2.A("Camera"))) {
            output.V(descriptor, 1, serializers[1], value.albums);
        }
        // The condition is negated because wifiOnly's default is true; the includeVideos check
        // below is negated for the same reason.
        if (output.u0(descriptor) || !value.wifiOnly) {
            output.O(descriptor, 2, value.wifiOnly);
        }
        if (output.u0(descriptor) || value.chargingOnly) {
            output.O(descriptor, 3, value.chargingOnly);
        }
        if (output.u0(descriptor) || !value.includeVideos) {
            output.O(descriptor, 4, value.includeVideos);
        }
        if (output.u0(descriptor) || value.onlyNew) {
            output.O(descriptor, 5, value.onlyNew);
        }
        // enabledAtSec is a long, written through T rather than the int path used for
        // disclosureAcceptedVersion; 0 is its default and is omitted.
        if (output.u0(descriptor) || value.enabledAtSec != 0) {
            output.T(descriptor, 6, value.enabledAtSec);
        }
        if (output.u0(descriptor) || value.paused) {
            output.O(descriptor, 7, value.paused);
        }
        if (output.u0(descriptor) || value.disclosureAcceptedVersion != 0) {
            output.S(8, value.disclosureAcceptedVersion, descriptor);
        }
    }

    public final Set<String> getAlbums() {
        return this.albums;
    }

    public final boolean getChargingOnly() {
        return this.chargingOnly;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final long getEnabledAtSec() {
        return this.enabledAtSec;
    }

    public final boolean getIncludeVideos() {
        return this.includeVideos;
    }

    public final boolean getOnlyNew() {
        return this.onlyNew;
    }

    public final boolean getPaused() {
        return this.paused;
    }

    public final boolean getWifiOnly() {
        return this.wifiOnly;
    }

    /**
     * True only when backup is enabled and not paused. An enabled but paused setting reports
     * false, and so does a paused flag on a disabled setting.
     */
    public final boolean isActive() {
        return this.enabled && !this.paused;
    }

    @Override
    public final int hashCode() {
        // Folds all nine fields together with factor 31, the same fields equals compares, so equal
        // settings hash alike. The albums set contributes through its own hashCode.
        return Integer.hashCode(this.disclosureAcceptedVersion) + j4.a_2.e(j4.a_2.f(this.enabledAtSec, j4.a_2.e(j4.a_2.e(j4.a_2.e(j4.a_2.e((this.albums.hashCode() + (Boolean.hashCode(this.enabled) * 31)) * 31, 31, this.wifiOnly), 31, this.chargingOnly), 31, this.includeVideos), 31, this.onlyNew), 31), 31, this.paused);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupSettings)) {
            return false;
        }
        BackupSettings that = (BackupSettings) other;
        if (this.enabled != that.enabled) {
            return false;
        }
        if (!k.a(this.albums, that.albums)) {
            return false;
        }
        if (this.wifiOnly != that.wifiOnly) {
            return false;
        }
        if (this.chargingOnly != that.chargingOnly) {
            return false;
        }
        if (this.includeVideos != that.includeVideos) {
            return false;
        }
        if (this.onlyNew != that.onlyNew) {
            return false;
        }
        if (this.enabledAtSec != that.enabledAtSec) {
            return false;
        }
        if (this.paused != that.paused) {
            return false;
        }
        return this.disclosureAcceptedVersion == that.disclosureAcceptedVersion;
    }

    @Override
    public final String toString() {
        boolean enabled = this.enabled;
        Set<String> albums = this.albums;
        boolean wifiOnly = this.wifiOnly;
        boolean chargingOnly = this.chargingOnly;
        boolean includeVideos = this.includeVideos;
        boolean onlyNew = this.onlyNew;
        long enabledAtSec = this.enabledAtSec;
        boolean paused = this.paused;
        int disclosureAcceptedVersion = this.disclosureAcceptedVersion;
        StringBuilder builder = new StringBuilder("BackupSettings(enabled=");
        builder.append(enabled);
        builder.append(", albums=");
        builder.append(albums);
        builder.append(", wifiOnly=");
        builder.append(wifiOnly);
        builder.append(", chargingOnly=");
        builder.append(chargingOnly);
        builder.append(", includeVideos=");
        builder.append(includeVideos);
        builder.append(", onlyNew=");
        builder.append(onlyNew);
        builder.append(", enabledAtSec=");
        builder.append(enabledAtSec);
        builder.append(", paused=");
        builder.append(paused);
        builder.append(", disclosureAcceptedVersion=");
        builder.append(disclosureAcceptedVersion);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Unlike the mask constructor, this applies no defaults; every argument is stored as given.
     * copy$default builds its result here.
     */
    public BackupSettings(boolean enabled, Set<String> albums, boolean wifiOnly, boolean chargingOnly, boolean includeVideos, boolean onlyNew, long enabledAtSec, boolean paused, int disclosureAcceptedVersion) {
        k.f(albums, "albums");
        this.enabled = enabled;
        this.albums = albums;
        this.wifiOnly = wifiOnly;
        this.chargingOnly = chargingOnly;
        this.includeVideos = includeVideos;
        this.onlyNew = onlyNew;
        this.enabledAtSec = enabledAtSec;
        this.paused = paused;
        this.disclosureAcceptedVersion = disclosureAcceptedVersion;
    }

    @k6.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers nine elements in a fixed order. These positions are the indices used by
            // $childSerializers, childSerializers, deserialize and writeSelf, so adding or moving
            // a field means updating all of them.
            S_2 serialDescriptor = new S_2("com.belnefen.movie.photos.BackupSettings", INSTANCE, 9);
            serialDescriptor.m("enabled", true);
            serialDescriptor.m("albums", true);
            serialDescriptor.m("wifiOnly", true);
            serialDescriptor.m("chargingOnly", true);
            serialDescriptor.m("includeVideos", true);
            serialDescriptor.m("onlyNew", true);
            serialDescriptor.m("enabledAtSec", true);
            serialDescriptor.m("paused", true);
            serialDescriptor.m("disclosureAcceptedVersion", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer albumsSerializer = BackupSettings.getChildSerializers()[1];
            W6.f_2 booleanSerializer = W6.f_2.a;
            // Entries follow descriptor order. Slot 1 reuses the shared albums serializer, slot 6
            // (enabledAtSec) uses J_2.a, and slot 8 (disclosureAcceptedVersion) uses D_2.a, the
            // same serializer BackupDevice uses for its int files field.
            return new KSerializer[]{booleanSerializer, albumsSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, J_2.a, booleanSerializer, D_2.a};
        }

        @Override
        public final BackupSettings deserialize(Decoder decoder) {
            k.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            V6.a_2 input = new V6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = BackupSettings.getChildSerializers();
            // The locals are only placeholders. wifiOnly and includeVideos start false here, but
            // when they are absent their mask bits stay clear, so the constructor still turns them
            // into true.
            int mask = 0;
            int disclosureAcceptedVersion = 0;
            long enabledAtSec = 0;
            boolean running = true;
            boolean enabled = false;
            boolean paused = false;
            boolean chargingOnly = false;
            boolean includeVideos = false;
            boolean onlyNew = false;
            boolean wifiOnly = false;
            Set albums = null;
            while (running) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        enabled = input.f(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Reads albums with the LinkedHashSet serializer from $childSerializers,
                        // the same one writeSelf uses, passing in any set read earlier for a
                        // repeated element.
                        albums = (Set) input.t(serialDescriptor, 1, childSerializers[1], albums);
                        mask |= 2;
                        break;
                    case 2:
                        wifiOnly = input.f(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        chargingOnly = input.f(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        includeVideos = input.f(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        onlyNew = input.f(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        enabledAtSec = input.o(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        paused = input.f(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        disclosureAcceptedVersion = input.v(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 throws f_2 instead of being skipped, so input
                        // with an element not in the descriptor fails to decode.
                        throw new f_2(index);
                }
            }
            // The structure is ended only once the loop has seen -1, then the mask constructor
            // fills in defaults for every element not read.
            input.p(serialDescriptor);
            return new BackupSettings(mask, enabled, albums, wifiOnly, chargingOnly, includeVideos, onlyNew, enabledAtSec, paused, disclosureAcceptedVersion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure for the descriptor, lets writeSelf emit the non-default fields, then
         * ends the structure. The Object overload below casts and delegates here.
         */
        public final void serialize(Encoder encoder, BackupSettings value) {
            k.f(encoder, "encoder");
            k.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDescriptor));
            BackupSettings.writeSelf(value, output, serialDescriptor);
            output.Y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BackupSettings) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
