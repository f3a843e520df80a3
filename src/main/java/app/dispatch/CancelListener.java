/*
 * Cancellation-signal listener whose kind, fixed at construction, picks what a cancel does. Kind 0
 * resets both highlights on a text selection's StyleSpec to TextConstants.zero, and any other kind
 * calls cancel on the target as a CancellableTask, passing null.
 */
package app.dispatch;

import app.core.dispatch.TextConstants;

import app.coroutines.CancellableTask;

import android.os.CancellationSignal;

import app.textfield.StyleSpec;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (kind) {
            case 0:
                // For kind 0 the target may be null; field d is read again before the second
                // reset, so each reset checks it as it stands at that moment.
                androidx.compose.foundation.text.selection.f_2 fieldSelection = (androidx.compose.foundation.text.selection.f_2) target;
                if (fieldSelection != null) {
                    StyleSpec stylespec = fieldSelection.d;
                    if (stylespec != null) {
                        stylespec.setPrimaryHighlight(TextConstants.zero);
                    }
                    StyleSpec stylespec2 = fieldSelection.d;
                    if (stylespec2 != null) {
                        stylespec2.setSecondaryHighlight(TextConstants.zero);
                    }
                }
                break;
            // Every kind other than 0 lands here, so the target must then be a CancellableTask or
            // the cast throws ClassCastException.
            default:
                ((CancellableTask) target).cancel(null);
        }
    }
}
