/*
 * Presenter with no members of its own; its behavior comes entirely from BasePresenter.
 */
package com.sydalia.monolith.history.presentation.presenter

import Te.HistoryPageView
import com.sydalia.base.presentation.presenter.BasePresenter
import moxy.InjectViewState

@InjectViewState
class HistoryPagePresenter : BasePresenter<HistoryPageView>()
