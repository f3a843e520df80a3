/*
 * Acts as both factory and transition. create() ignores the data source and returns the shared
 * no-op transition. transition() replaces the image view's drawable with a 100 ms fade from
 * whatever it showed before to the new drawable.
 */
package glide.transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;

public final class CrossFadeFactory implements Transition, TransitionFactory {

    @Override
    public Transition create(DataSource dataSource) {
        return NoTransition.noTransition;
    }

    @Override
    public boolean transition(Object obj, glide.target.ImageViewAdapter adapter) {
        Drawable drawable = (Drawable) obj;
        ImageView view = adapter.imageView;
        Drawable currentDrawable = view.getDrawable();

        // An empty view fades in from a transparent layer, because the transition needs two
        // layers.
        if (currentDrawable == null) {
            currentDrawable = new ColorDrawable(Color.TRANSPARENT);
        }

        Drawable targetDrawable = drawable;

        TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{currentDrawable, targetDrawable});
        // With cross-fade off, the old layer stays opaque while the new one fades in over it.
        transitionDrawable.setCrossFadeEnabled(false);
        transitionDrawable.startTransition(100);

        view.setImageDrawable(transitionDrawable);

        // Returns true to report that the view was already updated.
        return true;
    }
}
