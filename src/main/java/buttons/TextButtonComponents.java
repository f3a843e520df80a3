package buttons;

import androidx.compose.runtime.Composer;

import app.auth.compose.ButtonComponents;

import kotlin.jvm.functions.Function0;

/**
 * The drift note dialogs' cancel button under the name they call (an object with TextButton(text,
 * minHeight, onClick)), held nowhere in the first commit: ButtonComponents.WhiteButton, the app's button
 * of the same arguments in the same order (a GUESS by its parameters).
 */
public final class TextButtonComponents {
    public static final TextButtonComponents instance = new TextButtonComponents();

    private TextButtonComponents() {
    }

    public void TextButton(String text, float minHeight, Function0 onClick, Composer composer, int changed) {
        ButtonComponents.INSTANCE.WhiteButton(text, minHeight, onClick, composer, changed);
    }
}
