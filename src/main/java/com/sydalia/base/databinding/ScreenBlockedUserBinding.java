/*
 * Holds typed references to the button and the two text views of the screen_blocked_user layout,
 * whose root must be a ConstraintLayout. Both inflate overloads inflate the layout and pass its
 * root to bind, and callers that already have the view can call bind directly. bind fetches each
 * child by its R.id and either builds the object through the private constructor or throws, naming
 * the first id that came back null.
 */
package com.sydalia.base.databinding;

import V2.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.sydalia.base.R;

import z9.v0_2;

public final class ScreenBlockedUserBinding implements a_2 {
    /**
     * Kept as ConstraintLayout because bind casts the given view to that type, so a root of any
     * other type fails there with ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final MaterialButton screenBlockedUserButton;

    public final AppCompatTextView screenBlockedUserSubTitle;

    public final AppCompatTextView screenBlockedUserTitle;

    private ScreenBlockedUserBinding(ConstraintLayout rootView, MaterialButton screenBlockedUserButton,
            AppCompatTextView screenBlockedUserSubTitle, AppCompatTextView screenBlockedUserTitle) {
        this.rootView = rootView;
        this.screenBlockedUserButton = screenBlockedUserButton;
        this.screenBlockedUserSubTitle = screenBlockedUserSubTitle;
        this.screenBlockedUserTitle = screenBlockedUserTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent and no attachment, so the caller adds getRoot() to a
     * hierarchy itself.
     */
    public static ScreenBlockedUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached so that the returned view is the layout's own root, which
     * bind expects. Attaching afterwards with addView needs a non-null parent, or it throws
     * NullPointerException.
     */
    public static ScreenBlockedUserBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.screen_blocked_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScreenBlockedUserBinding bind(View rootView) {
        int id;
        // id is set before each null check, so a break leaves it holding the first missing view's
        // id and skips the later lookups. For example, if the button is found but the subtitle is
        // null, the error names screenBlockedUserSubTitle and the title is never fetched.
        missingId: {
            id = R.id.screenBlockedUserButton;
            MaterialButton screenBlockedUserButton = (MaterialButton) v0_2.C(id, rootView);
            if (screenBlockedUserButton == null) {
                break missingId;
            }

            id = R.id.screenBlockedUserSubTitle;
            AppCompatTextView screenBlockedUserSubTitle = (AppCompatTextView) v0_2.C(id, rootView);
            if (screenBlockedUserSubTitle == null) {
                break missingId;
            }

            id = R.id.screenBlockedUserTitle;
            AppCompatTextView screenBlockedUserTitle = (AppCompatTextView) v0_2.C(id, rootView);
            if (screenBlockedUserTitle == null) {
                break missingId;
            }

            return new ScreenBlockedUserBinding((ConstraintLayout) rootView, screenBlockedUserButton,
                    screenBlockedUserSubTitle, screenBlockedUserTitle);
        }
        // getResourceName returns the full name, in the form package:id/entry, so the message
        // identifies the view even though id is only an int.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
