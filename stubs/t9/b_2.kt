// Stands in for the minified Compose class t9.b_2 (androidx.compose.foundation.pager's Pager.kt under
// a shrunk name); a hands on to HorizontalPager, with the default of each parameter whose bit is set
// in defaults.
package t9

import composecast.composable
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("ClassName")
object b_2 {
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, ...). */
    @JvmStatic
    fun a(
        state: PagerState,
        modifier: Modifier?,
        contentPadding: PaddingValues?,
        pageSize: PageSize?,
        beyondViewportPageCount: Int,
        pageSpacing: Float,
        verticalAlignment: Alignment.Vertical?,
        flingBehavior: TargetedFlingBehavior?,
        userScrollEnabled: Boolean,
        reverseLayout: Boolean?,
        key: Function1<Int, Any>?,
        pageNestedScrollConnection: Any?,
        // Any page content: a ComposableLambda too, whose Java type is Function4 of Objects.
        pageContent: Function4<*, *, *, *, *>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = emit(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // Unlike the library's default-argument form, pageNestedScrollConnection and changed are
        // dropped here, so the pager always uses its own default nested-scroll connection; the
        // nullable arguments take their defaults when they are null, whatever their bit in
        // defaults says.
        HorizontalPager(
            state = state,
            modifier = modifier ?: Modifier,
            contentPadding = contentPadding ?: PaddingValues(0.dp),
            pageSize = pageSize ?: PageSize.Fill,
            beyondViewportPageCount = if (given(4)) beyondViewportPageCount else 0,
            pageSpacing = if (given(5)) pageSpacing.dp else 0.dp,
            verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
            flingBehavior = flingBehavior ?: androidx.compose.foundation.pager.PagerDefaults.flingBehavior(state),
            userScrollEnabled = if (given(8)) userScrollEnabled else true,
            reverseLayout = reverseLayout ?: false,
            key = key,
        ) { page -> @Suppress("UNCHECKED_CAST") (composable<Function4<PagerScope, Int, Composer, Int, Any?>>(pageContent))(this, page, currentComposer, 0) }
    }
}
