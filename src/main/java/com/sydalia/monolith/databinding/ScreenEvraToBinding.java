/*
 * Gives typed access to the recycler view and toolbar of the screen_private_sale layout. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up each child by
 * ID and throws with the resource name of the first one that comes back null. The private
 * constructor runs only after every lookup succeeds, so both public fields are always non-null.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

import views.ViewFinder;

public final class ScreenEvraToBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EpoxyRecyclerView screenEvraToRecyclerView;

  @NonNull
  public final SbToolbar screenEvraToToolbar;

  private ScreenEvraToBinding(@NonNull LinearLayout rootView,
      @NonNull EpoxyRecyclerView screenEvraToRecyclerView,
      @NonNull SbToolbar screenEvraToToolbar) {
    this.rootView = rootView;
    this.screenEvraToRecyclerView = screenEvraToRecyclerView;
    this.screenEvraToToolbar = screenEvraToToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenEvraToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenEvraToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params for it
    // without adding the view. The next step attaches by hand, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.screen_private_sale, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenEvraToBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID looked up. A break therefore leaves it naming the view that was
    // just found missing. For example, if the toolbar lookup returns null, the message names
    // screen_private_sale_toolbar.
    missingId: {
      id = R.id.screen_private_sale_recyclerView;
      EpoxyRecyclerView screenEvraToRecyclerView = (EpoxyRecyclerView) ViewFinder.findChildView(id, rootView);
      if (screenEvraToRecyclerView == null) {
        break missingId;
      }

      id = R.id.screen_private_sale_toolbar;
      SbToolbar screenEvraToToolbar = (SbToolbar) ViewFinder.findChildView(id, rootView);
      if (screenEvraToToolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // rather than the missing-view error.
      return new ScreenEvraToBinding((LinearLayout) rootView, screenEvraToRecyclerView,
          screenEvraToToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
