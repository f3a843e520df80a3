/*
 * Redraws one text of the limited-drop cart row when Compose restarts its scope. The object keeps
 * the text, the caller's changed flags and a kind number. invoke rebuilds the flags from the
 * stored value and routes the same text to the composable that the kind selects.
 */
package textrow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductRowUiKt;
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of the limited-drop row's texts (TelreRixCartProductRowUiKt): kind 11 DetailText,
 * 12 TitleText, 13 SubtitleText; each draws its text again with the caller's flags (bit 0 forced).
 */
public final class TextRestartLambda implements Function2 {
    /**
     * Passed unchanged to whichever composable the kind selects, on every restart.
     */
    private final String text;
    private final int changed;
    private final int kind;

    public TextRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored changed value, and the second argument is ignored. ORing
        // with 1 sets bit 0, so a stored 6 becomes 7 before the runtime adjusts it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 11:
                TelreRixCartProductRowUiKt.DetailText(text, (Composer) composer, flags);
                break;
            case 12:
                TelreRixCartProductRowUiKt.TitleText(text, (Composer) composer, flags);
                break;
            case 13:
                TelreRixCartProductRowUiKt.SubtitleText(text, (Composer) composer, flags);
                break;
            default:
                // Any kind other than 11, 12 or 13 fails here at restart instead of drawing
                // nothing.
                throw new IllegalArgumentException("TextRestartLambda kind " + kind);
        }
        // Function2 must return an Object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
