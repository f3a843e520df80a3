package com.sydalia.monolith.profile.presentation.edit_profile;

import com.bluelinelabs.conductor.Router;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference to popCurrentController that EditProfileScreenUi remembers and hands to the edit-profile
 * content: back: pops the screen off its router.
 */
public final class EditProfileScreen$EditProfileScreenUi$3$1 extends FunctionReferenceImpl implements Function0 {
    public EditProfileScreen$EditProfileScreenUi$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((Router) this.receiver).popCurrentController();
        return Unit.INSTANCE;
    }
}
