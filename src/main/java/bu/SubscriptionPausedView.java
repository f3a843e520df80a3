package bu;

import mvp.BaseView;

/**
 * What SubscriptionPausedPresenter asks of the subscription-paused screen (held nowhere; written from the
 * members SubscriptionPausedScreen implements).
 */
public interface SubscriptionPausedView extends BaseView {
    void showProgress();

    void hideProgress();

    void showError(String message);

    void showSubscriptionCompleteDialog();
}
