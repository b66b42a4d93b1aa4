// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its R8 name: f = the element names,
// g = the element descriptors.
package i6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public final String[] f;
    public final SerialDescriptor[] g;

    public g_2(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.f = elementNames;
        this.g = elementDescriptors;
    }
}
