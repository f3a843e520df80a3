/*
 * Gives typed access to the TabLayout and ViewPager of the screen_reonboarding layout under a
 * LinearLayout root. inflate creates the tree and hands it to bind. bind looks up both children by
 * ID and constructs the binding only when both are found; otherwise it throws with the missing
 * ID's resource name.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sydalia.monolith.R;

import views.ViewFinder;

public final class ScreenReonboardingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout screenReOnboardingTlIndicator;

  @NonNull
  public final ViewPager screenReOnboardingViewPager;

  private ScreenReonboardingBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout screenReOnboardingTlIndicator,
      @NonNull ViewPager screenReOnboardingViewPager) {
    this.rootView = rootView;
    this.screenReOnboardingTlIndicator = screenReOnboardingTlIndicator;
    this.screenReOnboardingViewPager = screenReOnboardingViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenReonboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenReonboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. attachToRoot stays false, so the layout root is
    // returned and attaching happens below.
    View root = inflater.inflate(R.layout.screen_reonboarding, parent, false);
    // A true attachToParent needs a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenReonboardingBinding bind(@NonNull View rootView) {
    int id;
    // The tab indicator is looked up first, then the view pager. For example, if the indicator
    // exists but the pager does not, id ends as screen_re_onboarding_view_pager and the exception
    // names it.
    missingId: {
      id = R.id.screen_re_onboarding_tl_indicator;
      TabLayout screenReOnboardingTlIndicator = (TabLayout) ViewFinder.findChildView(id, rootView);
      if (screenReOnboardingTlIndicator == null) {
        break missingId;
      }

      id = R.id.screen_re_onboarding_view_pager;
      ViewPager screenReOnboardingViewPager = (ViewPager) ViewFinder.findChildView(id, rootView);
      if (screenReOnboardingViewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ScreenReonboardingBinding((LinearLayout) rootView, screenReOnboardingTlIndicator,
          screenReOnboardingViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
