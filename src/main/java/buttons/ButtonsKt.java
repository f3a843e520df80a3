package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.auth.compose.FieldState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's buttons (FieldState.TitleButton, FieldState.TitleBlock, FieldState.TextButton) under the
 * names the landing screen calls them (TitledButton, TitleBlock, LoadingButton): the same arguments in
 * the same order.
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void TitledButton(String title, Modifier modifier, boolean enabled, float height, Function0 onClick,
            Composer composer, int changed, int defaults) {
        FieldState.TitleButton(title, modifier, enabled, height, onClick, composer, changed, defaults);
    }

    public static void TitleBlock(float height, int changed, int defaults, long textColor, TextStyle style, Composer composer,
            Modifier modifier, CharSequence title, Function0 onClick, Function2 trailing, boolean enabled) {
        FieldState.TitleBlock(height, changed, defaults, textColor, style, composer, modifier, title, onClick, trailing, enabled);
    }

    /** The button with a loading state: FieldState.TextButton. */
    public static void LoadingButton(Modifier modifier, boolean loading, boolean enabled, CharSequence text, boolean highlighted,
            long color, float height, float padding, float strokeWidth, Function0 onClick, Composer composer, int changed,
            int defaults) {
        FieldState.TextButton(modifier, loading, enabled, text, highlighted, color, height, padding, strokeWidth, onClick, composer,
                changed, defaults);
    }

    /**
     * The drift checkout's pay button: FieldState.PrimaryButton, whose loading and enabled come in the other
     * order here (the checkout hands its enabled flag first and no loading); their changed bits are left for
     * Compose to compare. The drift call passes no label, so the label keeps its default (defaults bit 0x400).
     */
    public static void PrimaryButton(Modifier modifier, boolean enabled, boolean loading, CharSequence text, boolean highlighted,
            long color, float height, float padding, float strokeWidth, Function0 onClick, Composer composer, int changed,
            int defaults) {
        FieldState.PrimaryButton(modifier, loading, enabled, text.toString(), highlighted, color, height, padding, strokeWidth,
                onClick, null, composer, changed & ~0x3f0, defaults | 0x400);
    }

    /** The drift screens' secondary button: FieldState.textButton (the text button in that argument form; a GUESS by shape). */
    public static void SecondaryButton(float height, int changed, int defaults, long color, TextStyle style, Composer composer,
            Modifier modifier, CharSequence text, Function0 onClick, Function2 content, boolean enabled) {
        FieldState.textButton(height, changed, defaults, color, style, composer, modifier, text, onClick, content, enabled);
    }

    /**
     * The drift checkout's cancel link (SubscriptionScreensKt): FieldState.Section, the titled row in the same
     * argument form (title, modifier, enabled, height, text colour, style, bordered, trailing, click); a GUESS by shape.
     */
    public static void LinkButton(CharSequence title, Modifier modifier, boolean enabled, float height, long textColor, TextStyle style,
            boolean bordered, Function2 trailing, Function0 onClick, Composer composer, int changed, int defaults) {
        FieldState.Section(title, modifier, enabled, height, textColor, style, bordered, trailing, onClick, composer, changed, defaults);
    }
}
