/*
 * Immutable value carrying everything a general two-button dialog needs: texts, visibility and
 * style flags, a button size, and the click and dismiss callbacks. It is built directly, through a
 * bit-mask defaults constructor, or from another state with copy$default. DialogStateLambda passes
 * one to the state-driven dialog composables. Only onDismissRequest must be non-null; every other
 * reference field may be null. No negative click callback is stored, so equals, hashCode and
 * toString treat it as always null.
 */
package app.dialog;



import app.theme.PaddingDefaults;

import io.sentry.f1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class GeneralDialogState {
    public final String title;
    public final String description;
    public final boolean showDialog;
    /**
     * Derived in the defaults constructor from bit 8 alone, so callers of that constructor cannot
     * pass a value for it.
     */
    public final boolean hasGoldDescription;
    public final boolean cancelable;
    /**
     * In equals, hashCode and toString this value goes through V1.f_2.b, Z0.l.v and V1.f_2.c
     * rather than the float's own methods.
     */
    public final float buttonSize;
    public final String buttonPositive;
    public final String buttonNegative;
    public final Function0 buttonPositiveClick;
    public final Function0 onDismissRequest;

    public GeneralDialogState(String title, String description, boolean showDialog, boolean hasGoldDescription, boolean cancelable, float buttonSize, String buttonPositive, String buttonNegative, Function0 buttonPositiveClick, Function0 onDismissRequest) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        this.title = title;
        this.description = description;
        this.showDialog = showDialog;
        this.hasGoldDescription = hasGoldDescription;
        this.cancelable = cancelable;
        this.buttonSize = buttonSize;
        this.buttonPositive = buttonPositive;
        this.buttonNegative = buttonNegative;
        this.buttonPositiveClick = buttonPositiveClick;
        this.onDismissRequest = onDismissRequest;
    }

    // Bits of i mark the arguments left at their defaults.
    public GeneralDialogState(String title, String description, boolean showDialog, boolean cancelable, String buttonPositive, String buttonNegative, Function0 buttonPositiveClick, Function0 onDismissRequest, int i) {
        // The hasGoldDescription default is inverted: it is true unless bit 8 is set. cancelable
        // defaults to true, and onDismissRequest defaults to one that does nothing. buttonSize
        // is always PaddingDefaults.dialogButtonSize, whatever i holds.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : description, (i & 4) != 0 ? false : showDialog, (i & 8) == 0, (i & 16) != 0 ? true : cancelable, PaddingDefaults.dialogButtonSize, (i & 64) != 0 ? null : buttonPositive, (i & 128) != 0 ? null : buttonNegative, (i & 256) != 0 ? null : buttonPositiveClick, (i & 1024) != 0 ? (Function0) () -> kotlin.Unit.INSTANCE : onDismissRequest);
    }

    /**
     * Unlike the full constructor's defaults, title and description are always taken from the
     * arguments, even when null. hasGoldDescription, cancelable, buttonSize and buttonNegative are
     * always copied from the source. Bits 64, 256 and 1024 of i keep the source's positive text,
     * positive click and dismiss callback.
     */
    public static GeneralDialogState copy$default(GeneralDialogState generalDialogState, String title, String description, String buttonPositive, Function0 buttonPositiveClick, Function0 onDismissRequest, int i) {
        // showDialog is the source's value only when bit 4 is set; otherwise the copy is shown.
        // For example, i = 4 | 64 | 256 | 1024 with the source's own title and description yields
        // an equal state.
        boolean showDialog = (i & 4) != 0 ? generalDialogState.showDialog : true;
        boolean hasGoldDescription = generalDialogState.hasGoldDescription;
        boolean cancelable = generalDialogState.cancelable;
        float buttonSize = generalDialogState.buttonSize;
        String button = (i & 64) != 0 ? generalDialogState.buttonPositive : buttonPositive;
        String buttonNegative = generalDialogState.buttonNegative;
        Function0 positiveClick = (i & 256) != 0 ? generalDialogState.buttonPositiveClick : buttonPositiveClick;
        Function0 dismissRequest = (i & 1024) != 0 ? generalDialogState.onDismissRequest : onDismissRequest;
        generalDialogState.getClass();
        // Throws when bit 1024 is clear and the onDismissRequest argument is null.
        Intrinsics.checkNotNullParameter(dismissRequest, "onDismissRequest");
        return new GeneralDialogState(title, description, showDialog, hasGoldDescription, cancelable, buttonSize, button, buttonNegative, positiveClick, dismissRequest);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralDialogState)) {
            return false;
        }
        GeneralDialogState generalDialogState = (GeneralDialogState) obj;
        // Callbacks are compared with their own equals, so two states holding different callback
        // instances are equal only if those instances compare equal.
        return Intrinsics.areEqual(this.title, generalDialogState.title) && Intrinsics.areEqual(this.description, generalDialogState.description) && this.showDialog == generalDialogState.showDialog && this.hasGoldDescription == generalDialogState.hasGoldDescription && this.cancelable == generalDialogState.cancelable && V1.f_2.b(this.buttonSize, generalDialogState.buttonSize) && Intrinsics.areEqual(this.buttonPositive, generalDialogState.buttonPositive) && Intrinsics.areEqual(this.buttonNegative, generalDialogState.buttonNegative) && Intrinsics.areEqual(this.buttonPositiveClick, generalDialogState.buttonPositiveClick) && Intrinsics.areEqual(this.onDismissRequest, generalDialogState.onDismissRequest);
    }

    @Override
    public final int hashCode() {
        int titleHash = (this.title == null ? 0 : this.title.hashCode()) * 31;
        int descriptionHash = this.description == null ? 0 : this.description.hashCode();
        // Hashing follows the field order used by equals, with 31 as the multiplier and 1231 or
        // 1237 for each boolean; the button size is folded in through Z0.l.v.
        int sizeHash = Z0.l.v(((((titleHash + descriptionHash) * 31 + (this.showDialog ? 1231 : 1237)) * 31 + (this.hasGoldDescription ? 1231 : 1237)) * 31 + (this.cancelable ? 1231 : 1237)) * 31, 31, this.buttonSize);
        String positive = this.buttonPositive;
        int positiveHash = (sizeHash + (positive == null ? 0 : positive.hashCode())) * 31;
        String negative = this.buttonNegative;
        int negativeHash = (positiveHash + (negative == null ? 0 : negative.hashCode())) * 31;
        Function0 positiveClick = this.buttonPositiveClick;
        // 961 = 31 * 31: the always-null negative click contributes 0
        int clickHash = (negativeHash + (positiveClick != null ? positiveClick.hashCode() : 0)) * 961;
        // The dismiss hash is added last without a further multiply, and int arithmetic wraps on
        // overflow.
        return this.onDismissRequest.hashCode() + clickHash;
    }

    @Override
    public final String toString() {
        String size = V1.f_2.c(this.buttonSize);
        StringBuilder sb = new StringBuilder("GeneralDialogState(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", showDialog=");
        f1_2.z(sb, this.showDialog, ", hasGoldDescription=", this.hasGoldDescription, ", cancelable=");
        sb.append(this.cancelable);
        sb.append(", buttonSize=");
        sb.append(size);
        sb.append(", buttonPositive=");
        f1_2.y(sb, this.buttonPositive, ", buttonNegative=", this.buttonNegative, ", buttonPositiveClick=");
        sb.append(this.buttonPositiveClick);
        sb.append(", buttonNegativeClick=");
        // buttonNegativeClick is always printed as null.
        sb.append((Object) null);
        sb.append(", onDismissRequest=");
        sb.append(this.onDismissRequest);
        sb.append(")");
        return sb.toString();
    }
}
