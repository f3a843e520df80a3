package com.sydalia.lanbenex.presentation;

import ll.LanbeNexViewState;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Gives Moxy the LanbeNexViewState that the presenter's view commands pass through.
 */
public class LanbeNexPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new LanbeNexViewState();
    }
}
