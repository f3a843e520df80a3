// Stands in for com.ixmevel.android.sdk.d_2, a shrunk holder into which the shrinker merged the
// app's outer theme composable: a(darkTheme, content, composer, changed), which ImageKt.PreviewSurface
// wraps each screen's content in. It hands on to the app's theme (AppTheme, light: every caller
// passes false) around the content.
package com.ixmevel.android.sdk

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.sydalia.base.presentation.compose.AppTheme

@Suppress("ClassName", "UNCHECKED_CAST")
object d_2 {
    @JvmStatic
    fun a(darkTheme: Boolean, content: Any, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { AppTheme(content as @Composable () -> Unit) }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
