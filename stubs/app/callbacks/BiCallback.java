// Stands in for app.callbacks.BiCallback, the name the decompiled composables (BannersNotificationKt)
// give the Layout node setters they take from ComposeUiNode (androidx.compose.ui.node.d_2.d-g): a
// Function2 (Kotlin's own) that hands on to the setter it wraps.
package app.callbacks;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Callback2 {
    /** The setter as this type; the same setter when it is one already. */
    static BiCallback of(Function2 function) {
        return function instanceof BiCallback ? (BiCallback) function : function::invoke;
    }
}
