/*
 * Holds the full admin settings snapshot and converts it with kotlinx.serialization: folders,
 * domain, port, a new-account switch, secret flags, HTTPS status, conversion and login settings,
 * and a list of field names. Each of the nine elements is optional and has a default: an empty or
 * zero scalar, true for allowNewAccounts, a freshly built nested object, or Kotlin's shared empty
 * list. Writing skips any field equal to its default unless the encoder asks for defaults. Reading
 * collects the present elements into a bit mask, and the mask constructor fills each missing one
 * with the same default. Nested objects go through their own $serializer singletons, and only the
 * string list needs an entry in $childSerializers.
 */
package com.belnefen.movie.data;

import layout.LayoutHelper;
import math.IntMath;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.internal.IntSerializer;
import internal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.BooleanSerializer;

import codec.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.SerializerAnnotation;

@Serializable
public final class AdminSettings {

    private final AdminConversionSettings conversion;

    private final AdminFolders folders;

    private final AdminLoginSettings login;

    private final String domain;
    /**
     * Defaults to true, the only field whose default is not empty, zero or a fresh object. Both
     * write and the mask constructor rely on that default.
     */
    private final boolean allowNewAccounts;

    private final AdminHttpsStatus https;
    private final int port;

    private final AdminSecrets secrets;

