// Stands in for the member BoxWithConstraintsScope.maxWidth as the decompiled Java calls it
// (scope.maxWidth(); Kotlin mangles the Dp getter's Java name): the real scope's maxWidth, in dp.
@file:JvmName("BoxWithConstraintsScopes")

package layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** scope.maxWidth as a float of dp. */
fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
