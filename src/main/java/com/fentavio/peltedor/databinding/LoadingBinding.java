/*
 * Typed holder for the loading layout: a RelativeLayout root and nine FrameLayouts, frame1 to
 * frame9, kept as fields. inflate also requires a progress_bar ProgressBar and a
 * loading_spacer_layout RelativeLayout, checking twelve ids in a fixed order and throwing a
 * NullPointerException that names the first one missing. The root view doubles as the parent
 * container passed to the constructor.
 */
package com.fentavio.peltedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.fentavio.peltedor.R;

import support.AppUtils;

public final class LoadingBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final FrameLayout frame1;

  public final FrameLayout frame2;

  public final FrameLayout frame3;

  public final FrameLayout frame4;

  public final FrameLayout frame5;

  public final FrameLayout frame6;

  public final FrameLayout frame7;

  public final FrameLayout frame8;

  public final FrameLayout frame9;

  public LoadingBinding(RelativeLayout rootView, FrameLayout frame1,
      FrameLayout frame2, FrameLayout frame3, FrameLayout frame4,
      FrameLayout frame5, ProgressBar progressBar, FrameLayout frame6,
      RelativeLayout parentLayoutContainer, FrameLayout frame7,
      FrameLayout frame8, RelativeLayout spacerLayout,
      FrameLayout frame9) {
    this.rootView = rootView;
    this.frame1 = frame1;
    this.frame2 = frame2;
    this.frame3 = frame3;
    this.frame4 = frame4;
    this.frame5 = frame5;
    this.frame6 = frame6;
    this.frame7 = frame7;
    this.frame8 = frame8;
    this.frame9 = frame9;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates R.layout.loading with no parent and attachToRoot false, so the returned root is
   * detached and must be added to a container by the caller.
   */
  public static LoadingBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.loading, null, false);
    int id;
    missingId: {
      // Every lookup assigns id first, so after a break id names the missing view; the order is
      // frame1 to frame5, progress_bar, frame6, frame7, frame8, loading_spacer_layout, then
      // frame9.
      id = R.id.frame1;
      FrameLayout frame1 = (FrameLayout) AppUtils.findViewByIdRecursive(R.id.frame1, rootView);
      if (frame1 == null) {
        break missingId;
      }

      id = R.id.frame2;
      FrameLayout frame2 = (FrameLayout) AppUtils.findViewByIdRecursive(R.id.frame2, rootView);
      if (frame2 == null) {
        break missingId;
      }

      id = R.id.frame3;
      FrameLayout frame3 = (FrameLayout) AppUtils.findViewByIdRecursive(R.id.frame3, rootView);
      if (frame3 == null) {
        break missingId;
      }

      id = R.id.frame4;
      FrameLayout frame4 = (FrameLayout) AppUtils.findViewByIdRecursive(R.id.frame4, rootView);
      if (frame4 == null) {
        break missingId;
      }

      id = R.id.frame5;
      FrameLayout frame5 = (FrameLayout) AppUtils.findViewByIdRecursive(R.id.frame5, rootView);
      if (frame5 == null) {
        break missingId;
      }

      // progress_bar sits between frame5 and frame6 in the order, so with frame6 and progress_bar
      // both absent the error names progress_bar.
      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) AppUtils.findViewByIdRecursive(R.id.progress_bar, rootView);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.frame6;
      FrameLayout frame6 = (FrameLayout) AppUtils.findViewByIdRecursive(R.id.frame6, rootView);
      if (frame6 == null) {
        break missingId;
      }

      // The root view itself serves as the parent container
      RelativeLayout parentLayoutContainer = (RelativeLayout) rootView;

      // The root was cast to RelativeLayout only after frames 1 to 6 and progress_bar were found,
      // so a missing frame1 is reported before a root of the wrong class could throw
      // ClassCastException.
      id = R.id.frame7;
      FrameLayout frame7 = (FrameLayout) AppUtils.findViewByIdRecursive(R.id.frame7, rootView);
      if (frame7 == null) {
        break missingId;
      }

      id = R.id.frame8;
      FrameLayout frame8 = (FrameLayout) AppUtils.findViewByIdRecursive(R.id.frame8, rootView);
      if (frame8 == null) {
        break missingId;
      }

      // The spacer is searched under the root like the frames, so the layout must declare
      // loading_spacer_layout even though the binding keeps no field for it.
      id = R.id.loading_spacer_layout;
      RelativeLayout spacerLayout = (RelativeLayout) AppUtils.findViewByIdRecursive(R.id.loading_spacer_layout, rootView);
      if (spacerLayout == null) {
        break missingId;
      }

      id = R.id.frame9;
      FrameLayout frame9 = (FrameLayout) AppUtils.findViewByIdRecursive(R.id.frame9, rootView);
      if (frame9 == null) {
        break missingId;
      }

      // The same root object is passed both as rootView and as parentLayoutContainer.
      return new LoadingBinding(parentLayoutContainer, frame1, frame2, frame3, frame4, frame5,
          progressBar, frame6, parentLayoutContainer, frame7, frame8, spacerLayout, frame9);
    }
    // Reached only by a break, with id holding the last id assigned before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
