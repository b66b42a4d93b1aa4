/*
 * Holds reading state around a VarintDecoder. readUnsigned calls input.b with the 8-byte buffer
 * and width, then combines the first width bytes of the buffer most significant first; e.g. 0x01
 * 0x02 gives 258. width must be at most 8.
 */
package app.varint;

import java.util.ArrayDeque;

import app.storage.SettingsStore;

import s2.k;

public final class ElementReader {

    public SettingsStore source;
    public int remaining;
    public long value;
    public final byte[] buffer = new byte[8];
    public final ArrayDeque pending = new ArrayDeque();
    public final VarintDecoder varint = new VarintDecoder();
    public int size;

    public final long readUnsigned(k input, int width) {
        byte[] buffer = this.buffer;
        input.b(buffer, 0, width, false);
        long value = 0;
        for (int index = 0; index < width; index++) {
            value = (value << 8) | (255 & buffer[index]);
        }
        return value;
    }
}
