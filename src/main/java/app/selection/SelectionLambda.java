/*
 * Three no-argument actions over one f_2 instance, chosen by kind. One returns a negated flag, one
 * selects the whole transformed text, and one forwards to an optional function.
 */
package app.selection;

import androidx.compose.foundation.text.selection.f_2;

import androidx.compose.ui.text.AnnotatedString;
import app.core.dispatch.TextConstants;
import app.core.dispatch.TextRanges;
import kotlin.jvm.functions.Function0;
import app.input.Selection;
import kotlin.Unit;

public final class SelectionLambda implements Function0 {
    public final int kind;
    public final f_2 selectionState;

    public SelectionLambda(f_2 selectionState, int kind) {
        this.kind = kind;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return Boolean.valueOf(!selectionState.B);
            case 1:
                f_2 finalState = selectionState;
                AnnotatedString transformedText = finalState.q().content;
                int start = 0;
                int end = transformedText.text.length();
                // The range spans the whole text. For example, a 5-character string packs 0 and 5.
                long value = TextRanges.pack(start, end);
                Selection newValue = f_2.g(transformedText, value);
                // c receives the new Selection before w, u and j(true) are updated.
                finalState.c.invoke(newValue);
                long range = newValue.range;
                finalState.w = new TextConstants(range);
                finalState.u = Selection.copy(finalState.u, null, range, 5);
                finalState.j(true);
                return unit;
            default:
                Function0 onSelectAll = selectionState.g;
                // When g is null, this kind does nothing and still returns Unit.
                if (onSelectAll != null) {
                    onSelectAll.invoke();
                }
                return unit;

        }
    }
}
