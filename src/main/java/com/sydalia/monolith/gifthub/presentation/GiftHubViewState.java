package com.sydalia.monolith.gifthub.presentation;

import java.util.List;
import java.util.function.Consumer;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

/**
 * Moxy view state of GiftHubView: each call is kept (the latest per method) so a screen that attaches
 * later gets it too, and is handed to every attached screen.
 */
public final class GiftHubViewState extends MvpViewState<GiftHubView> implements GiftHubView {
    @Override
    public void onTokenExpired() {
        apply("onTokenExpired", view -> view.onTokenExpired());
    }

    @Override
    public void showBlockedUserScreen() {
        apply("showBlockedUserScreen", view -> view.showBlockedUserScreen());
    }

    @Override
    public void showLoading() {
        apply("loading", view -> view.showLoading());
    }

    @Override
    public void hideLoading() {
        apply("loading", view -> view.hideLoading());
    }

    @Override
    public void showGifts(List<?> items) {
        apply("showGifts", view -> view.showGifts(items));
    }

    @Override
    public void onGiftItemsFetched(List<? extends gifthub.GiftHubItem> items) {
        showGifts(items);
    }

    /** Leaving is told to the screens attached now only, and kept for none. */
    @Override
    public void close() {
        for (GiftHubView view : views) {
            view.close();
        }
    }

    private void apply(String tag, Consumer<GiftHubView> action) {
        Command command = new Command(tag, action);
        viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (GiftHubView view : views) {
            action.accept(view);
        }
        viewCommands.afterApply(command);
    }

    private static final class Command extends ViewCommand<GiftHubView> {
        private final Consumer<GiftHubView> action;

        Command(String tag, Consumer<GiftHubView> action) {
            super(tag, AddToEndSingleStrategy.class);
            this.action = action;
        }

        @Override
        public void apply(GiftHubView view) {
            action.accept(view);
        }
    }
}
