/*
 * A composable restart callback that re-invokes one of four composables, chosen by mode, with a
 * captured int, a content callback and a changed mask.
 */
package app.compose.ui;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.monolith.catalog.presentation.row.CatalogTelreRixRowKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

/**
 * A restart lambda that chooses one of four composables by mode. Modes 0, 1, 3 and 4 forward
 * content with composer flags derived from changedFlags (mode 2 is in ComposeWrapperLambdaUnreached).
 */
public final class ComposeWrapperLambda implements Function2 {
    /**
     * 0, 1 and 3 have their own branches; 2, 4 and any other value take the default branch.
     */
    public final int mode;
    public final int value;
    public final Function0 content;
    /**
     * The caller's changed mask; bit 0 is forced on before each re-invocation.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer second argument is only cast, not read; the flags come from changedFlags.
        int value = this.value;
        Function0 content = this.content;
        switch (mode) {
            case 0: {
                // Setting bit 0 marks the call as forced, so a mask of 6 becomes 7 before
                // updateChangedFlags.
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                LandingBlocks.ArrowCountLabel(value, content, composer, flags);
                break;
            }
            case 1: {
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                CatalogTelreRixRowKt.CatalogTelreRixRow(value, content, composer, flags);
                break;
            }
            case 3: {
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                x1_2.a(value, content, composer, flags);
                break;
            }
            // Reached by mode 2, mode 4 and every unlisted mode.
            default: {
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                x1_2.f(value, content, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposeWrapperLambda(int value, Function0 content, int changedFlags, int mode) {
        this.mode = mode;
        this.value = value;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
