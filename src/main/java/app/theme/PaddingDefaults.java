package app.theme;

/**
 * Button, header and screen sizes of the Compose screens, in dp. The first commit reads these names
 * but holds no values for them: they follow Dimens' sizes (the plain names 16, small 8, a button or
 * dialog button 48 high, as Dimens.buttonMinHeight, a header 56, as Dimens.continueBlockHeight).
 */
public abstract class PaddingDefaults {
    public static final float Screen = 16;
    public static final float buttonHeight = 48;
    public static final float buttonInset = 16;
    public static final float buttonPadding = 16;
    public static final float dialogButtonSize = 48;
    public static final float headerHeight = 56;
    public static final float horizontal = 16;
    public static final float paddingDefault = 16;
    public static final float paddingSmall = 8;
    public static final float standard = 16;
}
