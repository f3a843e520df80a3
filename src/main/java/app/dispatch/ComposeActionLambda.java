/*
 * Zero-argument Kotlin function bound to a TextFieldNode and a kind number;
 * TextFieldNode.applySemantics builds several of these as semantics action callbacks, and invoke
 * switches on the kind to run one field action. Kinds 0 and 4 run the same layout-node lookup and
 * return Unit; kinds 1, 2, 3 and 5 call into the node's selection controller; kind 6 runs the
 * keyboard action for the configured IME action; any other kind either runs the field's clear
 * action or requests focus. Every kind except 0 and 4 returns Boolean.TRUE.
 */
package app.dispatch;

import app.keyboard.ClearAction;
import app.keyboard.ClearActionImpl;

import androidx.compose.ui.platform.AndroidComposeView;

import app.textfield.StateCallback;
import app.textfield.StyleSpec;

import app.node.NodeLookup;
import app.node.OwnerLookup;

import app.focus.FocusHandle;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeActionLambda implements Function0 {
    /**
     * Selects the branch in invoke; values outside 0 to 6 all take the default branch.
     */
    public final int kind;
    public final TextFieldNode owner;

    public ComposeActionLambda(TextFieldNode textFieldNode, int kind) {
        this.kind = kind;
        this.owner = textFieldNode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.node.h_2 layoutNode = NodeLookup.requireLayoutNode(this.owner);
                // Kinds 0 and 4 are identical: nothing happens when layoutNode.u is true, and the
                // owner view's L field is only used when the static g() check passes and L is
                // non-null.
                if (!layoutNode.u) {
                    AndroidComposeView androidComposeView = (AndroidComposeView) OwnerLookup.requireOwner(layoutNode);
                    if (AndroidComposeView.g()) {
                        androidx.compose.ui.autofill.a_2 autofillManager = androidComposeView.L;
                        if (autofillManager != null) {
                            autofillManager.b(layoutNode);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                this.owner.selectionController.j(true);
                return Boolean.TRUE;
            case 2:
                this.owner.selectionController.f(true);
                return Boolean.TRUE;
            case 3:
                this.owner.selectionController.h();
                return Boolean.TRUE;
            case 4:
                androidx.compose.ui.node.h_2 layoutNode2 = NodeLookup.requireLayoutNode(this.owner);
                if (!layoutNode2.u) {
                    AndroidComposeView androidComposeView2 = (AndroidComposeView) OwnerLookup.requireOwner(layoutNode2);
                    if (AndroidComposeView.g()) {
                        androidx.compose.ui.autofill.a_2 autofillManager2 = androidComposeView2.L;
                        if (autofillManager2 != null) {
                            autofillManager2.b(layoutNode2);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                this.owner.selectionController.s();
                return Boolean.TRUE;
            case 6:
                TextFieldNode textFieldNode = this.owner;
                // The IME action is read from the node's ImeOptions at call time, so a later
                // change to those options is seen without rebuilding this lambda.
                StateCallback imeCallback = textFieldNode.fieldState.imeCallback;
                int imeAction = textFieldNode.textLayoutResult.imeAction;
                imeCallback.owner.keyboardActions.runAction(imeAction);
                return Boolean.TRUE;
            default:
                TextFieldNode textFieldNode2 = this.owner;
                StyleSpec styleSpec = textFieldNode2.fieldState;
                FocusHandle focusHandle = textFieldNode2.focusRequester;
                // A focused field runs its clear action only if one is set; an unfocused field
                // asks its FocusHandle for focus instead, and both paths report true.
                if (styleSpec.isFocused()) {
                    ClearAction clearAction = styleSpec.clearAction;
                    if (clearAction != null) {
                        ((ClearActionImpl) clearAction).perform();
                    }
                } else {
                    FocusHandle.requestFocus(focusHandle);
                }
                return Boolean.TRUE;
        }
    }
}
