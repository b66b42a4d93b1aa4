// Stand-in for coil.ImageLoader.Builder under an invented name: the loader's decoder components. Images are not
// loaded by the stand-in UI, so the configuration is only kept.
package imaging;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class LoaderConfig {
    public final Context context;
    public final List<Object> components = new ArrayList<>();

    public LoaderConfig(Context context) {
        this.context = context;
    }
}
