package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.sydalia.monolith.profile.presentation.resubscribe.ui.ResubscribeScreenUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the resubscribe offer's discount badge (ResubscribeScreenUiKt.DiscountBadge,
 * its only creator): it redraws the badge with the same modifier and text and the caller's flags.
 */
public final class NullableSubtitleLambda implements Function2 {
    private final Modifier modifier;
    private final String discount;
    private final int changed;

    public NullableSubtitleLambda(Modifier modifier, String discount, int changed) {
        this.modifier = modifier;
        this.discount = discount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ResubscribeScreenUiKt.DiscountBadge(L0.p_2.z(changed | 1), (Composer) composer, modifier, discount);
        return Unit.INSTANCE;
    }
}
