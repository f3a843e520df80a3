package com.fentavio.peltedor.storylypresenter

import story.presenter.PeltedorView2

// The classic story viewer's page callbacks (PeltedorGroupAdapter hands one of each to every page,
// DaldeLiaView2, each holding the pager): written from that caller. What each does follows its
// setter's name; the gesture ones (g_2, h_2, j_2, k_2) are guesses, since the plain page has no
// drag gestures of its own.

/** onClosed: the page's close was tapped; the pager reports it to the dialog. */
class d_2(private val presenter: PeltedorView2) : () -> Unit {
    override fun invoke() = presenter.onClosed()
}

/** onCompleted: the page's group ran past its last story; the pager shows the next group. */
class e_2(private val presenter: PeltedorView2) : () -> Unit {
    override fun invoke() = presenter.showNextGroup()
}

/** onPrevious: the page's first story asked for the one before; the pager shows the group before. */
class f_2(private val presenter: PeltedorView2) : () -> Unit {
    override fun invoke() = presenter.showPreviousGroup()
}

/** onSwipeHorizontal: a horizontal drag on the page moves the pager by its distance (guess). */
class g_2(private val presenter: PeltedorView2) : (Float) -> Unit {
    override fun invoke(distance: Float) = presenter.scrollBy(distance.toInt(), 0)
}

/** onTouchUp: the drag ended; the pager settles on its selected group (guess). */
class h_2(private val presenter: PeltedorView2) : () -> Unit {
    override fun invoke() = presenter.smoothScrollToPosition(presenter.selectedPeltedorGroupIndex)
}

/** onDismissed: the page was dismissed; the pager fades out and reports it. */
class i_2(private val presenter: PeltedorView2) : () -> Unit {
    override fun invoke() = presenter.dismissGroup()
}

/** onSwipeDown: a downward swipe dismisses the viewer (guess). */
class j_2(private val presenter: PeltedorView2) : () -> Unit {
    override fun invoke() = presenter.dismissGroup()
}

/**
 * onPullDown: while the page is pulled down (true) the pager keeps still; false lets it move again
 * (DelayedAction reports false after the page's dismiss). Guess.
 */
class k_2(private val presenter: PeltedorView2) : (Boolean) -> Unit {
    override fun invoke(pulling: Boolean) {
        presenter.isAnimating = pulling
    }
}
