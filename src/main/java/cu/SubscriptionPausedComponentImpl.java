package cu;

import com.sydalia.monolith.profile.domain.interactor.UnskipMonthsUseCase;
import com.sydalia.subscription.presentation.presenter.SubscriptionPausedPresenter;
import com.sydalia.subscription.presentation.screen.SubscriptionPausedScreen;

import xk.AppComponent;
import yt.UnpauseUseCase;

/**
 * The subscription-paused screen's component (held nowhere), built over the app component: it builds the
 * presenter with its unpause use case from what Koin holds.
 */
public final class SubscriptionPausedComponentImpl implements SubscriptionPausedComponent {
    private final AppComponent appComponent;

    public SubscriptionPausedComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /** The screen has no injected fields: its presenter comes through the presenter binder. */
    @Override
    public void inject(SubscriptionPausedScreen screen) {
    }

    @Override
    public SubscriptionPausedPresenter getPresenter() {
        return new SubscriptionPausedPresenter(new UnpauseUseCase(appComponent.get(UnskipMonthsUseCase.class)));
    }
}
