/*
 * Inflates the type-indicator layout with the parent's context and adds its root to the given
 * ViewGroup, keeping the binding and settings.
 */
package app.reels;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fentavio.peltedor.databinding.ReelsTypeIndicatorBinding;

import vp.g_2;

public final class ReelsCoverView extends FrameLayout {
    public final ReelsTypeIndicatorBinding binding;

    public final ReelsInstanceSettings settings;

    public ReelsCoverView(ViewGroup viewGroup, ReelsInstanceSettings settings) {
        super(viewGroup.getContext());
        g_2.i(viewGroup, "holder");
        g_2.i(settings, "settings");
        this.settings = settings;
        this.binding = ReelsTypeIndicatorBinding.a(LayoutInflater.from(viewGroup.getContext()));
        // The root goes into viewGroup, not into this FrameLayout, so this constructor gives the
        // view no children of its own.
        viewGroup.addView(this.binding.a());
    }
}
