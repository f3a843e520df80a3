/*
 * Binds the view_reonboarding_frame layout, a FrameLayout root holding an ImageButton, a
 * MaterialButton, an image view and three text views. Inflate builds the root and delegates to
 * bind, which resolves the six children in a fixed order. bind stops at the first missing child;
 * otherwise it passes them all to the private constructor. getRoot returns the FrameLayout so the
 * caller can place it.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.sydalia.monolith.R;

import bindingutil.ViewBindings;
import binding.ViewBinding;

public final class ViewReonboardingFrameBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot. bind casts the given view to FrameLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton reonboardingFrameBtnClose;

  @NonNull
  public final MaterialButton reonboardingFrameButton;

  @NonNull
  public final AppCompatImageView reonboardingFrameImageView;

  @NonNull
  public final AppCompatTextView reonboardingFrameTvBubble;

  @NonNull
  public final AppCompatTextView reonboardingFrameTvDescription;

  @NonNull
  public final AppCompatTextView reonboardingFrameTvTitle;

  /**
   * Stores references only; it is called once per successful bind, after all six lookups have
   * passed.
   */
  private ViewReonboardingFrameBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton reonboardingFrameBtnClose,
      @NonNull MaterialButton reonboardingFrameButton,
      @NonNull AppCompatImageView reonboardingFrameImageView,
      @NonNull AppCompatTextView reonboardingFrameTvBubble,
      @NonNull AppCompatTextView reonboardingFrameTvDescription,
      @NonNull AppCompatTextView reonboardingFrameTvTitle) {
    this.rootView = rootView;
    this.reonboardingFrameBtnClose = reonboardingFrameBtnClose;
    this.reonboardingFrameButton = reonboardingFrameButton;
    this.reonboardingFrameImageView = reonboardingFrameImageView;
    this.reonboardingFrameTvBubble = reonboardingFrameTvBubble;
    this.reonboardingFrameTvDescription = reonboardingFrameTvDescription;
    this.reonboardingFrameTvTitle = reonboardingFrameTvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReonboardingFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReonboardingFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_reonboarding_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReonboardingFrameBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so it names the failing view when control leaves the block.
    int id;
    // A break from any check skips the return and falls through to the exception. For instance,
    // with the bubble text missing, the ImageButton, MaterialButton and image are found first, and
    // the search stops at tvBubble.
    missingId: {
      id = R.id.reonboarding_frame_btnClose;
      ImageButton reonboardingFrameBtnClose = ViewBindings.findChildViewById(id, rootView);
      if (reonboardingFrameBtnClose == null) {
        break missingId;
      }

      id = R.id.reonboarding_frame_button;
      MaterialButton reonboardingFrameButton = ViewBindings.findChildViewById(id, rootView);
      if (reonboardingFrameButton == null) {
        break missingId;
      }

      id = R.id.reonboarding_frame_imageView;
      AppCompatImageView reonboardingFrameImageView = ViewBindings.findChildViewById(id, rootView);
      if (reonboardingFrameImageView == null) {
        break missingId;
      }

      id = R.id.reonboarding_frame_tvBubble;
      AppCompatTextView reonboardingFrameTvBubble = ViewBindings.findChildViewById(id, rootView);
      if (reonboardingFrameTvBubble == null) {
        break missingId;
      }

      id = R.id.reonboarding_frame_tvDescription;
      AppCompatTextView reonboardingFrameTvDescription = ViewBindings.findChildViewById(id, rootView);
      if (reonboardingFrameTvDescription == null) {
        break missingId;
      }

      id = R.id.reonboarding_frame_tvTitle;
      AppCompatTextView reonboardingFrameTvTitle = ViewBindings.findChildViewById(id, rootView);
      if (reonboardingFrameTvTitle == null) {
        break missingId;
      }

      // The argument order mirrors the constructor; the three text views share a type, so swapping
      // them would compile yet bind the wrong views.
      return new ViewReonboardingFrameBinding((FrameLayout) rootView, reonboardingFrameBtnClose,
          reonboardingFrameButton, reonboardingFrameImageView, reonboardingFrameTvBubble,
          reonboardingFrameTvDescription, reonboardingFrameTvTitle);
    }
    // Looks up the resource name for the ID held in id, so the exception text identifies the
    // missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
