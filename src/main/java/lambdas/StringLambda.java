package lambdas;

import androidx.compose.runtime.Composer;
import com.sydalia.monolith.profile.presentation.thank_you.ThankYouScreenUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the thank-you link section (ThankYouScreenUiKt.ShareSection, kind 4, the only
 * kind the program creates): it redraws the section with the same link and the caller's flags.
 */
public final class StringLambda implements Function2 {
    private final String text;
    private final int changed;
    private final int kind;

    public StringLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 4) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        ThankYouScreenUiKt.ShareSection(text, (Composer) composer, L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
