/*
 * View binding for the screen_quiz layout, whose root is a ChangeHandlerFrameLayout and also the
 * only bound view, so rootView and screenQuizFlContainer reference the same object. bind performs
 * no child lookups, only a null check and a cast.
 */
package com.sydalia.monolith.databinding;

import a5.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.sydalia.monolith.R;

public final class ScreenQuizBinding implements a_2 {
    private final ChangeHandlerFrameLayout rootView;
    public final ChangeHandlerFrameLayout screenQuizFlContainer;

    private ScreenQuizBinding(ChangeHandlerFrameLayout changeHandlerFrameLayout, ChangeHandlerFrameLayout changeHandlerFrameLayout2) {
        this.rootView = changeHandlerFrameLayout;
        this.screenQuizFlContainer = changeHandlerFrameLayout2;
    }

    public static ScreenQuizBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // A root of another type fails here with ClassCastException; a null root has already
        // failed with the rootView message.
        ChangeHandlerFrameLayout changeHandlerFrameLayout = (ChangeHandlerFrameLayout) view;
        return new ScreenQuizBinding(changeHandlerFrameLayout, changeHandlerFrameLayout);
    }

    public static ScreenQuizBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ScreenQuizBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated unattached, so attachToParent true adds it afterwards and needs a
        // non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.screen_quiz, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ChangeHandlerFrameLayout getRoot() {
        return this.rootView;
    }
}
