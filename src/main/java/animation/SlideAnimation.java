package animation;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

/** The slide the view-binding screens open and close with: Conductor's horizontal change. */
public final class SlideAnimation extends HorizontalChangeHandler {
}
