// Stand-in for media3's ExtractorInput under its R8 name: b = readFully(target, offset, length, allowEndOfInput),
// which fills target[offset, offset + length) and answers false when the input ends first and allowEndOfInput is set.
package s2;

public interface k {
    boolean b(byte[] target, int offset, int length, boolean allowEndOfInput);
}
