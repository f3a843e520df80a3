package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Modes 0, 1 and 5 of ComposeBlock, which no file of the program creates (library copies: Material
 * 3 content and restart lambdas), kept apart unchanged; the class has ComposeBlock's
 * shape.
 */
public final class ComposeBlockUnreached implements Function2 {
    public final int mode;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public ComposeBlockUnreached(androidx.compose.runtime.internal.ComposableLambda content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int changedFlags = L0.p_2.z(55);
                    U2_2.a(this.content, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int changed = (Integer) p2;
                    // shouldCompose is false only when the low two bits are exactly binary 10. For
                    // example, changed = 6 gives 6 & 3 = 2, so O may skip; bit 0 is passed
                    // separately.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if ((shouldCompose || !composerImpl.getSkipping())) {
                        Boolean flag = Boolean.TRUE;
                        Integer changedArg = 6;
                        this.content.h(flag, composerImpl, changedArg);
                    } else {
                        // Skips the group when O declines, so content is not called.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if ((shouldCompose || !composerImpl.getSkipping())) {
                        Integer changedArg = 6;
                        this.content.h(j0.L_2.a, composerImpl, changedArg);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
