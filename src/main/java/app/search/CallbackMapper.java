package app.search;

import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged callback class under the name the search input uses, held nowhere in the first commit.
 * Kind 0: the search field's focus listener (SearchInputKt): it hands whether the field has focus to
 * the screen's onFocusChanged (DispatchLambda kind 2, which takes a Boolean).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CallbackMapper implements Function1<Object, Unit> {
    public final Function1 callback;
    public final int kind;

    public CallbackMapper(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (this.kind != 0) {
            throw new IllegalArgumentException("CallbackMapper: no case for kind " + this.kind);
        }
        this.callback.invoke(((FocusState) value).isFocused());
        return Unit.INSTANCE;
    }
}
