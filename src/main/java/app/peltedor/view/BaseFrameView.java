package app.peltedor.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * FrameLayout base whose constructor hands the subclass's Context on to the superclass.
 */
public abstract class BaseFrameView extends FrameLayout {
    protected BaseFrameView(Context context) {
        super(context);
    }
}
