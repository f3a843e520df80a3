/*
 * Binding for the image layout, whose FrameLayout root is reachable through getRoot or
 * getRootLayout. inflate requires a view with id image under the root and fails with a
 * NullPointerException naming it otherwise.
 */
package com.fentavio.peltedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.fentavio.peltedor.R;

import support.AppUtils;

public final class ImageBinding implements ViewBinding {
  public final FrameLayout rootView;

  public ImageBinding(FrameLayout rootView, ImageView image) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /** getRoot under the name the vertical feed's overlays call it by. */
  public FrameLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root comes back unattached.
   */
  public static ImageBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.image, null, false);
    int id;
    missingId: {
      // The image lookup is the only check, so the block breaks only when it returns null; the
      // root cast then requires a FrameLayout.
      id = R.id.image;
      ImageView image = (ImageView) AppUtils.findViewByIdRecursive(R.id.image, rootView);
      if (image == null) {
        break missingId;
      }

      return new ImageBinding((FrameLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
