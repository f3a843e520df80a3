// Stands in for app.imagetransform.RoundedCornersTransformation, the charity popup's name for Coil's
// RoundedCornersTransformation(radius): it hands on to the real coil.transform one.
package app.imagetransform;

import android.graphics.Bitmap;

import coil.size.Size;
import coil.transform.Transformation;

import kotlin.coroutines.Continuation;

public final class RoundedCornersTransformation implements Transformation {
    private final coil.transform.RoundedCornersTransformation corners;

    public RoundedCornersTransformation(float radius) {
        this.corners = new coil.transform.RoundedCornersTransformation(radius);
    }

    @Override
    public String getCacheKey() {
        return this.corners.getCacheKey();
    }

    @Override
    public Object transform(Bitmap input, Size size, Continuation<? super Bitmap> continuation) {
        return this.corners.transform(input, size, continuation);
    }
}
