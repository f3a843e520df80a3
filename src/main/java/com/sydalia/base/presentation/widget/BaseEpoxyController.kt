package com.sydalia.base.presentation.widget

import com.airbnb.epoxy.EpoxyController

/**
 * The base of the app's Epoxy controllers; each subclass builds its rows in buildModels.
 */
abstract class BaseEpoxyController : EpoxyController()
