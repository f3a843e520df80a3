// Stands in for text.AnnotatedStringKt, a name the private-sale landing block (EvraToLandingBlockKt)
// gives the step that hands a built Compose AnnotatedString on as the text of a Text call; the string is
// already Compose's AnnotatedString, so it is handed on as it is.
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedStringKt {
    private AnnotatedStringKt() {
    }

    /** The annotated string itself. */
    public static AnnotatedString asAnnotatedString(AnnotatedString text) {
        return text;
    }
}
