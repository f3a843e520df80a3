package com.fentavio.peltedor.storylypresenter

/**
 * The kind of gesture the classic story page's touch handler (touch.TouchHandler) has classified a
 * press as, written from its caller (story.presenter.LongPressRunnable, which marks a press held long
 * enough, "so an earlier tap or swipe is kept"); the first commit names only LongPress. The swipes:
 * a press moved downward ([SwipeDown], the page's onSwipeDown) or another way ([Swipe]: sideways the
 * pager takes it over).
 */
@Suppress("ClassName")
enum class `p1$a` {
    LongPress,
    SwipeDown,
    Swipe,
}
