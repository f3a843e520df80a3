package app.auth.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The primary button under the holder name the review form (app.inbox.navigation.ScreenLambda3
 * kind 4) calls, app.auth.compose.PrimaryButtonKt, held nowhere: it hands on to FieldState.PrimaryButton
 * without a test label, as components.AppComponents does. Its caller passes the state's enabled flag
 * before its loading flag (the local it names loading comes second), so those two are handed on in
 * FieldState's order (loading, then enabled). Bit 0 of defaults is the modifier's: a defaulted one is the empty Modifier.
 */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    public static void PrimaryButton(Modifier modifier, boolean enabled, boolean loading, String text, boolean highlighted,
            long color, float height, float padding, float strokeWidth, Function0 onClick, Composer composer, int changed,
            int defaults) {
        FieldState.PrimaryButton((defaults & 1) != 0 ? Modifier.Companion : modifier, loading, enabled, text, highlighted, color, height, padding, strokeWidth, onClick,
                null, composer, changed, defaults);
    }
}
