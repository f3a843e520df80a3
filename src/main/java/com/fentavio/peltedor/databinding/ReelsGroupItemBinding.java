package com.fentavio.peltedor.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fentavio.peltedor.R;

/**
 * Binding for R.layout.reels_group_item, one cell of the reels list (app.reels.DaldeLiaView2,
 * GroupBadgeUpdater). The fields keep the short names their callers use.
 */
public final class ReelsGroupItemBinding implements ViewBinding {
  /** The root. */
  public final RelativeLayout a;
  /** reels_group_badge_container: the bottom row. */
  public final LinearLayout b;
  /** reels_group_type_indicator */
  public final FrameLayout c;
  /** reels_group_badge: holds the badge view. */
  public final FrameLayout d;
  /** reels_group_cover: holds the cover image and video. */
  public final FrameLayout e;
  /** reels_group_title */
  public final TextView f;

  private ReelsGroupItemBinding(RelativeLayout rootView) {
    this.a = rootView;
    this.b = rootView.findViewById(R.id.reels_group_badge_container);
    this.c = rootView.findViewById(R.id.reels_group_type_indicator);
    this.d = rootView.findViewById(R.id.reels_group_badge);
    this.e = rootView.findViewById(R.id.reels_group_cover);
    this.f = rootView.findViewById(R.id.reels_group_title);
  }

  public RelativeLayout a() {
    return a;
  }

  @Override
  public RelativeLayout getRoot() {
    return a;
  }

  /** Inflates the cell without a parent. */
  public static ReelsGroupItemBinding a(LayoutInflater inflater) {
    return new ReelsGroupItemBinding((RelativeLayout) inflater.inflate(R.layout.reels_group_item, null, false));
  }
}
