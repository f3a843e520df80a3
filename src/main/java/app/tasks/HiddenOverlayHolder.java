/*
 * Adds an inflated image layout to a container and fades that container out on request. Its state
 * starts as HIDE.
 */
package app.tasks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.runnable.DelayedRunnable;
import app.style.StyleSpec;

import com.fentavio.peltedor.databinding.ImageBinding;
import com.fentavio.peltedor.verticalfeed.core.VisibilityState;

import kotlin.jvm.internal.Intrinsics;

public final class HiddenOverlayHolder {
    public final ViewGroup container;
    public VisibilityState state;

    public HiddenOverlayHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "holder");
        this.container = viewGroup;
        this.state = VisibilityState.HIDE;
        ImageBinding binding = ImageBinding.inflate(LayoutInflater.from(viewGroup.getContext()));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n        LayoutI\u2026rom(holder.context)\n    )");
        viewGroup.addView(binding.getRootLayout());
    }

    public final void hide() {
        // This fades the whole container, not just the inflated image, so anything else inside it
        // fades too.
        fadeOut(this.container);
    }

    public final void fadeOut(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Cancelling the running animation first stops an earlier fade from continuing alongside
        // this one.
        view.animate().cancel();
        // The fade lasts 200 ms. Its start action is given this holder and its end action the
        // faded view.
        view.animate().alpha(0.0f).setDuration(200L).withStartAction(new DelayedRunnable(20, this))
                .withEndAction(new StyleSpec(1, view));
    }
}
