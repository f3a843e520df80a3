package cu;

import com.sydalia.subscription.presentation.presenter.SubscriptionPausedPresenter;
import com.sydalia.subscription.presentation.screen.SubscriptionPausedScreen;

/** The subscription-paused screen's component (held nowhere): what the screen and its presenter binder ask of it. */
public interface SubscriptionPausedComponent {
    void inject(SubscriptionPausedScreen screen);

    SubscriptionPausedPresenter getPresenter();
}
