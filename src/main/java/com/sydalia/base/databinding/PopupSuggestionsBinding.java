/*
 * Binds the suggestions popup layout, a RelativeLayout root holding one RecyclerView, to typed
 * fields. Both inflate overloads inflate without attaching, optionally add the view to a parent,
 * and then call bind. bind throws a NullPointerException naming the RecyclerView's ID when that
 * view is missing.
 */
package com.sydalia.base.databinding;

import common.AlaCartBannerLambda;

import core.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.sydalia.base.R;

public final class PopupSuggestionsBinding implements CatalogFilterRowLambda {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RecyclerView popupSuggestionsRv;

    private PopupSuggestionsBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView popupSuggestionsRv) {
        this.rootView = rootView;
        this.popupSuggestionsRv = popupSuggestionsRv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PopupSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static PopupSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the view can take layout params from parent while being added
        // manually below; attachToParent true with a null parent fails on addView.
        View view = inflater.inflate(R.layout.popup_suggestions, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PopupSuggestionsBinding bind(@NonNull View view) {
        // With only one child to find, no ID tracker is needed; the exception names the
        // RecyclerView ID directly.
        RecyclerView popupSuggestionsRv = (RecyclerView) AlaCartBannerLambda.findChildView(R.id.popupSuggestions_rv, view);
        if (popupSuggestionsRv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.popupSuggestions_rv)));
        }
        // Casting the root to RelativeLayout throws ClassCastException if the layout root is
        // another type.
        return new PopupSuggestionsBinding((RelativeLayout) view, popupSuggestionsRv);
    }
}
