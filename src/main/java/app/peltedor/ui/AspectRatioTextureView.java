/*
 * Sizes a TextureView to the aspect ratio of its layer's video, fitting it inside both the measure
 * spec and the parent layer's measured size. When the layer has both a position and a sizing, or
 * no video size is known yet, the normal TextureView measurement is used instead.
 */
package app.peltedor.ui;

import android.content.Context;
import android.view.TextureView;
import android.view.View;

import app.peltedor.layer.VideoLayer;
import androidx.media3.common.VideoSize;
import kotlin.jvm.internal.Intrinsics;

public final class AspectRatioTextureView extends TextureView {
    public final LayerItemViewData layer;

    public AspectRatioTextureView(LayerItemViewData layerItemViewData, Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.layer = layerItemViewData;
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        // The layer's peltedorLayer must be set before the first measure pass; if it is null, the
        // Kotlin uninitialized-property exception is thrown.
        VideoLayer peltedorLayer = this.layer.peltedorLayer;
        if (peltedorLayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("peltedorLayer");
            throw null;
        }
        if (peltedorLayer.position == null || peltedorLayer.sizing == null) {
            VideoSize videoSize = this.layer.videoSize;
            if (videoSize == null) {
                super.onMeasure(i, i2);
                return;
            }
            // The available box is the smaller of the spec size and the layer's measured size on
            // each axis.
            int min = Math.min(View.MeasureSpec.getSize(i), this.layer.getMeasuredWidth());
            int min2 = Math.min(View.MeasureSpec.getSize(i2), this.layer.getMeasuredHeight());
            double ratio = (double) videoSize.height / videoSize.width;
            int i3 = (int) (min * ratio);
            // Fit inside the box. For a 1000x800 box and 1920x1080 video, the ratio is 0.5625 and
            // i3 is 562; since 800 > 562, the height drops to 562 and the width stays 1000. For a
            // 1000x400 box, 400 <= 562, so the width becomes (int)(400 / 0.5625) = 711.
            if (min2 > i3) {
                min2 = i3;
            } else {
                min = (int) (min2 / ratio);
            }
            setMeasuredDimension(min, min2);
            return;
        }
        super.onMeasure(i, i2);
    }
}
