/*
 * Gives typed references to the four child views of R.layout.screen_set_primary_method, whose root
 * is a ConstraintLayout. Both inflate overloads inflate the layout unattached, optionally add it
 * to a parent, and call bind. bind looks up each child by id and either builds the binding through
 * the private constructor or throws a NullPointerException naming the first id not found.
 */
package com.sydalia.monolith.databinding;

import util.ViewFinder;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

public final class ScreenSetPrimaryMethodBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the given root to that class after all four lookups
   * succeed; a different root class fails there with ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final MaterialButton screenSetPrimaryMethodBtnContinue;

  public final FrameLayout screenSetPrimaryMethodFlActionContainer;

  public final EpoxyRecyclerView screenSetPrimaryMethodRv;

  public final SbToolbar screenSetPrimaryMethodToolbar;

  private ScreenSetPrimaryMethodBinding(ConstraintLayout rootView,
      MaterialButton screenSetPrimaryMethodBtnContinue,
      FrameLayout screenSetPrimaryMethodFlActionContainer,
      EpoxyRecyclerView screenSetPrimaryMethodRv,
      SbToolbar screenSetPrimaryMethodToolbar) {
    this.rootView = rootView;
    this.screenSetPrimaryMethodBtnContinue = screenSetPrimaryMethodBtnContinue;
    this.screenSetPrimaryMethodFlActionContainer = screenSetPrimaryMethodFlActionContainer;
    this.screenSetPrimaryMethodRv = screenSetPrimaryMethodRv;
    this.screenSetPrimaryMethodToolbar = screenSetPrimaryMethodToolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ScreenSetPrimaryMethodBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ScreenSetPrimaryMethodBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, which bind casts; parent only
    // supplies LayoutParams, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.screen_set_primary_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ScreenSetPrimaryMethodBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one aborts the binding.
    int id;
    missingId: {
      // Order matters for reporting: with both the button and the toolbar absent, id still holds
      // R.id.screenSetPrimaryMethodBtnContinue at the break, so only the button is named.
      id = R.id.screenSetPrimaryMethodBtnContinue;
      MaterialButton screenSetPrimaryMethodBtnContinue = (MaterialButton) ViewFinder.findChildViewById(id, rootView);
      if (screenSetPrimaryMethodBtnContinue == null) {
        break missingId;
      }

      id = R.id.screenSetPrimaryMethodFlActionContainer;
      FrameLayout screenSetPrimaryMethodFlActionContainer = (FrameLayout) ViewFinder.findChildViewById(id, rootView);
      if (screenSetPrimaryMethodFlActionContainer == null) {
        break missingId;
      }

      id = R.id.screenSetPrimaryMethodRv;
      EpoxyRecyclerView screenSetPrimaryMethodRv = (EpoxyRecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (screenSetPrimaryMethodRv == null) {
        break missingId;
      }

      id = R.id.screenSetPrimaryMethodToolbar;
      SbToolbar screenSetPrimaryMethodToolbar = (SbToolbar) ViewFinder.findChildViewById(id, rootView);
      if (screenSetPrimaryMethodToolbar == null) {
        break missingId;
      }

      return new ScreenSetPrimaryMethodBinding((ConstraintLayout) rootView,
          screenSetPrimaryMethodBtnContinue, screenSetPrimaryMethodFlActionContainer,
          screenSetPrimaryMethodRv, screenSetPrimaryMethodToolbar);
    }
    // Only reached via break; the int id becomes a name like <package>:id/screenSetPrimaryMethodRv
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
