/*
 * Wraps a layout whose root is a single AppCompatTextView. The inflate methods build the view from
 * a layout resource and pass it to bind, which casts the root itself, so the root and the named
 * field are the same object.
 */
package com.sydalia.monolith.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class AdapterStateBinding implements ViewBinding {
    private final AppCompatTextView rootView;

    public final AppCompatTextView adapterStateTvName;

    private AdapterStateBinding(
            AppCompatTextView rootView,
            AppCompatTextView adapterStateTvName
    ) {
        this.rootView = rootView;
        this.adapterStateTvName = adapterStateTvName;
    }

    @Override
    public AppCompatTextView getRoot() {
        return rootView;
    }

    public static AdapterStateBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must itself be an AppCompatTextView; any other view type throws
        // ClassCastException here.
        AppCompatTextView adapterStateTvName = (AppCompatTextView) rootView;

        return new AdapterStateBinding(
                adapterStateTvName,
                adapterStateTvName
        );
    }

    public static AdapterStateBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static AdapterStateBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(2131558430, parent, false);
        // Inflating with attachToRoot false still lets parent supply layout params; parent must be
        // non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
