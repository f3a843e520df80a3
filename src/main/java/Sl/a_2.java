package Sl;

import app.landing.BlogPostListViewModel;

import upgrade.CallbackDispatcher;

/**
 * The restart block of LandingScreenUiKt.ProgressScreen (kind 8): the shrunk name of upgrade.CallbackDispatcher,
 * whose case 8 reruns ProgressScreen with the view model it holds.
 */
public final class a_2 extends CallbackDispatcher {
    public a_2(int changed, int kind, BlogPostListViewModel viewModel) {
        super(changed, kind, viewModel);
    }
}
