/*
 * Binds the screen_single_takeover layout, a ScrollView root that holds a button, two image views,
 * a loading widget, a text view and a toolbar, to typed fields. Either inflate overload inflates
 * the layout and gives its root to bind. bind looks up the six children in a fixed order and
 * constructs the binding only when every lookup returns a view. The first failed lookup is
 * reported by resource name in a NullPointerException.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.LoadingWidget;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

import views.ViewFinder;

public final class ScreenSingleTakeoverBinding implements ScreenBinding {
    /**
     * bind casts the root to ScrollView, so the layout's root element must be that class or
     * binding throws ClassCastException.
     */
    private final ScrollView rootView;

    public final MaterialButton screenTakeoverSingleBtnAddToQueue;

    /**
     * Both image view fields are AppCompatImageView, but bind looks them up by separate IDs, so
     * swapping the IDs in the layout would swap the fields without any error.
     */
    public final AppCompatImageView screenTakeoverSingleImageView;

    public final AppCompatImageView screenTakeoverSingleIvContent;

    /**
     * bind casts the lookup to LoadingWidget. A view of another class under this ID fails with
     * ClassCastException and not with the missing-view error.
     */
    public final LoadingWidget screenTakeoverSingleLoadingWidget;

    public final AppCompatTextView screenTakeoverSingleTextView;

    public final SbToolbar screenTakeoverSingleToolbar;

    /**
     * The constructor is private, so only bind creates instances, after confirming that all six
     * children are non-null.
     */
    private ScreenSingleTakeoverBinding(ScrollView rootView,
            MaterialButton screenTakeoverSingleBtnAddToQueue,
            AppCompatImageView screenTakeoverSingleImageView,
            AppCompatImageView screenTakeoverSingleIvContent,
            LoadingWidget screenTakeoverSingleLoadingWidget,
            AppCompatTextView screenTakeoverSingleTextView,
            SbToolbar screenTakeoverSingleToolbar) {
        this.rootView = rootView;
        this.screenTakeoverSingleBtnAddToQueue = screenTakeoverSingleBtnAddToQueue;
        this.screenTakeoverSingleImageView = screenTakeoverSingleImageView;
        this.screenTakeoverSingleIvContent = screenTakeoverSingleIvContent;
        this.screenTakeoverSingleLoadingWidget = screenTakeoverSingleLoadingWidget;
        this.screenTakeoverSingleTextView = screenTakeoverSingleTextView;
        this.screenTakeoverSingleToolbar = screenTakeoverSingleToolbar;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * The root is inflated without a parent, so it is not attached and its layout_ attributes have
     * no container to resolve against.
     */
    public static ScreenSingleTakeoverBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ScreenSingleTakeoverBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Supplying parent with attachToRoot false gives the root params for that parent but keeps
        // it detached until the explicit addView. A null parent combined with attachToParent true
        // throws there.
        View root = inflater.inflate(R.layout.screen_single_takeover, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScreenSingleTakeoverBinding bind(View rootView) {
        int id;
        missingId: {
            // The add-to-queue button is checked first, so if it is missing, the error names it
            // even when later views are missing too.
            id = R.id.screen_takeover_single_btn_add_to_queue;
            MaterialButton screenTakeoverSingleBtnAddToQueue = (MaterialButton) ViewFinder.find(R.id.screen_takeover_single_btn_add_to_queue, rootView);
            if (screenTakeoverSingleBtnAddToQueue != null) {
                id = R.id.screen_takeover_single_image_view;
                AppCompatImageView screenTakeoverSingleImageView = (AppCompatImageView) ViewFinder.find(R.id.screen_takeover_single_image_view, rootView);
                if (screenTakeoverSingleImageView != null) {
                    id = R.id.screen_takeover_single_iv_content;
                    AppCompatImageView screenTakeoverSingleIvContent = (AppCompatImageView) ViewFinder.find(R.id.screen_takeover_single_iv_content, rootView);
                    if (screenTakeoverSingleIvContent != null) {
                        id = R.id.screen_takeover_single_loading_widget;
                        LoadingWidget screenTakeoverSingleLoadingWidget = (LoadingWidget) ViewFinder.find(R.id.screen_takeover_single_loading_widget, rootView);
                        if (screenTakeoverSingleLoadingWidget != null) {
                            id = R.id.screen_takeover_single_text_view;
                            AppCompatTextView screenTakeoverSingleTextView = (AppCompatTextView) ViewFinder.find(R.id.screen_takeover_single_text_view, rootView);
                            if (screenTakeoverSingleTextView != null) {
                                id = R.id.screen_takeover_single_toolbar;
                                SbToolbar screenTakeoverSingleToolbar = (SbToolbar) ViewFinder.find(R.id.screen_takeover_single_toolbar, rootView);
                                if (screenTakeoverSingleToolbar != null) {
                                    // The ScrollView cast of the root runs only after all six
                                    // children have been found.
                                    return new ScreenSingleTakeoverBinding((ScrollView) rootView, screenTakeoverSingleBtnAddToQueue, screenTakeoverSingleImageView, screenTakeoverSingleIvContent, screenTakeoverSingleLoadingWidget, screenTakeoverSingleTextView, screenTakeoverSingleToolbar);
                                }
                            }
                        }
                    }
                }
            }
            // Control reaches the break only from a null lookup, because success returns from the
            // innermost block.
            break missingId;
        }
        // If id is not a known resource, getResourceName throws Resources.NotFoundException
        // instead of the NullPointerException below.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
