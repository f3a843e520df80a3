// Stands in for the minified ComposeUiNode.Companion holder androidx.compose.ui.node.d_2; each field
// is the real ComposeUiNode.Companion member that a Layout node's factory and setters use (typed as
// app.callbacks.Callback/BiCallback, the names some composables read them by: Function0/Function2).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class d_2 {
    private d_2() {
    }

    /** ComposeUiNode.Constructor. */
    public static final app.callbacks.Callback b = app.callbacks.Callback.of(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetModifier. */
    public static final app.callbacks.BiCallback d = app.callbacks.BiCallback.of(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final app.callbacks.BiCallback e = app.callbacks.BiCallback.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final app.callbacks.BiCallback f = app.callbacks.BiCallback.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final app.callbacks.BiCallback g = app.callbacks.BiCallback.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * The check run on a reused node once it is set up. Compose 1.7.6 has no such check, so it does
     * nothing.
     */
    public static final Function1 h = node -> kotlin.Unit.INSTANCE;
}
