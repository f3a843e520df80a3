package app.theme;

import androidx.compose.ui.graphics.Canvas;
import android.graphics.DashPathEffect;
import androidx.compose.ui.graphics.Paint;

import kotlin.Unit;

import graphics.CenterAlignment;
import graphics.ComposeCanvas;
import graphics.NativeCanvasKt;

import drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Draw-behind block that strokes a dashed rounded rectangle over the whole draw area. Radius and
 * width are in dp; intervals go to the paint unconverted, in pixels.
 */
public final class DashedBorderDrawModifier implements Function1 {

  public final float cornerRadius;
  public final long color;
  public final float strokeWidth;
  public final float[] intervals;

  public DashedBorderDrawModifier(final float cornerRadius, final long color, final float strokeWidth, final float[] intervals) {
    this.cornerRadius = cornerRadius;
    this.color = color;
    this.strokeWidth = strokeWidth;
    this.intervals = intervals;
  }

  @Override
  public final Object invoke(final Object receiver) {
    final DrawScope $this$drawBehind = (DrawScope) receiver;
    Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
    final ComposeCanvas composeCanvas = $this$drawBehind.drawContext().canvas();
    // A fresh Paint is built on every draw pass. Stroke style with anti-aliasing keeps the dashed
    // curves at the corners smooth.
    final Paint paint = new Paint();
    paint.setStyle(Paint.Style.STROKE);
    paint.setColor(CenterAlignment.toArgb(color));
    // Dp values go through toPx so the line keeps its size across screen densities.
    paint.setStrokeWidth($this$drawBehind.toPx(strokeWidth));
    // DashPathEffect needs an even-length interval array of at least two entries (on, off, ...).
    // Phase 0 starts the path with a dash.
    paint.setPathEffect(new DashPathEffect(intervals, 0.0F));
    paint.setAntiAlias(true);
    final Canvas canvas = NativeCanvasKt.nativeCanvas(composeCanvas);
    // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
    final float sizeF = Float.intBitsToFloat((int) ($this$drawBehind.size() >> 32));
    final float heightF = Float.intBitsToFloat((int) ($this$drawBehind.size() & 0xffffffffL));
    final float rx = $this$drawBehind.toPx(cornerRadius);
    final float ry = $this$drawBehind.toPx(cornerRadius);
    final Paint nativePaint = paint;
    // The stroke is centered on the rectangle edge, so half its width falls outside the bounds.
    // Equal rx and ry give circular corners.
    canvas.drawRoundRect(0.0F, 0.0F, sizeF, heightF, rx, ry, nativePaint);
    return Unit.INSTANCE;
  }
}
