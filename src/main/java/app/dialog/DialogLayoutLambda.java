/*
 * Holds every argument of a GeneralDialog call and, when invoked with a Composer, calls
 * GeneralDialog again with those same arguments. The Integer argument is only unboxed; the stored
 * changed masks are forwarded instead, the first with its low bit set. Both branches of the
 * classId switch make the identical call, so classId does not change the result.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import L0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class DialogLayoutLambda implements Function2 {
    public final /* synthetic */ int classId;
    /**
     * Three bit masks forwarded to GeneralDialog. This class never inspects their bits beyond
     * setting the low bit of $changed.
     */
    public final /* synthetic */ int $changed;
    public final /* synthetic */ int $changed1;
    public final /* synthetic */ int $changed2;
    public final /* synthetic */ boolean $cancelable;
    public final /* synthetic */ float $size;
    public final /* synthetic */ boolean $showDialog;
    public final /* synthetic */ String $title;
    public final /* synthetic */ Function0 $onDismissRequest;
    public final /* synthetic */ Function0 $buttonNegativeClick;
    public final /* synthetic */ String $buttonNegative;
    public final /* synthetic */ String $description;
    public final /* synthetic */ Function0 $buttonPositiveClick;
    public final /* synthetic */ boolean $hasGoldDescription;
    public final /* synthetic */ String $buttonPositive;

    /**
     * Parameter order differs from field order: the three int masks and classId come last, after
     * the onDismissRequest callback.
     */
    public DialogLayoutLambda(String title, String description, boolean showDialog, boolean cancelable, boolean hasGoldDescription, float size, String buttonPositive, String buttonNegative, Function0 buttonPositiveClick, Function0 buttonNegativeClick, Function0 onDismissRequest, int changed, int changed1, int changed2, int classId) {
        this.classId = classId;
        this.$title = title;
        this.$description = description;
        this.$showDialog = showDialog;
        this.$cancelable = cancelable;
        this.$hasGoldDescription = hasGoldDescription;
        this.$size = size;
        this.$buttonPositive = buttonPositive;
        this.$buttonNegative = buttonNegative;
        this.$buttonPositiveClick = buttonPositiveClick;
        this.$buttonNegativeClick = buttonNegativeClick;
        this.$onDismissRequest = onDismissRequest;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        boolean cancelable = this.$cancelable;
        boolean hasGoldDescription = this.$hasGoldDescription;
        boolean showDialog = this.$showDialog;
        float size = this.$size;
        String buttonNegative = this.$buttonNegative;
        String buttonPositive = this.$buttonPositive;
        String description = this.$description;
        // title and onDismissRequest are read inside each branch, unlike the values read above,
        // but both branches read the same fields.
        switch (this.classId) {
            case 0:
                String title = this.$title;
                Function0 onDismissRequest = this.$onDismissRequest;
                // $changed | 1 forces the low bit on before p_2.z is applied; for example, 4
                // becomes 5 and 5 stays 5. $changed1 goes through p_2.z without that bit, and
                // $changed2 is passed as is.
                DialogComposeKt.GeneralDialog(title, description, showDialog, cancelable, hasGoldDescription, size, buttonPositive, buttonNegative, this.$buttonPositiveClick, this.$buttonNegativeClick, onDismissRequest, composer, p_2.z(this.$changed | 1), p_2.z(this.$changed1), this.$changed2);
                break;
            default:
                String otherTitle = this.$title;
                Function0 otherOnDismissRequest = this.$onDismissRequest;
                DialogComposeKt.GeneralDialog(otherTitle, description, showDialog, cancelable, hasGoldDescription, size, buttonPositive, buttonNegative, this.$buttonPositiveClick, this.$buttonNegativeClick, otherOnDismissRequest, composer, p_2.z(this.$changed | 1), p_2.z(this.$changed1), this.$changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
