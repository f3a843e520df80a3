package com.sydalia.monolith.profile.presentation.edit_profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference to the view model's hideError that showError gives its error dialog as the
 * dismiss action: dismissing the dialog resets the error state.
 */
public final class EditProfileViewModel$showError$1$1 extends FunctionReferenceImpl implements Function0 {
    public EditProfileViewModel$showError$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        EditProfileViewModel.hideError((EditProfileViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
