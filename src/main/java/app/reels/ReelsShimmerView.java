/*
 * Inflates a placeholder layout into itself and gives its c child a background built by
 * TextStyler.createBackground. It also holds an AnimatorSet that this class creates but never
 * fills or starts.
 */
package app.reels;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import app.scale.DimensionUtils;
import styling.TextStyler;

import com.fentavio.peltedor.databinding.i_2;

public final class ReelsShimmerView extends FrameLayout {
    public final i_2 binding;

    public final AnimatorSet pulseAnimator;

    public ReelsShimmerView(Context context) {
        super(context);
        this.binding = i_2.a(LayoutInflater.from(context));
        this.pulseAnimator = new AnimatorSet();
        addView(this.binding.a());
        final float value = DimensionUtils.dpToPx(16);
        // The same 16 dp value, converted to pixels, is passed in four positions.
        this.binding.c.setBackground(TextStyler.createBackground(this, Color.parseColor("#33FFFFFF"), value, value, value, value, Color.parseColor("#FFFFFF"), 10));
    }
}
