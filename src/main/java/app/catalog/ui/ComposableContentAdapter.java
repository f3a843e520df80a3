/*
 * Adapts one of four composable calls to a two-argument function so it can be stored and invoked
 * later with a composer, choosing the call by the mode number fixed at construction. The
 * constructors only store their arguments, and invoke casts payload and content to the types that
 * the chosen composable needs. Payload and content must therefore match the mode, or the cast
 * fails at runtime. The second argument of invoke is ignored, and the result is always Unit.
 */
package app.catalog.ui;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.theme.ImageKt;
import app.ui.support.AppUtilsKt;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.persistance.data.database.entity.Gender;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComposableContentAdapter implements Function2 {
    public final int mode;
    public final Object payload;
    public final boolean flag;
    /**
     * Held as a general function type so that both constructors can share it; each mode casts it
     * to the exact lambda type that its composable takes.
     */
    public final Function content;
    public final int changed;
    public final int changedFlags;

    public ComposableContentAdapter(Object payload, boolean flag, androidx.compose.runtime.internal.ComposableLambda content, int changed, int changedFlags, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Holds the same fields as the other constructor, but takes flag before payload and accepts
     * any function as content, so callers pick a constructor by the order and types of their
     * arguments.
     */
    public ComposableContentAdapter(boolean flag, Object payload, Function content, int changed, int changedFlags, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.payload = payload;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.mode) {
            case 0:
                // Every branch ORs bit 1 into the stored changed value before passing it on, so a
                // stored 4 becomes 5.
                i = this.changed | 1;
                BannersNotificationKt.DeliveringQueueList(
                        this.flag,
                        (List) this.payload,
                        (Function1) this.content,
                        (androidx.compose.runtime.Composer) obj,
                        L0.p_2.z(i),
                        this.changedFlags
                );
                break;
            case 1:
                i = this.changed | 1;
                ImageKt.TitledToggle(
                        (String) this.payload,
                        this.flag,
                        (androidx.compose.runtime.internal.ComposableLambda) this.content,
                        (androidx.compose.runtime.Composer) obj,
                        L0.p_2.z(i),
                        this.changedFlags
                );
                break;
            case 2:
                i = this.changed | 1;
                ProgressIndicatorKt.LoadingOverlay(
                        (androidx.compose.ui.Modifier) this.payload,
                        this.flag,
                        (androidx.compose.runtime.internal.ComposableLambda) this.content,
                        (androidx.compose.runtime.Composer) obj,
                        L0.p_2.z(i),
                        this.changedFlags
                );
                break;
            // Every mode other than 0, 1 or 2, negative numbers included, lands here and renders
            // the gender card, so payload must then be a Gender and content a no-argument
            // function.
            default:
                i = this.changed | 1;
                AppUtilsKt.GenderCard(
                        this.flag,
                        (Gender) this.payload,
                        (Function0) this.content,
                        (androidx.compose.runtime.Composer) obj,
                        L0.p_2.z(i),
                        this.changedFlags
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
