package app.theme;

import navigation.ReviewPageNavigation;

import collections.ResponseFieldNames;

import androidx.compose.ui.graphics.Brush;
import graphics.CenterAlignment;
import graphics.ColorUtils;

/**
 * Shared color constants, each computed once when the class loads.
 */
public abstract class ThemeColors {

  public static final long white = CenterAlignment.of(4294967295L);
  public static final long navy = CenterAlignment.of(4279900698L);
  /**
   * Relies on navy being declared above. Static initializers run in textual order, so moving these
   * lines higher would copy 0 instead of navy.
   */
  public static final long navyAlpha50 = ColorUtils.copy(0.5F, navy);
  public static final long navyAlpha70 = ColorUtils.copy(0.7F, navy);
  public static final long slate = CenterAlignment.of(4289685801L);
  public static final long mist = CenterAlignment.of(4289820482L);
  public static final long ash = CenterAlignment.of(4291273087L);
  public static final long graphite = CenterAlignment.of(4294769660L);
  public static final long pearl = CenterAlignment.of(4283848278L);
  public static final long paleBlue = CenterAlignment.of(4284900966L);
  public static final long lavender = CenterAlignment.of(4292532954L);
  /**
   * Same base value as grayDark, at 25% alpha.
   */
  public static final long grayTint25 = ColorUtils.copy(0.25F, CenterAlignment.of(4279505940L));
  public static final long blush = CenterAlignment.of(4294638330L);
  public static final long grayDark = CenterAlignment.of(4279505940L);
  public static final long sky = CenterAlignment.of(4290888129L);
  public static final long smoke = CenterAlignment.of(4288387995L);
  public static final long cloud = CenterAlignment.of(4293388263L);
  public static final long mint;
  public static final long sand;
  public static final long lilac;
  public static final long transparent;
  public static final long ocean;
  public static final long ice;
  public static final long steel;
  public static final long frost;
  public static final long linen;
  public static final long dusk;
  public static final long tan;
  public static final long shell;
  public static final Brush gradientBrush;
  public static final long cream;
  public static final long purple;

  static {
    CenterAlignment.of(4294046193L);
    mint = CenterAlignment.of(4289332485L);
    sand = CenterAlignment.of(4285602328L);
    lilac = CenterAlignment.of(4294375158L);
    transparent = CenterAlignment.ofArgb(0);
    ocean = CenterAlignment.of(4293651435L);
    ice = CenterAlignment.of(4292393650L);
    steel = CenterAlignment.of(4294438889L);
    frost = CenterAlignment.of(4292136401L);
    linen = CenterAlignment.of(4294704125L);
    dusk = CenterAlignment.of(4293980400L);
    tan = CenterAlignment.of(4291203169L);
    shell = CenterAlignment.of(4293055693L);
    CenterAlignment.of(4290285690L);
    // Gradient stops are listed as start, middle, end. The list order sets the color order along
    // the brush.
    long gradientStart = CenterAlignment.of(4291537035L);
    ColorUtils startColor = new ColorUtils(gradientStart);
    long gradientMiddle = CenterAlignment.of(4292262299L);
    ColorUtils middleColor = new ColorUtils(gradientMiddle);
    long gradientEnd = CenterAlignment.ofArgb(14072219);
    gradientBrush = ReviewPageNavigation.linearGradient(
        ResponseFieldNames.asList(new ColorUtils[]{startColor, middleColor, new ColorUtils(gradientEnd)}), 0.0F, 0.0F, 14);
    cream = CenterAlignment.of(4294572537L);
    purple = CenterAlignment.of(4287578072L);
  }
}
