/*
 * Presenter with no behavior of its own for the history pager, bound by Moxy so the pager has a
 * view state.
 */
package com.sydalia.history.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import historyview.HistoryPageView;

import moxy.InjectViewState;

@InjectViewState
public final class HistoryPagePresenter extends BasePresenter<HistoryPageView> {}
