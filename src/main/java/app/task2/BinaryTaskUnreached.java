package app.task2;

import androidx.compose.runtime.Composer;
import L0.p_2;

import app.landing.block.BlogPostEntity;
import app.profile.ProfileSection;
import app.resources.ColorResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 and 1 of BinaryTask (ProfileSection.Content and ColorResources.PreviewItem, held nowhere), which
 * no project file creates (its only creator, Si.b_2 from LandingScreenUiKt, passes kinds 2 and 3), moved
 * unchanged. Kept out of the build.
 */
public class BinaryTaskUnreached implements Function2 {
    public final BlogPostEntity argument;
    public final Function1 function;
    public final int kind;

    public BinaryTaskUnreached(BlogPostEntity argument, Function1 function, int ignored, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.function = function;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        switch (kind) {
            case 0: {
                // The argument to p_2.z is 9 for kinds 0 and 1 and 1 otherwise. Keep each value
                // paired with its callee when editing.
                int changedFlags = p_2.z(9);
                ProfileSection.Content(this.argument, this.function, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = p_2.z(9);
                ColorResources.PreviewItem(this.argument, this.function, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("BinaryTaskUnreached: no kind " + kind);
        }
    }
}
