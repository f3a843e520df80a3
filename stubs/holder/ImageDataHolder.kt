// Stands in for holder.ImageDataHolder, a shrunk name the decompiled Kotlin gives Compose's
// PagerState (the product ratings pager of ScrollToRatingPage.kt): the real type under that name.
package holder

typealias ImageDataHolder = androidx.compose.foundation.pager.PagerState
