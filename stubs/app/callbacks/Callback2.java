// Stands in for app.callbacks.Callback2, the name some decompiled composables (FilterScreens) give the
// Layout node setters they take from ComposeUiNode (androidx.compose.ui.node.d_2.d-g, each a
// app.callbacks.BiCallback): a Function2 (Kotlin's own).
package app.callbacks;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2 {
}
