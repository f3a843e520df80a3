/*
 * Defines the app palette as long color values plus one gradient brush, all computed once when the
 * class loads. Base colors come from numeric constants passed to CenterAlignment.of. The alpha
 * variants are derived from a base color with ColorUtils.copy. The brush is built from three stops
 * in order. The role names at the end copy base values, so retinting a base color retints every
 * role that refers to it.
 */
package app.theme;

import navigation.ReviewPageNavigation;

import collections.ResponseFieldNames;

import androidx.compose.ui.graphics.Brush;
import graphics.CenterAlignment;
import graphics.ColorUtils;

public abstract class ThemeColors {

  public static final long white = CenterAlignment.of(4294967295L);
  public static final long navy = CenterAlignment.of(4279900698L);
  /**
   * Derived from navy rather than from its own constant, so both alpha variants follow any change
   * to navy.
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
   * It uses the same constant as grayDark but through a separate call, so changing grayDark does
   * not change this tint.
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
    long gradientStart = CenterAlignment.of(4291537035L);
    ColorUtils startColor = new ColorUtils(gradientStart);
    long gradientMiddle = CenterAlignment.of(4292262299L);
    ColorUtils middleColor = new ColorUtils(gradientMiddle);
    long gradientEnd = CenterAlignment.ofArgb(14072219);
    // The three stops are wrapped as ColorUtils and listed start, middle, end. The end stop comes
    // from ofArgb with an int, unlike the other two. The arguments 0.0F, 0.0F and 14 are fixed.
    gradientBrush = ReviewPageNavigation.linearGradient(
        ResponseFieldNames.asList(new ColorUtils[]{startColor, middleColor, new ColorUtils(gradientEnd)}), 0.0F, 0.0F, 14);
    cream = CenterAlignment.of(4294572537L);
    purple = CenterAlignment.of(4287578072L);
  }

    // The names the screens read the palette under, by role: each is one of the colours above.
    // successColor is the one role the palette has no colour for (a plain green).
    public static final long accent = slate;
    /**
     * These role fields must stay below the static block. They read fields the block assigns, and
     * Java rejects reading a blank static final before its assignment.
     */
    public static final long primary = navy;
    public static final long background = white;
    public static final long surface = white;
    public static final long textPrimary = navy;
    public static final long cardBackground = lilac;
    public static final long secondary = mist;
    public static final long divider = lavender;
    public static final long outline = lavender;
    public static final long border = lavender;
    public static final long text = navy;
    public static final long textSecondary = paleBlue;
    public static final long secondaryText = paleBlue;
    public static final long content = navy;
    public static final long primaryText = navy;
    public static final long inactive = sky;
    public static final long highlight = steel;
    public static final long dark = navy;
    public static final long badgeBackground = slate;
    public static final long textMuted = smoke;
    public static final long priceText = navy;
    public static final long periwinkle = purple;
    public static final long indicator = navy;
    public static final long cardBorder = cloud;
    public static final long textOnDark = white;
    public static final long textDisabled = sky;
    public static final long primaryBackground = white;
    public static final long onAccent = white;
    public static final long muted = smoke;
    public static final long hint = smoke;
    public static final long gray = paleBlue;
    public static final long previewBackground = dusk;
    public static final long onPrimary = white;
    public static final long menuBackground = white;
    public static final long light = white;
    public static final long iconTint = navy;
    public static final long iconInactive = sky;
    public static final long iconActive = navy;
    public static final long discount = mint;
    public static final long checkIconTint = white;
    /**
     * Slate and Blush differ from slate and blush only in case and hold the same values.
     */
    public static final long Slate = slate;
    public static final long Blush = blush;
    public static final long toolbar = white;
    public static final long titleText = navy;
    public static final long titleColor = navy;
    public static final long textActive = navy;
    public static final long switchTrack = sky;
    public static final long switchBorder = lavender;
    public static final long subtitle = paleBlue;
    public static final long standard = navy;
    /**
     * snow copies blush rather than white.
     */
    public static final long snow = blush;
    public static final long selectionBackground = steel;
    public static final long selectedBorder = navy;
    public static final long sectionBackground = lilac;
    public static final long secondaryTextColor = paleBlue;
    public static final long secondaryBackground = dusk;
    /**
     * The ripple reuses the 0.25F tint of the dark gray.
     */
    public static final long ripple = grayTint25;
    public static final long progressTrack = cloud;
    public static final long priceColor = navy;
    public static final long previewLabelText = white;
    public static final long popupBackground = white;
    /**
     * navy50 copies navyAlpha50, so it follows navy through that derivation.
     */
    public static final long navy50 = navyAlpha50;
    public static final long mallard = pearl;
    public static final long link = slate;
    public static final long labelText = paleBlue;
    public static final long labelColor = paleBlue;
    public static final long labelBackground = steel;
    public static final long infoTint = paleBlue;
    public static final long icon = navy;
    public static final long headline = navy;
    public static final long headerText = navy;
    public static final long headerBackground = white;
    public static final long footerBackground = lilac;
    /**
     * error, discount and discountBackground all copy mint, so retinting mint changes all three
     * roles.
     */
    public static final long error = mint;
    public static final long emphasis = slate;
    public static final long dividerColor = lavender;
    public static final long discountBackground = mint;
    public static final long disabledBackground = cloud;
    public static final long dialogBackground = white;
    public static final long checkmarkTint = slate;
    public static final long buttonPrimary = navy;
    public static final long blockBackground = lilac;
    public static final long bannerBackground = steel;
    public static final long badgeTextDisabled = smoke;
    public static final long badgeText = white;
    public static final long badgeBackgroundDisabled = cloud;
    public static final long backgroundColor = white;
    /**
     * Background differs from background only in case, and both hold white.
     */
    public static final long Background = white;
    public static final long successColor = CenterAlignment.of(4281236786L);
    /**
     * This field refers to the same Brush object as gradientBrush.
     */
    public static final Brush gradient = gradientBrush;
}
