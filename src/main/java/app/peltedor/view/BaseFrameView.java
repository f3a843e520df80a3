package app.peltedor.view;

import android.widget.FrameLayout;

/**
 * FrameLayout base whose constructor passes a null Context to the superclass.
 */
public abstract class BaseFrameView extends FrameLayout {
    protected BaseFrameView() {
        super(null);
    }
}
