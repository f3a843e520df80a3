package com.fentavio.peltedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fentavio.peltedor.R;

/**
 * Binding over R.layout.st_daldelia_view, one item of the story list (app.daldelia.ui.DaldeLiaView2):
 * the thumbnail holder under a cover that holds the group info (icon, pin, badge and title).
 */
public final class DaldeLiaViewBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final FrameLayout stThumbnailHolder;

  public final FrameLayout stCoverHolder;

  public final LinearLayout stGroupInfoHolder;

  public final FrameLayout stIconHolder;

  public final FrameLayout stPinHolder;

  public final FrameLayout stBadgeHolder;

  public final TextView stTitle;

  private DaldeLiaViewBinding(FrameLayout rootView) {
    this.rootView = rootView;
    this.stThumbnailHolder = rootView.findViewById(R.id.st_thumbnail_holder);
    this.stCoverHolder = rootView.findViewById(R.id.st_cover_holder);
    this.stGroupInfoHolder = rootView.findViewById(R.id.st_group_info_holder);
    this.stIconHolder = rootView.findViewById(R.id.st_icon_holder);
    this.stPinHolder = rootView.findViewById(R.id.st_pin_holder);
    this.stBadgeHolder = rootView.findViewById(R.id.st_badge_holder);
    this.stTitle = rootView.findViewById(R.id.st_title);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /** Inflated with no parent, so the caller adds getRoot() to its own container. */
  public static DaldeLiaViewBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.st_daldelia_view, null, false);
    return new DaldeLiaViewBinding((FrameLayout) rootView);
  }
}
