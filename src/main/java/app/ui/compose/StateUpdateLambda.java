/*
 * A one-argument callback whose mode selects how the value updates a shared MutableState and what
 * reaches onSelect. Mode 0 stores a TextFieldValue and reports its text. Mode 1 stores a
 * TextLayoutResult and reports it. Any other mode treats the value as an Offset and reports the
 * result of I1.L_2.offsetForPosition for the stored layout. The last mode depends on a mode-1
 * instance sharing the same state, because it casts the stored value to TextLayoutResult.
 */
package app.ui.compose;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.runtime.MutableState;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements Function1 {
    public final int mode;
    public final MutableState selectedItem;
    public final Function1 onSelect;

    public StateUpdateLambda(int mode, MutableState selectedItem, Function1 onSelect) {
        this.mode = mode;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
    }

    /**
     * Fixes mode at 0, the text-field path.
     */
    public StateUpdateLambda(MutableState selectedItem, Function1 onSelect) {
        this.mode = 0;
        this.onSelect = onSelect;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                TextFieldValue textFieldValue = (TextFieldValue) value;
                vp.g_2.i(textFieldValue, "it");
                this.selectedItem.setValue(textFieldValue);
                String text = textFieldValue.getText();
                // onSelect receives only the text string, while the state keeps the whole
                // TextFieldValue.
                this.onSelect.invoke(text);
                return Unit.INSTANCE;
            }
            case 1: {
                TextLayoutResult layoutResult = (TextLayoutResult) value;
                this.selectedItem.setValue(layoutResult);
                this.onSelect.invoke(layoutResult);
                return Unit.INSTANCE;
            }
            default: {
                Offset position = (Offset) value;
                // A TextFieldValue stored in this state would make this cast throw.
                TextLayoutResult layoutResult = (TextLayoutResult) this.selectedItem.getValue();
                // Until a layout has been stored the value is null, so the position is dropped and
                // onSelect is not called.
                if (layoutResult != null) {
                    Offset offset = position;
                    Integer characterIndex = I1.L_2.offsetForPosition(layoutResult, offset);
                    // onSelect receives the boxed Integer from offsetForPosition, not the Offset.
                    this.onSelect.invoke(characterIndex);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
