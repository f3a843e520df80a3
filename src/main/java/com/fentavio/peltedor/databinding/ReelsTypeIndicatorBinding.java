package com.fentavio.peltedor.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fentavio.peltedor.R;

/**
 * Binding for R.layout.reels_type_indicator, a reels cell's type indicator (app.reels.ReelsCoverView):
 * an icon, or a video's duration.
 */
public final class ReelsTypeIndicatorBinding implements ViewBinding {
  /** The root. */
  public final LinearLayout a;
  /** reels_type_icon */
  public final ImageView b;
  /** reels_type_duration */
  public final TextView c;

  private ReelsTypeIndicatorBinding(LinearLayout rootView) {
    this.a = rootView;
    this.b = rootView.findViewById(R.id.reels_type_icon);
    this.c = rootView.findViewById(R.id.reels_type_duration);
  }

  public LinearLayout a() {
    return a;
  }

  @Override
  public LinearLayout getRoot() {
    return a;
  }

  /** Inflates the indicator without a parent. */
  public static ReelsTypeIndicatorBinding a(LayoutInflater inflater) {
    return new ReelsTypeIndicatorBinding((LinearLayout) inflater.inflate(R.layout.reels_type_indicator, null, false));
  }
}
