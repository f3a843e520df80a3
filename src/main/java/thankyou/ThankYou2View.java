package thankyou;

import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel;
import java.util.List;

import mvp.BaseView;

/**
 * What the presenter asks of its screen.
 */
public interface ThankYou2View extends BaseView {
    void showError(Throwable throwable);
    void showSubscriptionOptions(List<SubscriptionOptionViewModel> options);
}
