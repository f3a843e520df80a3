/*
 * Binds the takeover header row: an image view, a text view and a toolbar, found by id under a
 * root view. inflate places the row layout into a required parent and binds that parent, so the
 * parent becomes the root. bind checks the three ids in order and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

import views.ViewFinder;

public final class RowTakeoverHeaderBinding implements ScreenBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView rowTakeoverImageView;

  @NonNull
  public final AppCompatTextView rowTakeoverTextView;

  @NonNull
  public final SbToolbar rowTakeoverToolbar;

  /**
   * Called only from bind with all three views already found.
   */
  private RowTakeoverHeaderBinding(@NonNull View rootView,
      @NonNull AppCompatImageView rowTakeoverImageView,
      @NonNull AppCompatTextView rowTakeoverTextView, @NonNull SbToolbar rowTakeoverToolbar) {
    this.rootView = rootView;
    this.rowTakeoverImageView = rowTakeoverImageView;
    this.rowTakeoverTextView = rowTakeoverTextView;
    this.rowTakeoverToolbar = rowTakeoverToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent both receives the inflated content and serves as the search root, so getRoot
   * returns the parent.
   */
  @NonNull
  public static RowTakeoverHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with a named exception, since the NonNull annotation is not checked at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.row_takeover_header, parent);
    return bind(parent);
  }

  @NonNull
  public static RowTakeoverHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null result jumps out of this block with id left at the failing lookup; for example, a
    // missing toolbar leaves id equal to R.id.row_takeover_toolbar.
    missingId: {
      id = R.id.row_takeover_image_view;
      AppCompatImageView rowTakeoverImageView =
          (AppCompatImageView) ViewFinder.findChildView(id, rootView);
      if (rowTakeoverImageView == null) {
        break missingId;
      }

      id = R.id.row_takeover_text_view;
      AppCompatTextView rowTakeoverTextView =
          (AppCompatTextView) ViewFinder.findChildView(id, rootView);
      if (rowTakeoverTextView == null) {
        break missingId;
      }

      id = R.id.row_takeover_toolbar;
      SbToolbar rowTakeoverToolbar = (SbToolbar) ViewFinder.findChildView(id, rootView);
      if (rowTakeoverToolbar == null) {
        break missingId;
      }

      return new RowTakeoverHeaderBinding(rootView, rowTakeoverImageView, rowTakeoverTextView,
          rowTakeoverToolbar);
    }
    // Resolves the id to its resource name so the exception tells which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
