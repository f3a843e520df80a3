/*
 * Custom view that draws one vertical line on its left edge, from the top down to its measured
 * height, using the lazily created strokePaint.
 */
package app.peltedor.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import com.fentavio.peltedor.storylypresenter.storylylayer.StrokeWidthFactory;
import com.fentavio.peltedor.storylypresenter.storylylayer.DashedPaintFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class PathView extends View {
    public float borderWidth;
    /**
     * MEASURED_STATE_MASK has the bits 0xFF000000, which as a colour int is opaque black.
     */
    public int color = MEASURED_STATE_MASK;
    public final Lazy<Float> fillPaint = kotlin.a_2.b(new StrokeWidthFactory(this));
    public final Path path = new Path();
    public final Lazy<Paint> strokePaint = kotlin.a_2.b(new DashedPaintFactory(this));

    public PathView(Context context) {
        super(context);
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        this.path.moveTo(0.0f, 0.0f);
        this.path.lineTo(0.0f, getMeasuredHeight());
        // strokePaint is built on first access, with this view passed to its factory, and that
        // Paint is then reused on every later draw.
        canvas.drawPath(this.path, (Paint) this.strokePaint.getValue());
    }
}
