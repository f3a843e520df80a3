/*
 * Fills a semantics receiver for a bottom sheet. When enabled, it adds a labelled action that runs
 * onClick, plus either an expand action or a collapse action that acts on sheetState through
 * scope, chosen by the sheet's current anchored value. When disabled, it adds nothing.
 */
package app.ui.components;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function1;

public final class SheetSemanticsAction implements Function1 {
    public final boolean enabled;
    public final androidx.compose.material3.v_2 sheetState;
    public final String label;
    public final String expandLabel;
    public final String collapseLabel;
    public final Function0 onClick;
    public final CoroutineScope scope;

    public SheetSemanticsAction(boolean enabled, androidx.compose.material3.v_2 sheetState, String label, String expandLabel, String collapseLabel, Function0 onClick, CoroutineScope scope) {
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.label = label;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onClick = onClick;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o) {
        return a(o);
    }

    public final Object a(Object o) {
        androidx.compose.material3.v_2 sheetState = this.sheetState;
        androidx.compose.material3.internal.d_2 anchoredDraggableState = sheetState.d;
        // The cast happens before enabled is checked, so a receiver of any other type throws
        // ClassCastException even when disabled.
        G1.s_2 semantics = (G1.s_2) o;
        if (enabled) {
            El.b_2 accessibilityDrag = new El.b_2(6, onClick);
            semantics.a(androidx.compose.ui.semantics.a_2.v, new G1.a_2(label, accessibilityDrag));
            SheetValue sheetValue = (SheetValue) ((L0.B0_2) anchoredDraggableState.g).getValue();
            SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
            CoroutineScope scope = this.scope;
            // Expand from the partial state, otherwise collapse if a partial anchor exists
            if (sheetValue == partiallyExpanded) {
                androidx.compose.material3.o_2 accessibilityExpand = new androidx.compose.material3.o_2(sheetState, scope, sheetState, 2);
                semantics.a(androidx.compose.ui.semantics.a_2.t, new G1.a_2(expandLabel, accessibilityExpand));
            } else if (anchoredDraggableState.d().a.containsKey(partiallyExpanded)) {
                androidx.compose.material3.e_2 accessibilityCollapse = new androidx.compose.material3.e_2(sheetState, scope);
                semantics.a(androidx.compose.ui.semantics.a_2.u, new G1.a_2(collapseLabel, accessibilityCollapse));
            }
        }
        // The actions are recorded on the receiver; the return value is always Unit.
        return Unit.INSTANCE;
    }
}
