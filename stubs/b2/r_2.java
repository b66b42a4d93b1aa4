// Stand-in for androidx.media3.common.util.ParsableByteArray (not served) under its R8 name: a byte array read
// from a position b; a = bytesLeft, u = readUnsignedByte, s = readString(length, charset), H = skipBytes,
// G = setPosition.
package b2;

import java.nio.charset.Charset;

public final class r_2 {
    private final byte[] data;
    public int b;

    public r_2(byte[] data) {
        this.data = data;
    }

    public int a() {
        return data.length - b;
    }

    public int u() {
        return data[b++] & 0xFF;
    }

    public String s(int length, Charset charset) {
        String text = new String(data, b, length, charset);
        b += length;
        return text;
    }

    public void H(int count) {
        G(b + count);
    }

    public void G(int position) {
        if (position < 0 || position > data.length) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + data.length);
        }
        b = position;
    }
}
