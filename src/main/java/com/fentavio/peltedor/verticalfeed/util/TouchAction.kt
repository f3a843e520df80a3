package com.fentavio.peltedor.verticalfeed.util

/** The gesture a touch on a vertical feed page turned out to be (TouchEventHandler). */
enum class TouchAction { Click, DoubleClick, SwipeUp, SwipeDown, SwipeLeft, SwipeRight, LongPress }
