package com.sydalia.monolith.profile.presentation.edit_profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference to setBirthday that EditProfileScreenUi remembers and hands to the edit-profile
 * content: the picked birthday.
 */
public final class EditProfileScreen$EditProfileScreenUi$10$1 extends FunctionReferenceImpl implements Function1 {
    public EditProfileScreen$EditProfileScreenUi$10$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        EditProfileViewModelMembersKt.setBirthday((EditProfileViewModel) this.receiver, (String) p0);
        return Unit.INSTANCE;
    }
}
