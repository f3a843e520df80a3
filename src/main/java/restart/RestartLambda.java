package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sydalia.monolith.history.presentation.screen.HistoryScreenFragment;

import history.viewmodel.HistoryOrdersViewModel;
import history.viewmodel.HistorySubscriptionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of the history screen (HistoryScreenFragment), one class chosen by kind: kind
 * 10 draws its Content again, kind 4 its HistoryScreenUi with the view models it resolved; each with
 * the caller's flags.
 */
public final class RestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Object target;
    private final Object first;
    private final Object second;
    // The limited-drop card's state-text restart under the same name (TelreRixComposables.DropStateText, kind 10).
    private Function2 telreRixRestart;

    public RestartLambda(int changed, int kind, Object target) {
        this(changed, kind, target, null, null);
    }

    public RestartLambda(int changed, int kind, Object target, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    /** The restart of TelreRixComposables.DropStateText, which names this class (kind 10) with its own arguments. */
    public RestartLambda(androidx.constraintlayout.compose.ConstraintLayoutScope scope, Object titleRef, Object timerRef, Object state,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor guideline, int changed, int kind) {
        this(changed, kind, null, null, null);
        this.telreRixRestart = new cardrestart.TelreRixRestart(2, changed, scope, titleRef, timerRef, state, guideline);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (telreRixRestart != null) {
            return telreRixRestart.invoke(composer, changedArg);
        }
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                ((HistoryScreenFragment) target).HistoryScreenUi((HistorySubscriptionsViewModel) first, (HistoryOrdersViewModel) second, (Composer) composer, flags);
                break;
            case 10:
                ((HistoryScreenFragment) target).Content((Composer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("RestartLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
