/*
 * Modifier node that registers itself with an input model while attached and records its latest
 * layout coordinates in a snapshot state. onAttach stores the node in the model's a field, failing
 * first if another node is already there, and onDetach passes the node to the model's k method, so
 * attach and detach must alternate for each model.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.node.NodeCoordinator;

import app.textfield.StyleSpec;

import app.errors.InternalErrors;
import app.modifier.ModifierNode;
import app.node.FocusObserverNode;
import app.node.LocalConsumerNode;
import app.node.PositionAwareNode;

public final class TextInputModifierNode extends ModifierNode implements LocalConsumerNode, PositionAwareNode, FocusObserverNode {
    public androidx.compose.foundation.text.selection.f_2 selectionManager;
    public androidx.compose.foundation.text.input.internal.a_2 inputModel;
    public StyleSpec inputState;
    public final MutableState coordinatesState;

    public TextInputModifierNode(
        androidx.compose.foundation.text.input.internal.a_2 inputModel,
        StyleSpec inputState,
        androidx.compose.foundation.text.selection.f_2 selectionManager
    ) {
        this.inputModel = inputModel;
        this.inputState = inputState;
        this.selectionManager = selectionManager;
        // The state is created with null, so readers see no coordinates until onPlaced stores the
        // first coordinator.
        this.coordinatesState = androidx.compose.runtime.f_2.i(null);
    }

    @Override
    public final void onAttach() {
        androidx.compose.foundation.text.input.internal.a_2 model = this.inputModel;
        if (model.a != null) {
            InternalErrors.fail("Expected textInputModifierNode to be null");
        }
        model.a = this;
    }

    @Override
    public final void onDetach() {
        this.inputModel.k(this);
    }

    @Override
    public final void onPlaced(NodeCoordinator coordinator) {
        ((MutableState) this.coordinatesState).setValue(coordinator);
    }
}
