package com.fentavio.peltedor.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fentavio.peltedor.R;

/**
 * Binding for R.layout.reels_counters, a reels cell's impression and like counters
 * (app.reels.ReelsBarHolder).
 */
public final class ReelsCountersBinding implements ViewBinding {
  /** The root. */
  public final LinearLayout a;
  /** reels_impression_container */
  public final LinearLayout b;
  /** reels_impression_count */
  public final TextView c;
  /** reels_impression_icon */
  public final ImageView d;
  /** reels_like_container */
  public final LinearLayout e;
  /** reels_like_count */
  public final TextView f;
  /** reels_like_icon */
  public final ImageView g;

  private ReelsCountersBinding(LinearLayout rootView) {
    this.a = rootView;
    this.b = rootView.findViewById(R.id.reels_impression_container);
    this.c = rootView.findViewById(R.id.reels_impression_count);
    this.d = rootView.findViewById(R.id.reels_impression_icon);
    this.e = rootView.findViewById(R.id.reels_like_container);
    this.f = rootView.findViewById(R.id.reels_like_count);
    this.g = rootView.findViewById(R.id.reels_like_icon);
  }

  public LinearLayout a() {
    return a;
  }

  @Override
  public LinearLayout getRoot() {
    return a;
  }

  /** Inflates the counters without a parent. */
  public static ReelsCountersBinding a(LayoutInflater inflater) {
    return new ReelsCountersBinding((LinearLayout) inflater.inflate(R.layout.reels_counters, null, false));
  }
}
