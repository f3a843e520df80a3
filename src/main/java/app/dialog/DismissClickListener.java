/*
 * Click listener for SbAlertDialog buttons: it runs an optional callback and then dismisses the
 * dialog it was built with. SbAlertDialog passes classId 0 for the negative button and 1 for the
 * positive, and both branches act alike.
 */
package app.dialog;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class DismissClickListener implements android.view.View.OnClickListener {
    public final /* synthetic */ int classId;
    public final /* synthetic */ SbAlertDialog $this_apply;
    public final /* synthetic */ Function0 $onClick;

    public /* synthetic */ DismissClickListener(Function0 onClick, SbAlertDialog sbAlertDialog, int classId) {
        this.classId = classId;
        this.$onClick = onClick;
        this.$this_apply = sbAlertDialog;
    }

    @Override
    public final void onClick(View view) {
        int classId = this.classId;
        SbAlertDialog sbAlertDialog = this.$this_apply;
        Function0 onClick = this.$onClick;
        switch (classId) {
            case 0:
                if (onClick != null) {
                    onClick.invoke();
                }
                // Dismissal happens whether or not a callback was given, after the callback
                // returns. If the callback throws, the dialog stays open.
                sbAlertDialog.dismiss();
                break;
            default:
                if (onClick != null) {
                    onClick.invoke();
                }
                sbAlertDialog.dismiss();
                break;
        }
    }
}
