package com.sydalia.monolith.profile.presentation.edit_profile;

import com.sydalia.persistance.data.database.entity.Gender;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference to setGender that EditProfileScreenUi remembers and hands to the edit-profile
 * content: the gender choice: sets the edited gender.
 */
public final class EditProfileScreen$EditProfileScreenUi$2$1 extends FunctionReferenceImpl implements Function1 {
    public EditProfileScreen$EditProfileScreenUi$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        EditProfileViewModelMembersKt.setGender((EditProfileViewModel) this.receiver, (Gender) p0);
        return Unit.INSTANCE;
    }
}
