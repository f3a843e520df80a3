// Stands in for app.imagerequest.ImageRequestBuilder, the charity popup's name for Coil's
// ImageRequest.Builder as its decompiled code fills it (fields data and transformations, then
// build()); build hands on to the real coil.request.ImageRequest.Builder.
package app.imagerequest;

import android.content.Context;

import coil.request.ImageRequest;

import java.util.List;

public final class ImageRequestBuilder {
    private final Context context;
    public Object data;
    public List transformations;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    public ImageRequest build() {
        ImageRequest.Builder builder = new ImageRequest.Builder(this.context).data(this.data);
        if (this.transformations != null) {
            builder.transformations(this.transformations);
        }
        return builder.build();
    }
}
