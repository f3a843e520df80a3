/*
 * Binds the screen_edit_subscription layout, whose root must be a ConstraintLayout, to thirteen
 * typed child views. These are a button, two numbered image and text pairs, a linear layout, a
 * loading widget, a toolbar, a description text and four plain separator views. Unlike the row
 * bindings, inflate creates a standalone root from the layout, optionally adds it to a parent, and
 * then passes that root to bind. bind resolves each id below the root in a fixed order and casts
 * the root to ConstraintLayout only once all thirteen are found, so getRoot can return the
 * concrete type.
 */
package com.sydalia.monolith.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

public final class ScreenEditSubscriptionBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout so getRoot needs no cast; bind is where the untyped View becomes
     * this type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton screenEditSubscriptionBtnContinue;

    @NonNull
    public final AppCompatImageView screenEditSubscriptionIvSelected1;

    @NonNull
    public final AppCompatImageView screenEditSubscriptionIvSelected2;

    @NonNull
    public final LinearLayout screenEditSubscriptionLlOptions;

    @NonNull
    public final LoadingWidget screenEditSubscriptionLwProgress;

    @NonNull
    public final SbToolbar screenEditSubscriptionToolbar;

    @NonNull
    public final AppCompatTextView screenEditSubscriptionTvDesc;

    @NonNull
    public final AppCompatTextView screenEditSubscriptionTvSelected1;

    @NonNull
    public final AppCompatTextView screenEditSubscriptionTvSelected2;

    /**
     * The four separator fields are plain View, so a view of any class under these ids is
     * accepted.
     */
    @NonNull
    public final View separatorHorizontal;

    @NonNull
    public final View separatorVerticalCenter;

    @NonNull
    public final View separatorVerticalEnd;

    @NonNull
    public final View separatorVerticalStart;

    /**
     * The four View parameters at the end are matched only by position: horizontal, vertical
     * center, vertical end, vertical start.
     */
    private ScreenEditSubscriptionBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton screenEditSubscriptionBtnContinue,
            @NonNull AppCompatImageView screenEditSubscriptionIvSelected1,
            @NonNull AppCompatImageView screenEditSubscriptionIvSelected2,
            @NonNull LinearLayout screenEditSubscriptionLlOptions,
            @NonNull LoadingWidget screenEditSubscriptionLwProgress,
            @NonNull SbToolbar screenEditSubscriptionToolbar,
            @NonNull AppCompatTextView screenEditSubscriptionTvDesc,
            @NonNull AppCompatTextView screenEditSubscriptionTvSelected1,
            @NonNull AppCompatTextView screenEditSubscriptionTvSelected2,
            @NonNull View separatorHorizontal, @NonNull View separatorVerticalCenter,
            @NonNull View separatorVerticalEnd, @NonNull View separatorVerticalStart) {
        this.rootView = rootView;
        this.screenEditSubscriptionBtnContinue = screenEditSubscriptionBtnContinue;
        this.screenEditSubscriptionIvSelected1 = screenEditSubscriptionIvSelected1;
        this.screenEditSubscriptionIvSelected2 = screenEditSubscriptionIvSelected2;
        this.screenEditSubscriptionLlOptions = screenEditSubscriptionLlOptions;
        this.screenEditSubscriptionLwProgress = screenEditSubscriptionLwProgress;
        this.screenEditSubscriptionToolbar = screenEditSubscriptionToolbar;
        this.screenEditSubscriptionTvDesc = screenEditSubscriptionTvDesc;
        this.screenEditSubscriptionTvSelected1 = screenEditSubscriptionTvSelected1;
        this.screenEditSubscriptionTvSelected2 = screenEditSubscriptionTvSelected2;
        this.separatorHorizontal = separatorHorizontal;
        this.separatorVerticalCenter = separatorVerticalCenter;
        this.separatorVerticalEnd = separatorVerticalEnd;
        this.separatorVerticalStart = separatorVerticalStart;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScreenEditSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the layout's root-level layout attributes are
        // not turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenEditSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build LayoutParams for root
        // from parent while leaving root unattached, and makes the call return root itself rather
        // than parent.
        View root = inflater.inflate(R.layout.screen_edit_subscription, parent, false);
        // The caller's flag is applied here instead. With attachToParent true, parent must not be
        // null, or addView throws NullPointerException even though parent is marked @Nullable.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing id throws with root already added to parent.
        return bind(root);
    }

    @NonNull
    public static ScreenEditSubscriptionBinding bind(@NonNull View rootView) {
        // Set just before each lookup, so a break leaves it holding the id that failed.
        int id;
        // The block is left early on the first missing view; the thirteen lookups below run in
        // field order, and none after the failing one is tried.
        missingId: {
            id = R.id.screen_edit_subscription_btn_continue;
            MaterialButton screenEditSubscriptionBtnContinue = ViewBindings.findChildViewById(rootView, id);
            if (screenEditSubscriptionBtnContinue == null) {
                break missingId;
            }

            id = R.id.screen_edit_subscription_iv_selected_1;
            AppCompatImageView screenEditSubscriptionIvSelected1 = ViewBindings.findChildViewById(rootView, id);
            if (screenEditSubscriptionIvSelected1 == null) {
                break missingId;
            }

            id = R.id.screen_edit_subscription_iv_selected_2;
            AppCompatImageView screenEditSubscriptionIvSelected2 = ViewBindings.findChildViewById(rootView, id);
            if (screenEditSubscriptionIvSelected2 == null) {
                break missingId;
            }

            id = R.id.screen_edit_subscription_ll_options;
            LinearLayout screenEditSubscriptionLlOptions = ViewBindings.findChildViewById(rootView, id);
            if (screenEditSubscriptionLlOptions == null) {
                break missingId;
            }

            id = R.id.screen_edit_subscription_lw_progress;
            // LoadingWidget here and SbToolbar below are project view classes. The found view is
            // cast to them without a check, so a view of another class under the id throws
            // ClassCastException rather than the missing-view message.
            LoadingWidget screenEditSubscriptionLwProgress = ViewBindings.findChildViewById(rootView, id);
            if (screenEditSubscriptionLwProgress == null) {
                break missingId;
            }

            id = R.id.screen_edit_subscription_toolbar;
            SbToolbar screenEditSubscriptionToolbar = ViewBindings.findChildViewById(rootView, id);
            if (screenEditSubscriptionToolbar == null) {
                break missingId;
            }

            id = R.id.screen_edit_subscription_tv_desc;
            AppCompatTextView screenEditSubscriptionTvDesc = ViewBindings.findChildViewById(rootView, id);
            if (screenEditSubscriptionTvDesc == null) {
                break missingId;
            }

            id = R.id.screen_edit_subscription_tv_selected_1;
            AppCompatTextView screenEditSubscriptionTvSelected1 = ViewBindings.findChildViewById(rootView, id);
            if (screenEditSubscriptionTvSelected1 == null) {
                break missingId;
            }

            id = R.id.screen_edit_subscription_tv_selected_2;
            AppCompatTextView screenEditSubscriptionTvSelected2 = ViewBindings.findChildViewById(rootView, id);
            if (screenEditSubscriptionTvSelected2 == null) {
                break missingId;
            }

            // The separator ids are not prefixed with the screen name, but the lookup still only
            // sees views below rootView.
            id = R.id.separator_horizontal;
            View separatorHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (separatorHorizontal == null) {
                break missingId;
            }

            id = R.id.separator_vertical_center;
            View separatorVerticalCenter = ViewBindings.findChildViewById(rootView, id);
            if (separatorVerticalCenter == null) {
                break missingId;
            }

            id = R.id.separator_vertical_end;
            View separatorVerticalEnd = ViewBindings.findChildViewById(rootView, id);
            if (separatorVerticalEnd == null) {
                break missingId;
            }

            id = R.id.separator_vertical_start;
            View separatorVerticalStart = ViewBindings.findChildViewById(rootView, id);
            if (separatorVerticalStart == null) {
                break missingId;
            }

            // The cast runs only after every lookup passes, so a root that is not a
            // ConstraintLayout fails here with ClassCastException even though every child was
            // found.
            return new ScreenEditSubscriptionBinding((ConstraintLayout) rootView,
                    screenEditSubscriptionBtnContinue, screenEditSubscriptionIvSelected1,
                    screenEditSubscriptionIvSelected2, screenEditSubscriptionLlOptions,
                    screenEditSubscriptionLwProgress, screenEditSubscriptionToolbar,
                    screenEditSubscriptionTvDesc, screenEditSubscriptionTvSelected1,
                    screenEditSubscriptionTvSelected2, separatorHorizontal, separatorVerticalCenter,
                    separatorVerticalEnd, separatorVerticalStart);
        }
        // Reached only through a break. A layout lacking both separator_vertical_end and
        // separator_vertical_start reports only the end one, since that lookup comes first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
