package com.sydalia.monolith.enhancedbrand.presentation.state

/**
 * A String callback that does nothing; each call returns Unit at once.
 */
class VideoComponentState1() : Function1<String, Unit> by Function1@{}
