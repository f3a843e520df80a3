package Ri;

import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel;

/**
 * The landing header's taps on the view model (LandingScreenUiKt.DrateTiaScreenUi creates kind 1 for the
 * banner title, which the list header shows with the card update coupon): it is app.landing.DrateTiaHeaderAction
 * (kind 0 resubscribes, any other opens the card update flow labelled "Header"), same (view model, kind)
 * arguments.
 */
public final class d_2 extends app.landing.DrateTiaHeaderAction {
    public d_2(DrateTiaViewModel viewModel, int action) {
        super(viewModel, action);
    }
}
