package app.theme;

import kotlin.ULong;

import graphics.ColorUtils;

import units.ItemMeasure;

import strings.StringBuilders;

/**
 * Border stroke settings: thickness of the line and its color.
 */
public final class BorderStroke {

  /** Width of the border in dp. */
  public final float strokeWidth;
  /** Color of the border. */
  public final long color;

  /**
   * @param border width of the border in dp
   * @param color  color of the border
   */
  public BorderStroke(float border, long color) {
    this.strokeWidth = border;
    this.color = color;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BorderStroke)) {
      return false;
    }
    BorderStroke border = (BorderStroke) other;
    // Width and color are compared through their unit helpers rather than raw ==, so equality
    // follows those helpers' rules.
    return ItemMeasure.equalsImpl(strokeWidth, border.strokeWidth) && ColorUtils.equalsImpl(color,
        border.color);
  }

  @Override
  public final int hashCode() {
    // The hash mixes both fields: width bits w and color c give 31*w + hash(c), wrapping on int
    // overflow.
    int widthHash = Float.floatToIntBits(strokeWidth) * 31;
    int stable = ColorUtils.stable;
    return Long.hashCode(color) + widthHash;
  }

  @Override
  public final String toString() {
    return StringBuilders.concat("Border(strokeWidth=", ItemMeasure.toStringImpl(strokeWidth), ", color=",
        ColorUtils.toStringImpl(color), ")");
  }
}
