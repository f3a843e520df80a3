/*
 * Draws a dashed, rounded-rectangle outline as a function that runs on a Compose DrawScope. The
 * constructor fixes the corner radius, color, stroke width and dash intervals. Each invoke builds
 * a new stroke Paint from those values and scales the dp values by the scope's density. It then
 * draws one round rect, from the origin to the full draw size, on the native canvas behind the
 * Compose canvas.
 */
package app.theme;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import kotlin.Unit;

import graphics.CenterAlignment;

import graphics.NativeCanvasKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DashedBorderDrawModifier implements Function1 {

  public final float cornerRadius;
  public final long color;
  public final float strokeWidth;
  /**
   * On and off lengths in pixels, passed unscaled to DashPathEffect, which needs an even count of
   * at least two entries.
   */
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
    final androidx.compose.ui.graphics.Canvas composeCanvas = $this$drawBehind.getDrawContext().getCanvas();
    final Paint paint = new Paint();
    paint.setStyle(Paint.Style.STROKE);
    paint.setColor(CenterAlignment.toArgb(color));
    // Width and radius are in dp, so both are multiplied by density. For example, width 1 at
    // density 2.5 strokes 2.5 px and radius 6 becomes 15 px.
    paint.setStrokeWidth(strokeWidth * $this$drawBehind.getDensity());
    paint.setPathEffect(new DashPathEffect(intervals, 0.0F));
    paint.setAntiAlias(true);
    final Canvas canvas = NativeCanvasKt.nativeCanvas(composeCanvas);
    // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
    final float sizeF = Float.intBitsToFloat((int) (NativeCanvasKt.size($this$drawBehind) >> 32));
    final float heightF = Float.intBitsToFloat((int) (NativeCanvasKt.size($this$drawBehind) & 0xffffffffL));
    final float rx = cornerRadius * $this$drawBehind.getDensity();
    final float ry = cornerRadius * $this$drawBehind.getDensity();

    final Paint nativePaint = paint;
    canvas.drawRoundRect(0.0F, 0.0F, sizeF, heightF, rx, ry, nativePaint);
    return Unit.INSTANCE;
  }
}
