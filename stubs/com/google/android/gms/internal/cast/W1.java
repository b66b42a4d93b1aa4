// Stand-in for an R8-shaded protobuf ByteString in a Cast package: e() = size(), a(i) = byteAt(i).
package com.google.android.gms.internal.cast;

public abstract class W1 {
    public abstract int e();

    public abstract byte a(int index);
}
