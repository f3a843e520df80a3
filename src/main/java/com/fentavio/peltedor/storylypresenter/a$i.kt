package com.fentavio.peltedor.storylypresenter

import story.presenter.DaldeLiaView2

/**
 * The classic story page's long-press callback (touch.TouchHandler.longPressCallback, which
 * story.presenter.LongPressRunnable invokes once a press is held): the story shown stops where it is
 * until the press is released. Written from that caller.
 */
@Suppress("ClassName")
class `a$i`(private val page: DaldeLiaView2) : () -> Unit {
    override fun invoke() = page.pause()
}
