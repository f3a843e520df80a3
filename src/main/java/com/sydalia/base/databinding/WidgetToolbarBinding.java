/*
 * Binds a toolbar widget of four image buttons, four badge text views and a title text view to
 * typed fields, so callers can reach them without repeated ID lookups. inflate adds the layout's
 * views into a required parent and passes that parent to bind. bind looks up all nine views by
 * resource ID in a fixed order and builds the binding only when every lookup is non-null. The
 * caller's parent group itself becomes the root that getRoot returns.
 */
package com.sydalia.base.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.sydalia.base.R;

import w7.ViewFinder;

public final class WidgetToolbarBinding implements ViewBinding {
    /**
     * Holds exactly the view given to bind; when it comes through inflate, this is the caller's
     * parent group, not a view created from the layout.
     */
    private final View rootView;
    /**
     * Each view field is assigned once in the constructor, and bind calls the constructor only
     * after all nine lookups return non-null, so no field of a built binding is null.
     */
    public final AppCompatImageButton toolbarBtnFirstLeft;
    public final AppCompatImageButton toolbarBtnFirstRight;
    public final AppCompatImageButton toolbarBtnSecondLeft;
    public final AppCompatImageButton toolbarBtnSecondRight;
    public final AppCompatTextView toolbarTvFirstLeftBadge;
    public final AppCompatTextView toolbarTvFirstRightBadge;
    public final AppCompatTextView toolbarTvSecondLeftBadge;
    public final AppCompatTextView toolbarTvSecondRightBadge;
    public final AppCompatTextView toolbarTvTitle;

    /**
     * Parameters are the four buttons (first left, first right, second left, second right), then
     * the four badges in the same order, then the title; swapping two same-typed arguments in the
     * call would still compile but wire the wrong views.
     */
    private WidgetToolbarBinding(View view, AppCompatImageButton appCompatImageButton, AppCompatImageButton appCompatImageButton2, AppCompatImageButton appCompatImageButton3, AppCompatImageButton appCompatImageButton4, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5) {
        this.rootView = view;
        this.toolbarBtnFirstLeft = appCompatImageButton;
        this.toolbarBtnFirstRight = appCompatImageButton2;
        this.toolbarBtnSecondLeft = appCompatImageButton3;
        this.toolbarBtnSecondRight = appCompatImageButton4;
        this.toolbarTvFirstLeftBadge = appCompatTextView;
        this.toolbarTvFirstRightBadge = appCompatTextView2;
        this.toolbarTvSecondLeftBadge = appCompatTextView3;
        this.toolbarTvSecondRightBadge = appCompatTextView4;
        this.toolbarTvTitle = appCompatTextView5;
    }

    public static WidgetToolbarBinding bind(View view) {
        // i is set to the ID about to be looked up, so the exception names the first absent view.
        // For example, if the first-left button is found but the first-right one is not, i is
        // toolbar_btn_first_right when control reaches the throw.
        int i = R.id.toolbar_btn_first_left;
        AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewFinder.findChildViewById(R.id.toolbar_btn_first_left, view);
        // The checks are nested, so once one view is missing, no later ID is looked up.
        if (appCompatImageButton != null) {
            i = R.id.toolbar_btn_first_right;
            AppCompatImageButton appCompatImageButton2 = (AppCompatImageButton) ViewFinder.findChildViewById(R.id.toolbar_btn_first_right, view);
            if (appCompatImageButton2 != null) {
                i = R.id.toolbar_btn_second_left;
                AppCompatImageButton appCompatImageButton3 = (AppCompatImageButton) ViewFinder.findChildViewById(R.id.toolbar_btn_second_left, view);
                if (appCompatImageButton3 != null) {
                    i = R.id.toolbar_btn_second_right;
                    AppCompatImageButton appCompatImageButton4 = (AppCompatImageButton) ViewFinder.findChildViewById(R.id.toolbar_btn_second_right, view);
                    if (appCompatImageButton4 != null) {
                        i = R.id.toolbar_tv_first_left_badge;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.findChildViewById(R.id.toolbar_tv_first_left_badge, view);
                        if (appCompatTextView != null) {
                            i = R.id.toolbar_tv_first_right_badge;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewFinder.findChildViewById(R.id.toolbar_tv_first_right_badge, view);
                            if (appCompatTextView2 != null) {
                                i = R.id.toolbar_tv_second_left_badge;
                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewFinder.findChildViewById(R.id.toolbar_tv_second_left_badge, view);
                                if (appCompatTextView3 != null) {
                                    i = R.id.toolbar_tv_second_right_badge;
                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewFinder.findChildViewById(R.id.toolbar_tv_second_right_badge, view);
                                    if (appCompatTextView4 != null) {
                                        i = R.id.toolbar_tv_title;
                                        AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewFinder.findChildViewById(R.id.toolbar_tv_title, view);
                                        if (appCompatTextView5 != null) {
                                            return new WidgetToolbarBinding(view, appCompatImageButton, appCompatImageButton2, appCompatImageButton3, appCompatImageButton4, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its qualified resource name for a readable
        // message; throwing means callers never get a partly bound toolbar.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static WidgetToolbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A parent is required because the layout is inflated straight into it and then searched
        // as the root; a null parent fails at once with the message parent.
        if (viewGroup != null) {
            // With a non-null root, this two-argument inflate attaches the new views to viewGroup,
            // which is why bind can then find them by searching from it.
            layoutInflater.inflate(R.layout.widget_toolbar, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
