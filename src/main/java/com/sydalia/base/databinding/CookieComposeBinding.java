/*
 * View binding for the cookie_compose layout, whose root is a FrameLayout holding a ComposeView.
 * The inflate overloads inflate the layout without attaching it, optionally add it to the parent
 * afterwards, and hand it to bind. bind looks up the one required child and throws with its
 * resource name if it is absent.
 */
package com.sydalia.base.databinding;

import androidx.viewbinding.ViewBindings;

import a5.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.sydalia.base.R;

public final class CookieComposeBinding implements a_2 {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ComposeView composeView;

    @NonNull
    public final FrameLayout cookie;

    private CookieComposeBinding(@NonNull FrameLayout rootView,
                                 @NonNull ComposeView composeView,
                                 @NonNull FrameLayout cookie) {
        this.rootView = rootView;
        this.composeView = composeView;
        this.cookie = cookie;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CookieComposeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CookieComposeBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes the returned view the layout root, not the
        // parent, which is what bind expects. When attachToParent is true the parent must be
        // non-null, or addView fails.
        View root = inflater.inflate(R.layout.cookie_compose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CookieComposeBinding bind(@NonNull View rootView) {
        // Leaving the block means the view with the current id is missing.
        int id;
        missingId: {
            id = R.id.compose_view;
            ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, R.id.compose_view);
            if (composeView == null) {
                break missingId;
            }

            // The root itself serves as the cookie field, so cookie and rootView are the same
            // object.
            FrameLayout cookie = (FrameLayout) rootView;

            return new CookieComposeBinding((FrameLayout) rootView, composeView, cookie);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
