// Stand-in for a Coil decoder factory under an invented name.
package decoders;

public class FrameDecoder {
}
