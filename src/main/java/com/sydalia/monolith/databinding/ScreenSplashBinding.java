/*
 * Binds the screen_splash layout, which exposes no child views: inflate creates the FrameLayout
 * root, bind wraps it, and getRoot hands it back.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sydalia.monolith.R;

import binding.ViewBinding;

public final class ScreenSplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ScreenSplashBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenSplashBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would dereference rootView, so this check is what makes
    // a null argument fail here instead of producing a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ScreenSplashBinding((FrameLayout) rootView);
  }
}
