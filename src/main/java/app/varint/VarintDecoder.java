/*
 * Decodes variable-length unsigned integers whose byte count, 1 to 8, is marked by the highest set
 * bit of the first byte. read finds that length from the first byte and reads the remaining bytes.
 * decodeValue then assembles the value, clearing the marker bit when asked.
 */
package app.varint;

import s2.k;

public final class VarintDecoder {

    public static final long[] masks = {128, 64, 32, 16, 8, 4, 2, 1};
    public final byte[] buffer = new byte[8];
    public int state;
    public int length;

    /**
     * Example: bytes 0x40 0x05 with length 2 give 5 when unmask clears the 0x40 marker, or 16389
     * (0x4005) when it does not.
     */
    public static final long decodeValue(int length, boolean unmask, byte[] bytes) {
        long value = 255 & bytes[0];
        if (unmask) {
            long mask = masks[length - 1];
            value &= ~mask;
        }
        for (int index = 1; index < length; index++) {
            value = (value << 8) | (255 & bytes[index]);
        }
        return value;
    }

    /**
     * A first byte of 0x80 or more gives 1 and 0x40 to 0x7F gives 2, continuing down to 0x01,
     * which gives 8. A zero byte gives -1, which read rejects.
     */
    public static final int lengthFromFirstByte(int firstByte) {
        for (int index = 0; index < 8; index++) {
            if ((masks[index] & firstByte) != 0) {
                return index + 1;
            }
        }
        return -1;
    }

    /**
     * Returns -1 when input.b returns false for the first byte, and -2 when the length exceeds
     * max. state is set to 1 once the length is known and reset before any return. It stays 1 only
     * if reading the remaining bytes throws, and the next call then reuses the stored length
     * without reading a new first byte.
     */
    public final long read(k input, boolean isVint, boolean unmask, int max) {
        int state = this.state;
        byte[] buffer = this.buffer;
        if (state == 0) {
            if (!input.b(buffer, 0, 1, isVint)) return -1L;
            int length = lengthFromFirstByte(255 & buffer[0]);
            this.length = length;
            if (length == -1) throw new IllegalStateException("No valid varint length mask found");
            this.state = 1;
        }
        int length2 = this.length;
        if (length2 > max) {
            this.state = 0;
            return -2L;
        } else {
            if (length2 != 1) {
                input.b(buffer, 1, length2 - 1, false);
            }
            this.state = 0;
            return decodeValue(this.length, unmask, buffer);
        }
    }
}
