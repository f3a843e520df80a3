/*
 * Wraps the cookie_ai_review layout: a close icon, a description, an icon, a title and the
 * ConstraintLayout root, which is also exposed a second time as cookie. inflate produces the root
 * view and hands it to bind. bind checks the four children in a fixed order and stops at the first
 * null, throwing with that id's resource name. When all four are present, it builds the instance
 * through the private constructor.
 */
package com.sydalia.monolith.databinding;

import V2.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sydalia.monolith.R;

import z9.v0_2;

public final class CookieAiReviewBinding implements a_2 {
    private final ConstraintLayout rootView;

    public final ImageView aiReviewClose;

    public final TextView aiReviewDescription;

    public final ImageView aiReviewIcon;

    public final TextView aiReviewTitle;

    /**
     * The same object as rootView, not a separate child, so changes made through either field
     * affect one view.
     */
    public final ConstraintLayout cookie;

    private CookieAiReviewBinding(ConstraintLayout rootView, ImageView aiReviewClose,
            TextView aiReviewDescription, ImageView aiReviewIcon, TextView aiReviewTitle,
            ConstraintLayout cookie) {
        this.rootView = rootView;
        this.aiReviewClose = aiReviewClose;
        this.aiReviewDescription = aiReviewDescription;
        this.aiReviewIcon = aiReviewIcon;
        this.aiReviewTitle = aiReviewTitle;
        this.cookie = cookie;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to passing a null parent and false, which leaves the root detached.
     */
    public static CookieAiReviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches, so the view handed to bind is always the layout's root. Passing
     * attachToParent as true with a null parent makes addView throw NullPointerException.
     */
    public static CookieAiReviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.cookie_ai_review, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CookieAiReviewBinding bind(View rootView) {
        int id;
        // The checks run in this order: close, description, icon, title. If close and description
        // are found but the icon is null, id is R.id.aiReviewIcon when control leaves the block,
        // and the title is never looked up.
        missingId: {
            id = R.id.aiReviewClose;
            ImageView aiReviewClose = (ImageView) v0_2.C(id, rootView);
            if (aiReviewClose == null) {
                break missingId;
            }

            id = R.id.aiReviewDescription;
            TextView aiReviewDescription = (TextView) v0_2.C(id, rootView);
            if (aiReviewDescription == null) {
                break missingId;
            }

            id = R.id.aiReviewIcon;
            ImageView aiReviewIcon = (ImageView) v0_2.C(id, rootView);
            if (aiReviewIcon == null) {
                break missingId;
            }

            id = R.id.aiReviewTitle;
            TextView aiReviewTitle = (TextView) v0_2.C(id, rootView);
            if (aiReviewTitle == null) {
                break missingId;
            }

            // The root layout itself is the "cookie" view.
            ConstraintLayout cookie = (ConstraintLayout) rootView;

            // Reached only after all four lookups are non-null; both the root argument and cookie
            // come from casting the same rootView.
            return new CookieAiReviewBinding((ConstraintLayout) rootView, aiReviewClose,
                    aiReviewDescription, aiReviewIcon, aiReviewTitle, cookie);
        }
        // Shared failure path for every break above; the thrown message carries the full resource
        // name of the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
