/*
 * Binds the fragrance-family bottom sheet layout, whose root is a LinearLayout, to typed fields
 * for its button and toolbar. The inflate overloads create the layout, optionally add it to a
 * parent, and pass the new view to bind. bind looks up the two child views and throws with the
 * missing ID if either is absent.
 */
package com.sydalia.monolith.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

import w7.ViewFinder;

public final class DialogBottomSheetFragranceFamilyBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * This is the same LinearLayout object as rootView, because bind passes the root twice; it is
     * not looked up separately.
     */
    public final LinearLayout dialogBottomSheetDescriptionLinearLayout;
    public final MaterialButton dialogFragranceFamilyBtn;
    public final SbToolbar dialogFragranceFamilyToolbar;

    private DialogBottomSheetFragranceFamilyBinding(LinearLayout linearLayout, LinearLayout linearLayout2, MaterialButton materialButton, SbToolbar sbToolbar) {
        this.rootView = linearLayout;
        this.dialogBottomSheetDescriptionLinearLayout = linearLayout2;
        this.dialogFragranceFamilyBtn = materialButton;
        this.dialogFragranceFamilyToolbar = sbToolbar;
    }

    public static DialogBottomSheetFragranceFamilyBinding bind(View view) {
        // The cast throws ClassCastException before any lookup runs if the root is not a
        // LinearLayout.
        LinearLayout linearLayout = (LinearLayout) view;
        // i names the view being looked up; if the button is found but the toolbar is not, the
        // message reports dialog_fragrance_family_toolbar.
        int i = R.id.dialog_fragrance_family_btn;
        MaterialButton materialButton = (MaterialButton) ViewFinder.findChildViewById(R.id.dialog_fragrance_family_btn, view);
        if (materialButton != null) {
            i = R.id.dialog_fragrance_family_toolbar;
            SbToolbar sbToolbar = (SbToolbar) ViewFinder.findChildViewById(R.id.dialog_fragrance_family_toolbar, view);
            if (sbToolbar != null) {
                return new DialogBottomSheetFragranceFamilyBinding(linearLayout, linearLayout, materialButton, sbToolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static DialogBottomSheetFragranceFamilyBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static DialogBottomSheetFragranceFamilyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so the parent only supplies layout parameters. When z is true the
        // view is added explicitly, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.dialog_bottom_sheet_fragrance_family, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
