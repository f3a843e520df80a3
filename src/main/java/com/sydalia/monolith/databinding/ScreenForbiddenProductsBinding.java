/*
 * Binds the views of the screen_forbidden_products layout to typed public fields, so callers reach
 * its buttons, image container, text views and plain view without searching the tree again. Both
 * inflate overloads inflate the layout and pass its root to bind, and bind can also be called on a
 * root that was inflated elsewhere. bind looks up every required view in a fixed order and builds
 * the instance only through the private constructor, once all of them are found. Every field is
 * final and set once, so one binding describes one view tree. The first view that cannot be found
 * ends binding with a NullPointerException that names its resource.
 */
package com.sydalia.monolith.databinding;

import binding.ScreenBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.sydalia.monolith.R;

import views.ViewFinder;

public final class ScreenForbiddenProductsBinding implements ScreenBinding {
    /**
     * bind casts the root to ConstraintLayout, so the layout's root element must be that class or
     * binding fails with ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final MaterialButton screenForbiddenProductsBtnChangeAddress;

    public final AppCompatImageButton screenForbiddenProductsBtnClose;

    public final MaterialButton screenForbiddenProductsBtnFinalize;

    public final LinearLayout screenForbiddenProductsLlImageContainer;

    public final AppCompatTextView screenForbiddenProductsTvDescription;

    public final AppCompatTextView screenForbiddenProductsTvTitle;

    public final AppCompatTextView screenForbiddenProductsTvToolbarTitle;

    /**
     * The field is declared as a plain View, so bind does not cast this lookup and accepts a view
     * of any class that has this ID.
     */
    public final View screenForbiddenProductsView;

    /**
     * The constructor is private, so instances come only from bind, which passes a non-null value
     * for every argument.
     */
    private ScreenForbiddenProductsBinding(ConstraintLayout rootView,
            MaterialButton screenForbiddenProductsBtnChangeAddress,
            AppCompatImageButton screenForbiddenProductsBtnClose,
            MaterialButton screenForbiddenProductsBtnFinalize,
            LinearLayout screenForbiddenProductsLlImageContainer,
            AppCompatTextView screenForbiddenProductsTvDescription,
            AppCompatTextView screenForbiddenProductsTvTitle,
            AppCompatTextView screenForbiddenProductsTvToolbarTitle,
            View screenForbiddenProductsView) {
        this.rootView = rootView;
        this.screenForbiddenProductsBtnChangeAddress = screenForbiddenProductsBtnChangeAddress;
        this.screenForbiddenProductsBtnClose = screenForbiddenProductsBtnClose;
        this.screenForbiddenProductsBtnFinalize = screenForbiddenProductsBtnFinalize;
        this.screenForbiddenProductsLlImageContainer = screenForbiddenProductsLlImageContainer;
        this.screenForbiddenProductsTvDescription = screenForbiddenProductsTvDescription;
        this.screenForbiddenProductsTvTitle = screenForbiddenProductsTvTitle;
        this.screenForbiddenProductsTvToolbarTitle = screenForbiddenProductsTvToolbarTitle;
        this.screenForbiddenProductsView = screenForbiddenProductsView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * There is no parent, so the root's layout_ attributes cannot be resolved against a container.
     * The caller must add the returned root to a hierarchy itself.
     */
    public static ScreenForbiddenProductsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ScreenForbiddenProductsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params that suit
        // the parent without adding the view. The inflater then returns the inflated root rather
        // than the parent, and bind needs that root.
        View root = inflater.inflate(R.layout.screen_forbidden_products, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is reassigned just before each lookup, so when a lookup yields null the labeled block
     * exits with id naming that view. For example, if only the finalize button is absent, the
     * change-address and close lookups succeed, id is left at
     * screen_forbidden_products_btn_finalize, and the error names that ID.
     */
    public static ScreenForbiddenProductsBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.screen_forbidden_products_btn_change_address;
            MaterialButton screenForbiddenProductsBtnChangeAddress = (MaterialButton) ViewFinder.find(R.id.screen_forbidden_products_btn_change_address, rootView);
            if (screenForbiddenProductsBtnChangeAddress != null) {
                id = R.id.screen_forbidden_products_btn_close;
                AppCompatImageButton screenForbiddenProductsBtnClose = (AppCompatImageButton) ViewFinder.find(R.id.screen_forbidden_products_btn_close, rootView);
                if (screenForbiddenProductsBtnClose != null) {
                    id = R.id.screen_forbidden_products_btn_finalize;
                    MaterialButton screenForbiddenProductsBtnFinalize = (MaterialButton) ViewFinder.find(R.id.screen_forbidden_products_btn_finalize, rootView);
                    if (screenForbiddenProductsBtnFinalize != null) {
                        id = R.id.screen_forbidden_products_ll_image_container;
                        LinearLayout screenForbiddenProductsLlImageContainer = (LinearLayout) ViewFinder.find(R.id.screen_forbidden_products_ll_image_container, rootView);
                        if (screenForbiddenProductsLlImageContainer != null) {
                            id = R.id.screen_forbidden_products_tv_description;
                            AppCompatTextView screenForbiddenProductsTvDescription = (AppCompatTextView) ViewFinder.find(R.id.screen_forbidden_products_tv_description, rootView);
                            if (screenForbiddenProductsTvDescription != null) {
                                id = R.id.screen_forbidden_products_tv_title;
                                AppCompatTextView screenForbiddenProductsTvTitle = (AppCompatTextView) ViewFinder.find(R.id.screen_forbidden_products_tv_title, rootView);
                                if (screenForbiddenProductsTvTitle != null) {
                                    id = R.id.screen_forbidden_products_tv_toolbar_title;
                                    AppCompatTextView screenForbiddenProductsTvToolbarTitle = (AppCompatTextView) ViewFinder.find(R.id.screen_forbidden_products_tv_toolbar_title, rootView);
                                    if (screenForbiddenProductsTvToolbarTitle != null) {
                                        id = R.id.screen_forbidden_products_view;
                                        View screenForbiddenProductsView = ViewFinder.find(R.id.screen_forbidden_products_view, rootView);
                                        if (screenForbiddenProductsView != null) {
                                            // The root is cast only after every child has been
                                            // found, so a wrong root class shows up as
                                            // ClassCastException and not as a missing-view error.
                                            return new ScreenForbiddenProductsBinding((ConstraintLayout) rootView, screenForbiddenProductsBtnChangeAddress, screenForbiddenProductsBtnClose, screenForbiddenProductsBtnFinalize, screenForbiddenProductsLlImageContainer, screenForbiddenProductsTvDescription, screenForbiddenProductsTvTitle, screenForbiddenProductsTvToolbarTitle, screenForbiddenProductsView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This line is reached only when some lookup returned null, because a complete match
            // returns from inside the nesting.
            break missingId;
        }
        // getResourceName returns the full package:type/entry form, so the message reads "Missing
        // required view with ID: <package>:id/screen_forbidden_products_btn_finalize". If id is
        // not a known resource, it throws Resources.NotFoundException.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
