/*
 * Adds an inflated text layout to a container and shows or hides the container with a 200 ms fade.
 * It keeps the LocalizationManager it is given.
 */
package app.tasks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import localization.LocalizationManager;
import app.runnable.DelayedRunnable;
import app.style.StyleSpec;

import com.fentavio.peltedor.databinding.TextBinding;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingOverlay {
    public final TextBinding binding;
    public final ViewGroup container;
    public final LocalizationManager localizationManager;

    public LoadingOverlay(ViewGroup viewGroup, LocalizationManager localizationManager) {
        Intrinsics.checkNotNullParameter(viewGroup, "holder");
        Intrinsics.checkNotNullParameter(localizationManager, "localizationManager");
        this.container = viewGroup;
        this.localizationManager = localizationManager;
        TextBinding textBinding = TextBinding.inflate(LayoutInflater.from(viewGroup.getContext()));
        Intrinsics.checkNotNullExpressionValue(textBinding, "inflate(\n            Lay\u2026holder.context)\n        )");
        this.binding = textBinding;
        // The root is added to the container at construction, so it is in the view tree before any
        // fade runs.
        viewGroup.addView(this.binding.getRootLayout());
    }

    public final void setOverlayVisible(boolean visible) {
        View view = this.container;
        if (visible) {
            Intrinsics.checkNotNullParameter(view, "view");
            // Each call cancels the running animation first, so a show straight after a hide
            // replaces the fade-out instead of running alongside it.
            view.animate().cancel();
            // Showing sets only a start action, which receives this overlay and the container.
            // Hiding sets both a start and an end action.
            view.animate().alpha(1.0f).setDuration(200L).withStartAction(new SwitchRunnable(1, this, view));
            return;
        }
        Intrinsics.checkNotNullParameter(view, "view");
        view.animate().cancel();
        view.animate().alpha(0.0f).setDuration(200L).withStartAction(new DelayedRunnable(22, this)).withEndAction(new StyleSpec(3, view));
    }
}
