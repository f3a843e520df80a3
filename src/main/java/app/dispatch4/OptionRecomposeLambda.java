/*
 * Captures the arguments of one SubscriptionOption call in final fields, set once by the
 * constructor, and replays them whenever Compose invokes the lambda with a composer. The result is
 * always Unit.
 */
package app.dispatch4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of SubscriptionOptionsUi.SubscriptionOption: it runs the composable again with the same arguments. */
public final class OptionRecomposeLambda implements Function2 {
    private final Modifier modifier;
    private final SubscriptionOptionViewModel model;
    private final int iconRes;
    private final Function1 onOptionClick;
    private final int changed;

    public OptionRecomposeLambda(Modifier modifier, SubscriptionOptionViewModel model, int iconRes, Function1 onOptionClick, int changed) {
        this.modifier = modifier;
        this.model = model;
        this.iconRes = iconRes;
        this.onOptionClick = onOptionClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The flags come from the stored changed value with its
        // low bit set, so a stored 4 gives 5, before updateChangedFlags adjusts them.
        SubscriptionOptionsUi.SubscriptionOption(modifier, model, iconRes, onOptionClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
