package com.fentavio.peltedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.fentavio.peltedor.R;

/**
 * Binding for R.layout.st_vertical_feed_group: one vertical feed page with the story container
 * and the holders its header, footer, sidebar, cart, center and video overlays are put in.
 */
public final class VerticalFeedGroupBinding implements ViewBinding {
  public final FrameLayout rootView;
  public final FrameLayout storyContainer;
  public final FrameLayout stHeaderViewHolder;
  public final FrameLayout stFooterViewHolder;
  public final FrameLayout stCenterViewHolder;
  public final FrameLayout stCartViewHolder;
  public final FrameLayout reelsSidebarViewHolder;
  public final FrameLayout reelsVideoDurationViewHolder;
  public final FrameLayout reelsVideoPlayViewHolder;
  public final View stLoadingView;

  private VerticalFeedGroupBinding(FrameLayout rootView) {
    this.rootView = rootView;
    this.storyContainer = rootView.findViewById(R.id.st_story_container);
    this.stHeaderViewHolder = rootView.findViewById(R.id.st_header_view_holder);
    this.stFooterViewHolder = rootView.findViewById(R.id.st_footer_view_holder);
    this.stCenterViewHolder = rootView.findViewById(R.id.st_center_view_holder);
    this.stCartViewHolder = rootView.findViewById(R.id.st_cart_view_holder);
    this.reelsSidebarViewHolder = rootView.findViewById(R.id.reels_sidebar_view_holder);
    this.reelsVideoDurationViewHolder = rootView.findViewById(R.id.reels_video_duration_view_holder);
    this.reelsVideoPlayViewHolder = rootView.findViewById(R.id.reels_video_play_view_holder);
    this.stLoadingView = rootView.findViewById(R.id.st_loading_view);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /** Inflates the page and adds it to parent. */
  public static VerticalFeedGroupBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    FrameLayout rootView = (FrameLayout) inflater.inflate(R.layout.st_vertical_feed_group, parent, false);
    parent.addView(rootView);
    return new VerticalFeedGroupBinding(rootView);
  }
}
