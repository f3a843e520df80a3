package app.catalog.ui;

import androidx.compose.runtime.Composer;

import app.queue.state2.QueueScreenState;

import com.sydalia.monolith.dashboard.presentation.screen.ui.state.QueueOnboardingState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The queue grid's first item (QueueGridContent creates it; held nowhere): the queue onboarding
 * block, QueueOnboardingBlockKt.QueueOnboardingBlock with the onboarding state and its items. The
 * other captured values (the screen state, the month-empty flag and the onboarding's callbacks) are
 * kept as the creator passes them; the plain block shows no control that would use them.
 */
public final class QueueOnboardingItem implements Function3 {
    public final QueueOnboardingState onboardingState;
    public final Function0 onShopClick;
    public final QueueScreenState state;
    public final Function0 bannerState;
    public final Function0 productStates;
    public final Function0 onAddClick;
    public final Function0 onRemoveClick;
    public final Function0 onItemClick;
    public final boolean isMonthEmpty;
    public final Function1 onCloseClick;
    public final List items;

    public QueueOnboardingItem(QueueOnboardingState onboardingState, Function0 onShopClick, QueueScreenState state, Function0 bannerState,
            Function0 productStates, Function0 onAddClick, Function0 onRemoveClick, Function0 onItemClick, boolean isMonthEmpty,
            Function1 onCloseClick, List items) {
        this.onboardingState = onboardingState;
        this.onShopClick = onShopClick;
        this.state = state;
        this.bannerState = bannerState;
        this.productStates = productStates;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.onItemClick = onItemClick;
        this.isMonthEmpty = isMonthEmpty;
        this.onCloseClick = onCloseClick;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        QueueOnboardingBlockKt.QueueOnboardingBlock(onboardingState, items, composer, 0);
        return Unit.INSTANCE;
    }
}
