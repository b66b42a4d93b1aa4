/*
 * Holds one download as an immutable, serializable value: the content's identity and display
 * fields, a raw status string, byte counts, an optional error and an update time. The nested
 * $serializer reads and writes the eleven fields by index. The mask constructor fills defaults for
 * optional fields missing from the input, and write$Self leaves out fields that still hold those
 * defaults unless output.o0 asks for them. The status string is parsed into a DownloadStatus only
 * when read, falling back to FAILED, and progress percent is derived from the two byte counts.
 * copy$default builds changed copies while id, kind, title and fileName stay fixed.
 */
package com.belnefen.movie.downloads;

import app.download.DownloadStatus;

import helpers.LayoutHelper;

import k6.P_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import y5.c_2;

@Serializable
public final class DownloadRecord {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final long bytesDownloaded;
    private final String error;
    private final String fileName;
    private final String id;
    private final String kind;
    private final String posterUrl;
    /**
     * Kept as raw text, and getDownloadStatus parses it on every call; a record read from input
     * without this field holds "QUEUED".
     */
    private final String status;
    private final String streamUrl;
    private final String title;
    /**
     * A value of zero or below makes getProgressPercent return -1.
     */
    private final long totalBytes;
    private final long updatedAt;

    /**
     * Element indices 0 to 10 follow the field order declared in the static block, and each index
     * also selects bit 1 << index in the presence mask.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The second argument of addElement marks a field optional. The five required fields
            // are indices 0, 1, 2, 4 and 5, whose bits 1+2+4+16+32 add up to the 55 that the mask
            // constructor checks.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnefen.movie.downloads.DownloadRecord", INSTANCE, 11);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("kind", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("posterUrl", true);
            generatedDescriptor.addElement("streamUrl", false);
            generatedDescriptor.addElement("fileName", false);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("bytesDownloaded", true);
            generatedDescriptor.addElement("totalBytes", true);
            generatedDescriptor.addElement("error", true);
            generatedDescriptor.addElement("updatedAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullablePosterUrl = s3.a_2.v(stringSerializer);
            KSerializer nullableError = s3.a_2.v(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Array positions must match element indices. posterUrl at 3 and error at 9, the only
            // string fields the constructor lets be null, use the serializer that s3.a_2.v builds
            // from the string one.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullablePosterUrl, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, nullableError, longSerializer};
        }

        @Override
        public final DownloadRecord deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            j6.a_2 input = new j6.a_2(decoder.beginStructure(serialDescriptor));
            // mask records which indices were actually read. The local defaults below are
            // placeholders that the mask constructor replaces for any absent optional field.
            int mask = 0;
            boolean reading = true;
            String posterUrl = null;
            long bytesDownloaded = 0L;
            long totalBytes = 0L;
            long updatedAt = 0L;
            String id = null;
            String kind = null;
            String title = null;
            String streamUrl = null;
            String fileName = null;
            String status = null;
            String error = null;
            // input.n yields the next element index, -1 ends the loop, and an index outside 0..10
            // throws UnknownFieldException. Example: input holding only id, kind, title, streamUrl
            // and fileName leaves mask at 55, so the record gets status "QUEUED", zero byte
            // counts, and null posterUrl and error.
            while (reading) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.i(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        kind = input.i(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = input.i(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current posterUrl is handed to input.s along with the string
                        // serializer; error at index 9 is read the same way.
                        posterUrl = (String) input.s(serialDescriptor, 3, StringSerializer.INSTANCE, posterUrl);
                        mask |= 8;
                        break;
                    case 4:
                        streamUrl = input.i(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        fileName = input.i(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        status = input.i(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        bytesDownloaded = input.p(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        totalBytes = input.p(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        error = (String) input.s(serialDescriptor, 9, StringSerializer.INSTANCE, error);
                        mask |= 512;
                        break;
                    case 10:
                        updatedAt = input.p(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before the record is built, so a missing required field is
            // reported only after all input for this object has been consumed.
            input.r(serialDescriptor);
            return new DownloadRecord(mask, id, kind, title, posterUrl, streamUrl, fileName, status, bytesDownloaded, totalBytes, error, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public final void serialize(Encoder encoder, DownloadRecord value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Begins the structure, lets write$Self emit the fields, then ends it through
            // output.d0; these three steps must stay in this order.
            a.a_2 output = new a.a_2(encoder.beginStructure(serialDescriptor));
            DownloadRecord.write$Self(value, output, serialDescriptor);
            output.d0(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a DownloadRecord fails
            // the cast with ClassCastException.
            serialize(encoder, (DownloadRecord) value);
        }
    }

    public static final class Companion {
        public final KSerializer<DownloadRecord> serializer() {
            // Always hands out the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    public DownloadRecord(String id, String kind, String title, String posterUrl, String streamUrl, String fileName, String status, long bytesDownloaded, long totalBytes, String error, long updatedAt) {
        // Six parameters must be non-null, while posterUrl and error may be null. No range check
        // is made on the byte counts or on updatedAt.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.posterUrl = posterUrl;
        this.streamUrl = streamUrl;
        this.fileName = fileName;
        this.status = status;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytes = totalBytes;
        this.error = error;
        this.updatedAt = updatedAt;
    }

    // Each set bit in mask keeps the record's own value for that field.
    public static DownloadRecord copy$default(DownloadRecord downloadRecord, String posterUrl, String streamUrl, String status, long bytesDownloaded, long totalBytes, String error, long updatedAt, int mask) {
        // The bits match the serializer's element indices, and id, kind, title and fileName are
        // always taken from the record. Example: mask 1816 (8+16+256+512+1024) keeps posterUrl,
        // streamUrl, totalBytes, error and updatedAt, so only the passed status and
        // bytesDownloaded replace the old values.
        String id = downloadRecord.id;
        String kind = downloadRecord.kind;
        String title = downloadRecord.title;
        String newPosterUrl = (mask & 8) != 0 ? downloadRecord.posterUrl : posterUrl;
        String newStreamUrl = (mask & 16) != 0 ? downloadRecord.streamUrl : streamUrl;
        String fileName = downloadRecord.fileName;
        String newStatus = (mask & 64) != 0 ? downloadRecord.status : status;
        long newBytesDownloaded = (mask & 128) != 0 ? downloadRecord.bytesDownloaded : bytesDownloaded;
        long newTotalBytes = (mask & 256) != 0 ? downloadRecord.totalBytes : totalBytes;
        String newError = (mask & 512) != 0 ? downloadRecord.error : error;
        long newUpdatedAt = (mask & 1024) != 0 ? downloadRecord.updatedAt : updatedAt;
        // The checks run on the chosen values, so passing null for streamUrl or status with its
        // bit clear throws here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(newStreamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        return new DownloadRecord(id, kind, title, newPosterUrl, newStreamUrl, fileName, newStatus, newBytesDownloaded, newTotalBytes, newError, newUpdatedAt);
    }

    public static final void write$Self(DownloadRecord self, a.a_2 output, SerialDescriptor serialDesc) {
        // The required fields at indices 0, 1, 2, 4 and 5 are always written.
        output.b0(serialDesc, 0, self.id);
        output.b0(serialDesc, 1, self.kind);
        output.b0(serialDesc, 2, self.title);
        // Each optional field is written only when output.o0(serialDesc) is true or its value
        // differs from the default the mask constructor supplies. So a record with null posterUrl
        // and error, status "QUEUED" and zeros in the three longs is written with only its five
        // required fields. Reading that back restores the same values.
        if (output.o0(serialDesc) || self.posterUrl != null) {
            output.Z(serialDesc, 3, StringSerializer.INSTANCE, self.posterUrl);
        }
        output.b0(serialDesc, 4, self.streamUrl);
        output.b0(serialDesc, 5, self.fileName);
        // This compares the raw string, so a lowercase "queued" is still written even though it
        // parses to FAILED.
        if (output.o0(serialDesc) || !Intrinsics.areEqual(self.status, "QUEUED")) {
            output.b0(serialDesc, 6, self.status);
        }
        if (output.o0(serialDesc) || self.bytesDownloaded != 0) {
            output.Y(serialDesc, 7, self.bytesDownloaded);
        }
        if (output.o0(serialDesc) || self.totalBytes != 0) {
            output.Y(serialDesc, 8, self.totalBytes);
        }
        if (output.o0(serialDesc) || self.error != null) {
            output.Z(serialDesc, 9, StringSerializer.INSTANCE, self.error);
        }
        if (output.o0(serialDesc) || self.updatedAt != 0) {
            output.Y(serialDesc, 10, self.updatedAt);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadRecord)) {
            return false;
        }
        DownloadRecord downloadRecord = (DownloadRecord) other;
        // Compares all eleven fields, with status as raw text: records holding "foo" and "bar" are
        // unequal even though both report FAILED.
        return Intrinsics.areEqual(this.id, downloadRecord.id) && Intrinsics.areEqual(this.kind, downloadRecord.kind) && Intrinsics.areEqual(this.title, downloadRecord.title) && Intrinsics.areEqual(this.posterUrl, downloadRecord.posterUrl) && Intrinsics.areEqual(this.streamUrl, downloadRecord.streamUrl) && Intrinsics.areEqual(this.fileName, downloadRecord.fileName) && Intrinsics.areEqual(this.status, downloadRecord.status) && this.bytesDownloaded == downloadRecord.bytesDownloaded && this.totalBytes == downloadRecord.totalBytes && Intrinsics.areEqual(this.error, downloadRecord.error) && this.updatedAt == downloadRecord.updatedAt;
    }

    public final long getBytesDownloaded() {
        return this.bytesDownloaded;
    }

    // A status string that is not a known DownloadStatus is reported as FAILED.
    public final DownloadStatus getDownloadStatus() {
        Object result;
        try {
            // Enum.valueOf needs the exact constant name, so "queued" or "QUEUED " also fall back.
            // The exception is wrapped as a Result failure and then replaced, never rethrown.
            result = DownloadStatus.valueOf(this.status);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        DownloadStatus fallback = DownloadStatus.FAILED;
        return (DownloadStatus) (result instanceof Result.Failure ? fallback : result);
    }

    // The names other screens use: the record's id is the movie's or episode's id.
    public final String getMovieId() {
        return this.id;
    }

    public final String getEpisodeId() {
        return this.id;
    }

    public final String getContentId() {
        return this.id;
    }

    public final DownloadStatus getStatus() {
        // Returns the parsed enum, not the raw status field.
        return getDownloadStatus();
    }

    public final boolean isDownloaded() {
        return isComplete();
    }

    public final String getError() {
        return this.error;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final int getProgressPercent() {
        long total = this.totalBytes;
        // Example: 250 of 1000 bytes gives 25, while 1500 of 1000 gives 150, clamped to 100. A
        // total of 0 or below gives -1 instead of dividing by zero.
        return total <= 0 ? -1 : RangesKt.coerceIn((int) ((this.bytesDownloaded * 100) / total), 0, 100);
    }

    public final String getPosterUrl() {
        return this.posterUrl;
    }

    public final String getStreamUrl() {
        return this.streamUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getTotalBytes() {
        return this.totalBytes;
    }

    public final int hashCode() {
        // Each of the eleven fields compared by equals goes into the hash with multiplier 31, and
        // a null posterUrl or error contributes 0, so equal records hash alike.
        int result = LayoutHelper.addHash(LayoutHelper.addHash(this.id.hashCode() * 31, 31, this.kind), 31, this.title);
        String poster = this.posterUrl;
        int withStrings = LayoutHelper.addHash(LayoutHelper.addHash(LayoutHelper.addHash((result + (poster == null ? 0 : poster.hashCode())) * 31, 31, this.streamUrl), 31, this.fileName), 31, this.status);
        int withBytes = LayoutHelper.addLongHash(this.bytesDownloaded, withStrings, 31);
        int withTotal = LayoutHelper.addLongHash(this.totalBytes, withBytes, 31);
        String errorText = this.error;
        return Long.hashCode(this.updatedAt) + ((withTotal + (errorText != null ? errorText.hashCode() : 0)) * 31);
    }

    public final boolean isComplete() {
        // Works on the parsed status, so an unrecognised status string is never complete.
        return getDownloadStatus() == DownloadStatus.COMPLETE;
    }

    public final String toString() {
        String id = this.id;
        String kind = this.kind;
        String title = this.title;
        String posterUrl = this.posterUrl;
        String streamUrl = this.streamUrl;
        String fileName = this.fileName;
        String status = this.status;
        long bytesDownloaded = this.bytesDownloaded;
        long totalBytes = this.totalBytes;
        String error = this.error;
        long updatedAt = this.updatedAt;
        // Fields appear in descriptor order, and a null error is appended as the text null.
        StringBuilder builder = LayoutHelper.newBuilder("DownloadRecord(id=", id, ", kind=", kind, ", title=");
        LayoutHelper.appendAll(builder, title, ", posterUrl=", posterUrl, ", streamUrl=");
        LayoutHelper.appendAll(builder, streamUrl, ", fileName=", fileName, ", status=");
        builder.append(status);
        builder.append(", bytesDownloaded=");
        builder.append(bytesDownloaded);
        builder.append(", totalBytes=");
        builder.append(totalBytes);
        builder.append(", error=");
        builder.append(error);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(")");
        return builder.toString();
    }

    // Used by the generated serializer; each set bit in mask marks a field that was present in the input.
    public DownloadRecord(int mask, String id, String kind, String title, String posterUrl, String streamUrl, String fileName, String status, long bytesDownloaded, long totalBytes, String error, long updatedAt) {
        // 55 covers the bits of the five required fields. Mask 39, for instance, lacks bit 16 for
        // streamUrl, so 39 & 55 is 39; the call to P_2.f follows, and the constructor does not
        // return normally.
        if (55 != (mask & 55)) {
            P_2.f(mask, 55, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.title = title;
        // Absent optional fields take the same defaults that write$Self tests for when deciding to
        // omit them: null strings, zero longs and "QUEUED" status.
        if ((mask & 8) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        this.streamUrl = streamUrl;
        this.fileName = fileName;
        this.status = (mask & 64) == 0 ? "QUEUED" : status;
        if ((mask & 128) == 0) {
            this.bytesDownloaded = 0L;
        } else {
            this.bytesDownloaded = bytesDownloaded;
        }
        if ((mask & 256) == 0) {
            this.totalBytes = 0L;
        } else {
            this.totalBytes = totalBytes;
        }
        if ((mask & 512) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 1024) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }
}
