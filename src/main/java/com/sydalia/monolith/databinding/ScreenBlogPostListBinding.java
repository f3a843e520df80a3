/*
 * Binds the blog post list screen: a LinearLayout root holding a recycler view and a toolbar.
 * inflate creates the root detached and adds it to the parent only when asked, then passes it to
 * bind. bind looks up the two children in order and builds the binding only if both are found;
 * otherwise it throws a NullPointerException naming the missing id.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

import views.ViewFinder;

public final class ScreenBlogPostListBinding implements ScreenBinding {
  /**
   * Always a LinearLayout, because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EpoxyRecyclerView screenBlogPostListRecyclerView;

  @NonNull
  public final SbToolbar screenBlogPostListToolbar;

  private ScreenBlogPostListBinding(@NonNull LinearLayout rootView,
      @NonNull EpoxyRecyclerView screenBlogPostListRecyclerView,
      @NonNull SbToolbar screenBlogPostListToolbar) {
    this.rootView = rootView;
    this.screenBlogPostListRecyclerView = screenBlogPostListRecyclerView;
    this.screenBlogPostListToolbar = screenBlogPostListToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenBlogPostListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenBlogPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the root is added at most once, by the addView below;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.screen_blog_post_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenBlogPostListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A missing recycler view or toolbar breaks out here, leaving id on the failing lookup for the
    // message.
    missingId: {
      id = R.id.screen_blog_post_list_recycler_view;
      EpoxyRecyclerView screenBlogPostListRecyclerView =
          (EpoxyRecyclerView) ViewFinder.findChildView(id, rootView);
      if (screenBlogPostListRecyclerView == null) {
        break missingId;
      }

      id = R.id.screen_blog_post_list_toolbar;
      SbToolbar screenBlogPostListToolbar = (SbToolbar) ViewFinder.findChildView(id, rootView);
      if (screenBlogPostListToolbar == null) {
        break missingId;
      }

      // Casts the root after both lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at this point.
      return new ScreenBlogPostListBinding((LinearLayout) rootView,
          screenBlogPostListRecyclerView, screenBlogPostListToolbar);
    }
    // The resource name tells which of the two ids was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
