/*
 * Typed holder for the story_group layout's four required views: a top RelativeLayout, body and
 * footer LinearLayouts, and a title TextView. inflate looks them up in that order, stops at the
 * first one missing and throws with its resource name; otherwise it passes them with the
 * FrameLayout root to the constructor.
 */
package com.fentavio.peltedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fentavio.peltedor.R;

import support.AppUtils;

public final class DaldeLiaBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final LinearLayout bodyContainer;

  public final LinearLayout footerContainer;

  public final TextView titleText;

  public final RelativeLayout topContainer;

  public DaldeLiaBinding(FrameLayout rootView, RelativeLayout topContainer,
      LinearLayout bodyContainer, LinearLayout footerContainer,
      TextView titleText) {
    this.rootView = rootView;
    this.topContainer = topContainer;
    this.bodyContainer = bodyContainer;
    this.footerContainer = footerContainer;
    this.titleText = titleText;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is unattached and the caller must add it to a
   * view hierarchy.
   */
  public static DaldeLiaBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.story_group, null, false);
    int id;
    missingId: {
      // id is assigned before every lookup so the code after the block can name whichever view
      // broke out; a later view is never searched once an earlier one is missing.
      id = R.id.topContainer;
      RelativeLayout topContainer = (RelativeLayout) AppUtils.findViewByIdRecursive(R.id.topContainer, rootView);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.bodyContainer;
      LinearLayout bodyContainer = (LinearLayout) AppUtils.findViewByIdRecursive(R.id.bodyContainer, rootView);
      if (bodyContainer == null) {
        break missingId;
      }

      id = R.id.footerContainer;
      LinearLayout footerContainer = (LinearLayout) AppUtils.findViewByIdRecursive(R.id.footerContainer, rootView);
      if (footerContainer == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) AppUtils.findViewByIdRecursive(R.id.titleText, rootView);
      if (titleText == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout or this cast throws ClassCastException.
      return new DaldeLiaBinding((FrameLayout) rootView, topContainer, bodyContainer,
          footerContainer, titleText);
    }
    // Runs only when a lookup returned null, turning id into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