    /**
     * Setting names as strings. Defaults to Kotlin's EmptyList singleton rather than a new list.
     */
    private final List<String> settableFields;
    /**
     * Index-aligned with the descriptor. Only index 8 is filled, because the list is the one
     * element without a ready serializer singleton. Slots 0 to 7 stay null because write and
     * deserialize name those serializers directly.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    /**
     * Builds the all-default settings. Each value here must match the fallback in the mask
     * constructor and the comparison in write, or a default instance could round-trip into
     * something different.
     */
    public AdminSettings() {
        AdminFolders adminFolders = new AdminFolders();
        AdminSecrets adminSecrets = new AdminSecrets();
        AdminHttpsStatus adminHttpsStatus = new AdminHttpsStatus();
        AdminConversionSettings adminConversionSettings = new AdminConversionSettings();
        AdminLoginSettings adminLoginSettings = new AdminLoginSettings();
        EmptyList emptyList = EmptyList.INSTANCE;
        this.folders = adminFolders;
        this.domain = "";
        this.port = 0;
        this.allowNewAccounts = true;
        this.secrets = adminSecrets;
        this.https = adminHttpsStatus;
        this.conversion = adminConversionSettings;
        this.login = adminLoginSettings;
        this.settableFields = emptyList;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes each of the nine elements only if the encoder's shouldEncodeElementDefault answers
     * true or the value differs from its default. Nested objects are compared against a newly
     * built default through equals, so an AdminSecrets with all flags false is skipped. A decoded
     * empty list equals EmptyList and is skipped too. For example, settings with port 8080 and
     * everything else at default write only element 2.
     */
    public static void write(AdminSettings adminSettings, AbstractEncoder abstractEncoder, SerialDescriptor serialDescriptor) {
        KSerializer[] kSerializerArr = $childSerializers;
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminSettings.folders, new AdminFolders())) {
            abstractEncoder.writeSerializableField(serialDescriptor, 0, AdminFolders.$serializer.INSTANCE, adminSettings.folders);
        }
        String str = adminSettings.domain;
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
            abstractEncoder.writeStringField(serialDescriptor, 1, str);
        }
        int i = adminSettings.port;
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || i != 0) {
            abstractEncoder.writeIntField(2, i, serialDescriptor);
        }
        boolean z = adminSettings.allowNewAccounts;
        // The test is inverted because the default is true, so when defaults are not forced only
        // false is written.
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || !z) {
            abstractEncoder.writeBooleanField(serialDescriptor, 3, z);
        }
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminSettings.secrets, new AdminSecrets())) {
            abstractEncoder.writeSerializableField(serialDescriptor, 4, AdminSecrets.$serializer.INSTANCE, adminSettings.secrets);
        }
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminSettings.https, new AdminHttpsStatus())) {
            abstractEncoder.writeSerializableField(serialDescriptor, 5, AdminHttpsStatus.$serializer.INSTANCE, adminSettings.https);
        }
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminSettings.conversion, new AdminConversionSettings())) {
            abstractEncoder.writeSerializableField(serialDescriptor, 6, AdminConversionSettings.$serializer.INSTANCE, adminSettings.conversion);
        }
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminSettings.login, new AdminLoginSettings())) {
            abstractEncoder.writeSerializableField(serialDescriptor, 7, AdminLoginSettings.$serializer.INSTANCE, adminSettings.login);
        }
        List<String> list = adminSettings.settableFields;
        if (abstractEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            // Uses the list serializer from $childSerializers, the same instance deserialize reads
            // with.
            abstractEncoder.writeSerializableField(serialDescriptor, 8, kSerializerArr[8], list);
        }
    }

    public final boolean getAllowNewAccounts() {
        return this.allowNewAccounts;
    }

    public final AdminConversionSettings getConversion() {
        return this.conversion;
    }

    public final AdminHttpsStatus getHttps() {
        return this.https;
    }

    public final AdminLoginSettings getLogin() {
        return this.login;
    }

    public final int getPort() {
        return this.port;
    }

    public int hashCode() {
        // Folds in all nine fields that equals compares, from folders through settableFields,
        // multiplying by 31 at each step, so equal settings hash alike.
        return this.settableFields.hashCode() + ((this.login.hashCode() + ((this.conversion.hashCode() + ((this.https.hashCode() + ((this.secrets.hashCode() + LayoutHelper.addBooleanHash(IntMath.addIntHash(this.port, LayoutHelper.addStringHash(this.folders.hashCode() * 31, 31, this.domain), 31), 31, this.allowNewAccounts)) * 31)) * 31)) * 31)) * 31);
    }

    public final List<String> getSettableFields() {
        return this.settableFields;
    }

    /**
     * This constructor is the decoding path, with one mask bit per field: 1 folders, 2 domain, 4
     * port, 8 allowNewAccounts, 16 secrets, 32 https, 64 conversion, 128 login and 256
     * settableFields. A clear bit selects the default whatever the argument holds. This matters
     * because deserialize starts allowNewAccounts at false: input without that key leaves bit 8
     * clear, so the field becomes true. For example, i = 6 keeps str and i2 and defaults the other
     * seven.
     */
    public AdminSettings(int i, AdminFolders adminFolders, String str, int i2, boolean z, AdminSecrets adminSecrets, AdminHttpsStatus adminHttpsStatus, AdminConversionSettings adminConversionSettings, AdminLoginSettings adminLoginSettings, List list) {
        if ((i & 1) == 0) {
            this.folders = new AdminFolders();
        } else {
            this.folders = adminFolders;
        }
        if ((i & 2) == 0) {
            this.domain = "";
        } else {
            this.domain = str;
        }
        if ((i & 4) == 0) {
            this.port = 0;
        } else {
            this.port = i2;
        }
        if ((i & 8) == 0) {
            this.allowNewAccounts = true;
        } else {
            this.allowNewAccounts = z;
        }
        if ((i & 16) == 0) {
            this.secrets = new AdminSecrets();
        } else {
            this.secrets = adminSecrets;
        }
        if ((i & 32) == 0) {
            this.https = new AdminHttpsStatus();
        } else {
            this.https = adminHttpsStatus;
        }
        if ((i & 64) == 0) {
            this.conversion = new AdminConversionSettings();
        } else {
            this.conversion = adminConversionSettings;
        }
        if ((i & 128) == 0) {
            this.login = new AdminLoginSettings();
        } else {
            this.login = adminLoginSettings;
        }
        if ((i & 256) == 0) {
            this.settableFields = EmptyList.INSTANCE;
        } else {
            this.settableFields = list;
        }
    }

    public final String getDomain() {
        return this.domain;
    }

    public final AdminSecrets getSecrets() {
        return this.secrets;
    }

    public final AdminFolders getFolders() {
        return this.folders;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. Nested objects
     * and the list compare by their own equals, null-safe through Intrinsics.areEqual.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdminSettings)) {
            return false;
        }
        AdminSettings adminSettings = (AdminSettings) object;
        if (!Intrinsics.areEqual(this.folders, adminSettings.folders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domain, adminSettings.domain)) {
            return false;
        }
        if (this.port != adminSettings.port) {
            return false;
        }
        if (this.allowNewAccounts != adminSettings.allowNewAccounts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secrets, adminSettings.secrets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.https, adminSettings.https)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversion, adminSettings.conversion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.login, adminSettings.login)) {
            return false;
        }
        return Intrinsics.areEqual(this.settableFields, adminSettings.settableFields);
    }

    public String toString() {
        return "AdminSettings(folders=" + this.folders + ", domain=" + this.domain + ", port=" + this.port
                + ", allowNewAccounts=" + this.allowNewAccounts + ", secrets=" + this.secrets + ", https=" + this.https
                + ", conversion=" + this.conversion + ", login=" + this.login + ", settableFields="
                + this.settableFields + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order here fixes indices 0 to 8 for write, deserialize, the mask bits
            // and childSerializers, so inserting an element in the middle shifts all of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.data.AdminSettings", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("folders", true);
            pluginGeneratedSerialDescriptor.addElement("domain", true);
            pluginGeneratedSerialDescriptor.addElement("port", true);
            pluginGeneratedSerialDescriptor.addElement("allowNewAccounts", true);
            pluginGeneratedSerialDescriptor.addElement("secrets", true);
            pluginGeneratedSerialDescriptor.addElement("https", true);
            pluginGeneratedSerialDescriptor.addElement("conversion", true);
            pluginGeneratedSerialDescriptor.addElement("login", true);
            pluginGeneratedSerialDescriptor.addElement("settableFields", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AdminSettings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Fetches the shared array so that element 8 is decoded with the same list serializer
            // that write uses.
            KSerializer[] serializers = AdminSettings.getChildSerializers();
            List settableFields = null;
            AdminFolders folders = null;
            String domain = null;
            AdminSecrets secrets = null;
            AdminHttpsStatus https = null;
            AdminConversionSettings conversion = null;
            AdminLoginSettings login = null;
            boolean reading = true;
            int presentMask = 0;
            int port = 0;
            // Starts false, yet an absent allowNewAccounts still ends up true, because the mask
            // decides, not this local.
            boolean allowNewAccounts = false;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous-value argument of
                        // decodeSerializableElement; it is null the first time element 0 is seen.
                        folders = (AdminFolders) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AdminFolders.$serializer.INSTANCE, folders);
                        presentMask |= 1;
                        break;
                    case 1:
                        domain = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        port = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        presentMask |= 4;
                        break;
                    case 3:
                        allowNewAccounts = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        presentMask |= 8;
                        break;
                    case 4:
                        secrets = (AdminSecrets) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, AdminSecrets.$serializer.INSTANCE, secrets);
                        presentMask |= 16;
                        break;
                    case 5:
                        https = (AdminHttpsStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, AdminHttpsStatus.$serializer.INSTANCE, https);
                        presentMask |= 32;
                        break;
                    case 6:
                        conversion = (AdminConversionSettings) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, AdminConversionSettings.$serializer.INSTANCE, conversion);
                        presentMask |= 64;
                        break;
                    case 7:
                        login = (AdminLoginSettings) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, AdminLoginSettings.$serializer.INSTANCE, login);
                        presentMask |= 128;
                        break;
                    case 8:
                        settableFields = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, serializers[8], settableFields);
                        presentMask |= 256;
                        break;
                    // Indices past 8 map to no field, so decoding stops with the index reported.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Nulls left in the locals for absent elements never reach a field, because each
            // matching clear bit makes the constructor use the default.
            return new AdminSettings(presentMask, folders, domain, port, allowNewAccounts, secrets, https, conversion, login, settableFields);
        }

        public final void serialize(Encoder encoder, AdminSettings value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            AbstractEncoder abstractEncoder = new AbstractEncoder(encoder.beginStructure(serialDescriptor));
            AdminSettings.write(value, abstractEncoder, serialDescriptor);
            abstractEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminSettings) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Takes element 8 from the shared array, so the list serializer reported here is the
            // one used for reading and writing. The other eight come from their singletons and the
            // built-in string, int and boolean serializers.
            KSerializer settableFieldsSerializer = AdminSettings.getChildSerializers()[8];
            return new KSerializer[]{AdminFolders.$serializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    AdminSecrets.$serializer.INSTANCE, AdminHttpsStatus.$serializer.INSTANCE,
                    AdminConversionSettings.$serializer.INSTANCE, AdminLoginSettings.$serializer.INSTANCE, settableFieldsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The names the admin screens read these values by (another version of the app).
    public final String getHost() {
        // Returns the same string as getDomain, which is empty when no domain was read.
        return getDomain();
    }

    /**
     * Returns the same list object that getSettableFields returns, which is EmptyList when none
     * was read.
     */
    public final List<String> getEditableKeys() {
        return getSettableFields();
    }
}
