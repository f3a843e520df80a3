/*
 * Binding for the text layout: a FrameLayout root, returned by both getRoot and getRootLayout, and
 * a single required TextView. inflate throws a NullPointerException naming the text id if that
 * view is absent.
 */
package com.fentavio.peltedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fentavio.peltedor.R;

import support.AppUtils;

public final class TextBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final TextView text;

  public TextBinding(FrameLayout rootView, TextView text) {
    this.rootView = rootView;
    this.text = text;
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
   * Inflated with no parent, so the root is detached and carries no parent LayoutParams.
   */
  public static TextBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.text, null, false);
    int id;
    missingId: {
      // This is the sole lookup, so the block breaks only when text is missing; otherwise the root
      // must be a FrameLayout for the cast below.
      id = R.id.text;
      TextView text = (TextView) AppUtils.findViewByIdRecursive(R.id.text, rootView);
      if (text == null) {
        break missingId;
      }

      return new TextBinding((FrameLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
