// Stand-in for com.google.android.gms.common.images.WebImage (Play services, not served): an image by its URL, which
// nothing here reads back.
package com.google.android.gms.common.images;

import android.net.Uri;

public final class WebImage {
    public WebImage(Uri url) {
    }
}
