package com.sydalia.monolith.pdp.presentation.presenter

import app.ui2.MessageHelper
import com.sydalia.base.presentation.presenter.BaseViewModel

/** The view model's message popups (BaseViewModel.messenger) under the name the review view model calls. */
internal fun BaseViewModel.notifier(): MessageHelper = messenger
