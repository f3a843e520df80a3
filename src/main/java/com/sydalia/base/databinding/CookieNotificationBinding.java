/*
 * View binding for the cookie_notification layout: a ConstraintLayout root with a title and a body
 * text view. inflate builds the layout unattached, adds it to the parent on request, and calls
 * bind. bind casts the root and resolves each required child in turn, throwing a
 * NullPointerException that names the first missing id.
 */
package com.sydalia.base.databinding;

import androidx.viewbinding.ViewBindings;

import a5.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sydalia.base.R;

public final class CookieNotificationBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout cookie;

    @NonNull
    public final AppCompatTextView cookieNotificationTvBody;

    @NonNull
    public final AppCompatTextView cookieNotificationTvTitle;

    private CookieNotificationBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull ConstraintLayout cookie,
                                      @NonNull AppCompatTextView cookieNotificationTvBody,
                                      @NonNull AppCompatTextView cookieNotificationTvTitle) {
        this.rootView = rootView;
        this.cookie = cookie;
        this.cookieNotificationTvBody = cookieNotificationTvBody;
        this.cookieNotificationTvTitle = cookieNotificationTvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CookieNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CookieNotificationBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Passing false here and calling addView afterwards means inflate returns the layout root,
        // not the parent. With attachToParent true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.cookie_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CookieNotificationBinding bind(@NonNull View rootView) {

        // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException rather than the missing-view error. cookie is the root itself.
        ConstraintLayout cookie = (ConstraintLayout) rootView;

        // Leaving the block means the view with the current id is missing.
        int id;
        bindingFailed: {
            // id is updated before each lookup so that, after a break, it still holds the id that
            // was not found. For example, a missing title leaves id at
            // cookie_notification_tv_title, and that resource name ends the exception message.
            id = R.id.cookie_notification_tv_body;
            AppCompatTextView cookieNotificationTvBody = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.cookie_notification_tv_body);
            if (cookieNotificationTvBody == null) {
                break bindingFailed;
            }

            id = R.id.cookie_notification_tv_title;
            AppCompatTextView cookieNotificationTvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.cookie_notification_tv_title);
            if (cookieNotificationTvTitle == null) {
                break bindingFailed;
            }

            return new CookieNotificationBinding((ConstraintLayout) rootView, cookie, cookieNotificationTvBody, cookieNotificationTvTitle);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
