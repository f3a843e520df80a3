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
public final class j_2 implements ViewBinding {
  /** The root. */
  public final LinearLayout a;
  /** reels_type_icon */
  public final ImageView b;
  /** reels_type_duration */
  public final TextView c;

  private j_2(LinearLayout rootView) {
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
  public static j_2 a(LayoutInflater inflater) {
    return new j_2((LinearLayout) inflater.inflate(R.layout.reels_type_indicator, null, false));
  }
}
