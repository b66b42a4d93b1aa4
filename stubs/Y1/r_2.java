// Stand-in for androidx.media3.common.Format (not served) under its R8 name, built from its builder (Y1.q_2).
package Y1;

import java.util.Collections;
import java.util.List;

public final class r_2 {
    public final String language;
    public final String sampleMimeType;
    public final List initializationData;
    public final int accessibilityChannel;

    public r_2(q_2 builder) {
        this.language = builder.d;
        this.sampleMimeType = builder.m;
        this.initializationData = builder.p == null ? Collections.emptyList() : builder.p;
        this.accessibilityChannel = builder.F;
    }
}
