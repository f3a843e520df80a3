package com.sydalia.monolith.search.presentation.ui.components;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search input's launched effect (held nowhere in the first commit): when the screen opens it
 * moves the focus into the search field and shows the software keyboard, once (the remembered flag,
 * created false by SearchInputKt, records that it ran; a guess from what the effect is handed).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SearchInputKt$SearchInput$3$1 implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;
    public final SoftwareKeyboardController keyboardController;
    public final MutableState focused;

    public SearchInputKt$SearchInput$3$1(FocusRequester focusRequester, SoftwareKeyboardController keyboardController,
            MutableState focused, Object continuation) {
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(this.focused.getValue())) {
            this.focusRequester.requestFocus();
            if (this.keyboardController != null) {
                this.keyboardController.show();
            }
            this.focused.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
