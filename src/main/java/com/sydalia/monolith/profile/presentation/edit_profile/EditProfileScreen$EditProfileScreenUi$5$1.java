package com.sydalia.monolith.profile.presentation.edit_profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference to showDatePicker that EditProfileScreenUi remembers and hands to the edit-profile
 * content: the birthday field: opens the date picker.
 */
public final class EditProfileScreen$EditProfileScreenUi$5$1 extends FunctionReferenceImpl implements Function0 {
    public EditProfileScreen$EditProfileScreenUi$5$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        EditProfileViewModel.showDatePicker((EditProfileViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
