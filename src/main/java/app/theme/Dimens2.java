/*
 * Keeps the text and button sizes the screens share. Each font size is computed once, when the
 * class loads, by calling x1_2.D with the number in its name. The names below the base sizes copy
 * values, so changing fontSize12 or fontSize18 also changes every name that copies it.
 */
package app.theme;

import com.google.android.gms.internal.measurement.x1_2;

public abstract class Dimens2 {
    public static final long fontSize9 = x1_2.D(9);
    public static final long fontSize10 = x1_2.D(10);
    public static final long fontSize12 = x1_2.D(12);
    public static final long fontSize14 = x1_2.D(14);
    public static final long fontSize15 = x1_2.D(15);
    public static final long fontSize16 = x1_2.D(16);
    public static final long fontSize18 = x1_2.D(18);
    public static final long fontSize24 = x1_2.D(24);
    public static final long fontSize20 = x1_2.D(20);
    public static final long fontSize28 = x1_2.D(28);
    public static final long fontSize30 = x1_2.D(30);
    public static final long fontSize35 = x1_2.D(35);
    public static final long fontSize45 = x1_2.D(45);

    // The names the screens read sizes under: a height in dp (Dimens' button height), the others
    // font sizes above.
    public static final float buttonHeight = Dimens.buttonMinHeight;
    /**
     * labelFontSize and textSmall hold one value, and priceTextSize and titleTextSize hold
     * another.
     */
    public static final long labelFontSize = fontSize12;
    public static final long priceTextSize = fontSize18;
    public static final long textSmall = fontSize12;
    public static final long titleTextSize = fontSize18;
}
