package app.theme;

/**
 * The theme's spacing values under the shrunk name the sign-up screen reads them by (app.theme.e_2):
 * the same object as Dimens, whose e, h and i it inherits. g and j are the two it reads that Dimens
 * lacks: the gap between the form's fields and the space above the quiz-flow title (a guess: 16 dp,
 * Dimens' plain size).
 */
public abstract class e_2 extends Dimens {
    public static final float g = 16;
    public static final float j = 16;
}
