package com.fentavio.peltedor.storylypresenter.storylyfooter;

/**
 * The story footer's animation state (app.footer.StoryFooter.animationState; held nowhere, written
 * from FooterActionRunnable, which sets NotShowing when a show has ended and NotHiding when the
 * footer is shown again).
 */
public enum a$c {
    NotShowing,
    NotHiding
}
