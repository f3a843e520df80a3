// Kotlin alias of Compose's MutableState under the name the decompiled Kotlin countdown and layout
// lambdas import (EvraToHeaderCountdown, EvraToCountdown, DriftLayoutContent, DriftToggleVisibilityLambda).
package runtime

typealias MutableState2<T> = androidx.compose.runtime.MutableState<T>
