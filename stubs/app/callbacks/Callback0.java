// Stands in for app.callbacks.Callback0, the name some decompiled composables (FilterScreens) give the
// Layout node factory they take from ComposeUiNode (androidx.compose.ui.node.d_2.b, a
// app.callbacks.Callback): a Function0 (Kotlin's own).
package app.callbacks;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0 {
}
