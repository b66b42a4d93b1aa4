// Stand-in for androidx.media3.datasource.ResolvingDataSource.Factory (not served) under its R8 name: each read goes
// through the resolver first (resolve() is what a read of spec would fetch), then the upstream factory.
package E3;

import androidx.media3.datasource.DataSpec;
import java.io.IOException;
import java.io.InputStream;

public final class l_2 {
    /** ResolvingDataSource.Resolver. */
    public interface Resolver {
        DataSpec resolveDataSpec(DataSpec dataSpec);
    }

    public final J.v_2 upstream;
    public final Resolver resolver;

    public l_2(J.v_2 upstream, Resolver resolver) {
        this.upstream = upstream;
        this.resolver = resolver;
    }

    public DataSpec resolve(DataSpec spec) {
        return resolver.resolveDataSpec(spec);
    }

    public InputStream open(DataSpec spec) throws IOException {
        return upstream.open(resolve(spec));
    }
}
