/*
 * Binds the address picker dialog layout to typed fields: a ConstraintLayout root with a confirm
 * button, two radio buttons, an SbToolbar and five text views. Callers either inflate the layout
 * with an optional parent or pass an existing view to bind. Every route ends in bind, which
 * resolves the nine children one after another and only then calls the private constructor. Any
 * missing child stops binding with a NullPointerException naming its ID, so no instance exists
 * with an unset child.
 */
package com.sydalia.monolith.databinding;

import common.AlaCartBannerLambda;

import core.CatalogFilterRowLambda;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.sydalia.base.presentation.widget.SbToolbar;
import com.sydalia.monolith.R;

/**
 * Immutable holder: all ten references are set once in the constructor, and the nine child fields
 * are public so callers read them without further lookups.
 */
public final class DialogAddressPickerBinding implements CatalogFilterRowLambda {
    /**
     * Root layout; bind casts the passed view to ConstraintLayout, so a layout with a different
     * root type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final MaterialButton dialogAddressPickerBtnConfirm;
    @NonNull
    public final AppCompatRadioButton dialogAddressPickerRbServerAddress;
    @NonNull
    public final AppCompatRadioButton dialogAddressPickerRbUserAddress;
    @NonNull
    public final SbToolbar dialogAddressPickerToolbar;
    @NonNull
    public final AppCompatTextView dialogAddressPickerTvServerAddress;
    @NonNull
    public final AppCompatTextView dialogAddressPickerTvServerAddressTitle;
    @NonNull
    public final AppCompatTextView dialogAddressPickerTvSubtitle;
    @NonNull
    public final AppCompatTextView dialogAddressPickerTvUserAddress;
    @NonNull
    public final AppCompatTextView dialogAddressPickerTvUserAddressTitle;

    /**
     * Private so that instances come only from bind, which checks every argument for null before
     * calling it.
     */
    private DialogAddressPickerBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton dialogAddressPickerBtnConfirm, @NonNull AppCompatRadioButton dialogAddressPickerRbServerAddress, @NonNull AppCompatRadioButton dialogAddressPickerRbUserAddress, @NonNull SbToolbar dialogAddressPickerToolbar, @NonNull AppCompatTextView dialogAddressPickerTvServerAddress, @NonNull AppCompatTextView dialogAddressPickerTvServerAddressTitle, @NonNull AppCompatTextView dialogAddressPickerTvSubtitle, @NonNull AppCompatTextView dialogAddressPickerTvUserAddress, @NonNull AppCompatTextView dialogAddressPickerTvUserAddressTitle) {
        this.rootView = rootView;
        this.dialogAddressPickerBtnConfirm = dialogAddressPickerBtnConfirm;
        this.dialogAddressPickerRbServerAddress = dialogAddressPickerRbServerAddress;
        this.dialogAddressPickerRbUserAddress = dialogAddressPickerRbUserAddress;
        this.dialogAddressPickerToolbar = dialogAddressPickerToolbar;
        this.dialogAddressPickerTvServerAddress = dialogAddressPickerTvServerAddress;
        this.dialogAddressPickerTvServerAddressTitle = dialogAddressPickerTvServerAddressTitle;
        this.dialogAddressPickerTvSubtitle = dialogAddressPickerTvSubtitle;
        this.dialogAddressPickerTvUserAddress = dialogAddressPickerTvUserAddress;
        this.dialogAddressPickerTvUserAddressTitle = dialogAddressPickerTvUserAddressTitle;
    }

    /**
     * Overrides the interface accessor with the narrower ConstraintLayout return type.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment; the resulting root is detached and has no layout
     * params from a container.
     */
    @NonNull
    public static DialogAddressPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static DialogAddressPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent can supply layout params without the view being
        // attached; the manual addView below does the attaching, and attachToParent true with a
        // null parent fails there.
        View view = inflater.inflate(R.layout.dialog_address_picker, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // bind receives the freshly inflated root, not parent, so lookups start from this layout's
        // own tree.
        return bind(view);
    }

    @NonNull
    public static DialogAddressPickerBinding bind(@NonNull View view) {
        // i mirrors the ID being looked up; each nested branch advances it before its lookup, so
        // falling out of the nesting leaves i at the first missing child's ID.
        int i = R.id.dialogAddressPicker_btnConfirm;
        MaterialButton dialogAddressPickerBtnConfirm = (MaterialButton) AlaCartBannerLambda.findChildView(R.id.dialogAddressPicker_btnConfirm, view);
        if (dialogAddressPickerBtnConfirm != null) {
            i = R.id.dialogAddressPicker_rbServerAddress;
            AppCompatRadioButton dialogAddressPickerRbServerAddress = (AppCompatRadioButton) AlaCartBannerLambda.findChildView(R.id.dialogAddressPicker_rbServerAddress, view);
            if (dialogAddressPickerRbServerAddress != null) {
                i = R.id.dialogAddressPicker_rbUserAddress;
                AppCompatRadioButton dialogAddressPickerRbUserAddress = (AppCompatRadioButton) AlaCartBannerLambda.findChildView(R.id.dialogAddressPicker_rbUserAddress, view);
                if (dialogAddressPickerRbUserAddress != null) {
                    i = R.id.dialogAddressPicker_toolbar;
                    // SbToolbar is a project type; a view of another class under this ID throws
                    // ClassCastException rather than reaching the null check.
                    SbToolbar dialogAddressPickerToolbar = (SbToolbar) AlaCartBannerLambda.findChildView(R.id.dialogAddressPicker_toolbar, view);
                    if (dialogAddressPickerToolbar != null) {
                        i = R.id.dialogAddressPicker_tvServerAddress;
                        AppCompatTextView dialogAddressPickerTvServerAddress = (AppCompatTextView) AlaCartBannerLambda.findChildView(R.id.dialogAddressPicker_tvServerAddress, view);
                        if (dialogAddressPickerTvServerAddress != null) {
                            i = R.id.dialogAddressPicker_tvServerAddressTitle;
                            AppCompatTextView dialogAddressPickerTvServerAddressTitle = (AppCompatTextView) AlaCartBannerLambda.findChildView(R.id.dialogAddressPicker_tvServerAddressTitle, view);
                            if (dialogAddressPickerTvServerAddressTitle != null) {
                                i = R.id.dialogAddressPicker_tvSubtitle;
                                AppCompatTextView dialogAddressPickerTvSubtitle = (AppCompatTextView) AlaCartBannerLambda.findChildView(R.id.dialogAddressPicker_tvSubtitle, view);
                                if (dialogAddressPickerTvSubtitle != null) {
                                    i = R.id.dialogAddressPicker_tvUserAddress;
                                    AppCompatTextView dialogAddressPickerTvUserAddress = (AppCompatTextView) AlaCartBannerLambda.findChildView(R.id.dialogAddressPicker_tvUserAddress, view);
                                    if (dialogAddressPickerTvUserAddress != null) {
                                        i = R.id.dialogAddressPicker_tvUserAddressTitle;
                                        AppCompatTextView dialogAddressPickerTvUserAddressTitle = (AppCompatTextView) AlaCartBannerLambda.findChildView(R.id.dialogAddressPicker_tvUserAddressTitle, view);
                                        if (dialogAddressPickerTvUserAddressTitle != null) {
                                            // Reached only when all nine lookups returned
                                            // non-null. The argument order must match the
                                            // constructor signature: five parameters share the
                                            // AppCompatTextView type, so a swap among them would
                                            // still compile.
                                            return new DialogAddressPickerBinding((ConstraintLayout) view, dialogAddressPickerBtnConfirm, dialogAddressPickerRbServerAddress, dialogAddressPickerRbUserAddress, dialogAddressPickerToolbar, dialogAddressPickerTvServerAddress, dialogAddressPickerTvServerAddressTitle, dialogAddressPickerTvSubtitle, dialogAddressPickerTvUserAddress, dialogAddressPickerTvUserAddressTitle);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the confirm button, both radio buttons and the toolbar are found but the
        // server address text is not, i holds that text view's ID, and getResourceName turns it
        // into the full name shown in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
