/*
 * Gives typed access to the button, recycler view and toolbar of the screen_local_queue layout.
 * Inflation creates the view tree, then bind resolves each child by ID in a fixed order. bind
 * either returns a fully populated binding or throws a NullPointerException naming the first ID
 * that could not be found. getRoot hands back the ConstraintLayout root so it can be used as the
 * screen's content view.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

import views.ViewFinder;

public final class ScreenLocalQueueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton screenLocalQueueButton;

  @NonNull
  public final EpoxyRecyclerView screenLocalQueueRecyclerView;

  @NonNull
  public final SbToolbar screenLocalQueueToolbar;

  private ScreenLocalQueueBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton screenLocalQueueButton,
      @NonNull EpoxyRecyclerView screenLocalQueueRecyclerView,
      @NonNull SbToolbar screenLocalQueueToolbar) {
    this.rootView = rootView;
    this.screenLocalQueueButton = screenLocalQueueButton;
    this.screenLocalQueueRecyclerView = screenLocalQueueRecyclerView;
    this.screenLocalQueueToolbar = screenLocalQueueToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLocalQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLocalQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root layout params suited to
    // that parent. It does not add the view, and the returned view is always the layout's root.
    View root = inflater.inflate(R.layout.screen_local_queue, parent, false);
    // addView is called on parent without a check, so attachToParent true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLocalQueueBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order button, recycler view, toolbar, and the first null result exits
    // this block. For example, if the button and recycler view exist but the toolbar does not, id
    // still holds screen_local_queue_toolbar when the block ends, and that is the name put in the
    // exception. Views after the missing one are never searched.
    missingId: {
      id = R.id.screen_local_queue_button;
      MaterialButton screenLocalQueueButton = (MaterialButton) ViewFinder.findChildView(id, rootView);
      if (screenLocalQueueButton == null) {
        break missingId;
      }

      id = R.id.screen_local_queue_recycler_view;
      EpoxyRecyclerView screenLocalQueueRecyclerView = (EpoxyRecyclerView) ViewFinder.findChildView(id, rootView);
      if (screenLocalQueueRecyclerView == null) {
        break missingId;
      }

      id = R.id.screen_local_queue_toolbar;
      SbToolbar screenLocalQueueToolbar = (SbToolbar) ViewFinder.findChildView(id, rootView);
      if (screenLocalQueueToolbar == null) {
        break missingId;
      }

      // This cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ScreenLocalQueueBinding((ConstraintLayout) rootView, screenLocalQueueButton,
          screenLocalQueueRecyclerView, screenLocalQueueToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
