// Stand-in for a Coil decoder factory (over the loader's components) under an invented name.
package decoders;

public class ComponentDecoder {
    public final Object components;

    public ComponentDecoder(Object components) {
        this.components = components;
    }
}
