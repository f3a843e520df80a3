package com.fentavio.peltedor.verticalfeed.core

/** Whether a vertical feed page's overlay (HiddenOverlayHolder) is shown or hidden; it starts hidden. */
enum class VisibilityState { SHOW, HIDE }
