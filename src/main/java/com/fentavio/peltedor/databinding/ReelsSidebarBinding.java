package com.fentavio.peltedor.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fentavio.peltedor.R;

/**
 * Binding for R.layout.reels_sidebar, the vertical feed page's like and share buttons. The fields
 * keep the short names their callers use (ObservableHandler 15, ClickHandler 10).
 */
public final class ReelsSidebarBinding implements ViewBinding {
  /** rls_main_action_container: holds both buttons. */
  public final LinearLayout a;
  /** rls_main_like_button */
  public final FrameLayout b;
  /** rls_main_like_count */
  public final TextView c;
  /** rls_main_like_icon */
  public final ImageView d;
  /** rls_main_like_icon_filled: shown while the group is liked. */
  public final ImageView e;
  /** rls_main_share_button */
  public final FrameLayout f;
  /** rls_main_share_count */
  public final TextView g;
  /** rls_main_share_icon */
  public final ImageView h;

  private ReelsSidebarBinding(LinearLayout rootView) {
    this.a = rootView;
    this.b = rootView.findViewById(R.id.rls_main_like_button);
    this.c = rootView.findViewById(R.id.rls_main_like_count);
    this.d = rootView.findViewById(R.id.rls_main_like_icon);
    this.e = rootView.findViewById(R.id.rls_main_like_icon_filled);
    this.f = rootView.findViewById(R.id.rls_main_share_button);
    this.g = rootView.findViewById(R.id.rls_main_share_count);
    this.h = rootView.findViewById(R.id.rls_main_share_icon);
  }

  @Override
  public LinearLayout getRoot() {
    return a;
  }

  /** Inflates the sidebar and adds it to parent. */
  public static ReelsSidebarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    LinearLayout rootView = (LinearLayout) inflater.inflate(R.layout.reels_sidebar, parent, false);
    parent.addView(rootView);
    return new ReelsSidebarBinding(rootView);
  }
}
