package com.fentavio.peltedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.fentavio.peltedor.R;

/**
 * Binding for R.layout.reels_header, the header of a vertical feed page: the story indicator, the
 * sponsored or ad label with its icon, and the close button. The fields keep the names
 * GroupHeaderBinder reads.
 */
public final class ReelsHeaderBinding implements ViewBinding {
  public final RelativeLayout rootView;
  /** reels_indicator_container */
  public final View indicatorContainer;
  /** reels_indicator_text */
  public final TextView indicatorText;
  /** reels_sponsored_layout */
  public final LinearLayout footer;
  /** reels_sponsored_text */
  public final TextView subtitle;
  /** reels_sponsored_icon */
  public final AppCompatImageView actionIcon;
  /** reels_close_button */
  public final ImageView icon;

  private ReelsHeaderBinding(RelativeLayout rootView) {
    this.rootView = rootView;
    this.indicatorContainer = rootView.findViewById(R.id.reels_indicator_container);
    this.indicatorText = rootView.findViewById(R.id.reels_indicator_text);
    this.footer = rootView.findViewById(R.id.reels_sponsored_layout);
    this.subtitle = rootView.findViewById(R.id.reels_sponsored_text);
    this.actionIcon = rootView.findViewById(R.id.reels_sponsored_icon);
    this.icon = rootView.findViewById(R.id.reels_close_button);
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /** Inflates the header and adds it to parent. */
  public static ReelsHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    RelativeLayout rootView = (RelativeLayout) inflater.inflate(R.layout.reels_header, parent, false);
    parent.addView(rootView);
    return new ReelsHeaderBinding(rootView);
  }
}
