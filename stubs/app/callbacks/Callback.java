// Stands in for app.callbacks.Callback, the name the decompiled composables (BannersNotificationKt)
// give the Layout node factory they take from ComposeUiNode (androidx.compose.ui.node.d_2.b): a
// Function0 (Kotlin's own) that hands on to the factory it wraps.
package app.callbacks;

import kotlin.jvm.functions.Function0;

public interface Callback extends Callback0 {
    /** The factory as this type; the same factory when it is one already. */
    static Callback of(Function0 function) {
        return function instanceof Callback ? (Callback) function : function::invoke;
    }
}
