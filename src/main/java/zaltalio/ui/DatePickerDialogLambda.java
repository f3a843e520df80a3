/*
 * Content lambda given a ColumnScope, a Composer and a flags Integer. Both classId branches are
 * identical: each calls the material3 g_2.b with the stored DatePickerState and every other
 * argument left null or false.
 */
package zaltalio.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.material3.DatePickerState;

import kotlin.Unit;

import j0.u_2;

import kotlin.jvm.functions.Function3;

public final class DatePickerDialogLambda implements Function3 {
    /**
     * Both values of classId lead to the same code.
     */
    public final int classId;
    public final DatePickerState dialogState;

    public DatePickerDialogLambda(DatePickerState datePickerState, int classId) {
        this.classId = classId;
        dialogState = datePickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        switch (i) {
            case 0: {
                vp.g_2.i(columnScope, "$this$DatePickerDialog");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bits 1 and 16 are tested. For changed = 16 the result is 16, so the body is
                // skipped when the composer is skipping; for changed = 17 or 0 it differs and the
                // body always runs.
                if (((changed & 17) != 16 || !composerImpl.getSkipping())) {
                    androidx.compose.material3.g_2.b(dialogState, null, null, null, null, null, false, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                vp.g_2.i(columnScope, "$this$DatePickerDialog");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (((changed & 17) != 16 || !composerImpl.getSkipping())) {
                    androidx.compose.material3.g_2.b(dialogState, null, null, null, null, null, false, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
