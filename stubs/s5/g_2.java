// Stands in for the minified class s5.g_2, Coil's ImageRequest.Builder as the drift logo fills it: c is
// the data (a drawable id), h the crossfade (w5.a_2), a() builds the real coil.request.ImageRequest.
package s5;

import android.content.Context;

import coil.request.ImageRequest;

public final class g_2 {
    private final Context context;
    public Object c;
    public w5.a_2 h;

    public g_2(Context context) {
        this.context = context;
    }

    public ImageRequest a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (h != null) {
            builder.crossfade(h.durationMillis);
        }
        return builder.build();
    }
}
