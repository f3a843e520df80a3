/*
 * Alert dialog built from a view-binding layout with a title, a description, a close icon and up
 * to two buttons. The constructor fills the views, falls back to a string resource for a missing
 * positive label, and hides the negative button when it has no text. Each button runs its optional
 * callback through DismissClickListener and then dismisses the dialog.
 */
package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.dashboard.pager.PushPermissionAction;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.base.databinding.DialogSbAlertBinding;

import presentation.ClickHandler;

import androidx.appcompat.app.AppCompatDialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class SbAlertDialog extends AppCompatDialog {

    /** Title and description only: the buttons, the click action and the push permission action left out. */
    public SbAlertDialog(Context context, String title, String description) {
        // 16 | 32 | 64 | 128 is 240, so all four optional arguments fall back to null.
        this(context, title, description, null, null, null, null, 16 | 32 | 64 | 128);
    }

    public SbAlertDialog(Context context, String title, String description, String buttonPositive, String buttonNegative, Function0 onPositiveClick, PushPermissionAction pushPermissionAction, int i) {
        super(context, 2132017947);
        // Bits of i mark the arguments left at their defaults.
        if ((i & 16) != 0) {
            buttonPositive = null;
        }
        if ((i & 32) != 0) {
            buttonNegative = null;
        }
        if ((i & 64) != 0) {
            onPositiveClick = null;
        }
        if ((i & 128) != 0) {
            pushPermissionAction = null;
        }
        // The context check runs only after the superclass constructor has already received the
        // context.
        Intrinsics.checkNotNullParameter(context, "context");
        DialogSbAlertBinding binding = DialogSbAlertBinding.inflate(LayoutInflater.from(context));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        setContentView(binding.getRoot());

        View dialogSbAlertBtnNegative = binding.dialogSbAlertBtnNegative;
        Intrinsics.checkNotNullExpressionValue(dialogSbAlertBtnNegative, "dialogSbAlertBtnNegative");
        // 0 and 8 are View.VISIBLE and View.GONE: the negative button shows only when
        // buttonNegative is non-null.
        dialogSbAlertBtnNegative.setVisibility(buttonNegative != null ? 0 : 8);

        // The close icon is always made visible, and its handler is given 23 and this dialog.
        binding.dialogSbAlertIvClose.setOnClickListener(new ClickHandler(23, this));
        View dialogSbAlertIvClose = binding.dialogSbAlertIvClose;
        Intrinsics.checkNotNullExpressionValue(dialogSbAlertIvClose, "dialogSbAlertIvClose");
        dialogSbAlertIvClose.setVisibility(0);
        binding.dialogSbAlertTvTitle.setText(title);
        TextView dialogSbAlertTvDescription = binding.dialogSbAlertTvDescription;
        Intrinsics.checkNotNull(dialogSbAlertTvDescription);
        dialogSbAlertTvDescription.setText(description != null ? x1_2.s(description) : null);
        TextView dialogSbAlertBtnPositive = binding.dialogSbAlertBtnPositive;
        // A null label is replaced by a string resource, so the positive button is never left
        // without text.
        if (buttonPositive == null) {
            buttonPositive = context.getString(2131952061);
            Intrinsics.checkNotNullExpressionValue(buttonPositive, "getString(...)");
        }
        dialogSbAlertBtnPositive.setText(buttonPositive);
        binding.dialogSbAlertBtnNegative.setText(buttonNegative);
        // The negative button runs the push permission action, if any, before dismissing; the
        // positive button does the same with onPositiveClick.
        binding.dialogSbAlertBtnNegative.setOnClickListener(new DismissClickListener(pushPermissionAction, this, 0));
        binding.dialogSbAlertBtnPositive.setOnClickListener(new DismissClickListener(onPositiveClick, this, 1));
    }
}
