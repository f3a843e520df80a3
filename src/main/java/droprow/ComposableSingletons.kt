package droprow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.sydalia.monolith.R

/**
 * The limited-drop cart row's singleton lambdas (TelreRixCartProductRowUiKt), held nowhere in the
 * first commit: the add-again button's label and the background the swipe-to-dismiss row uncovers.
 */
object ComposableSingletons {
    /** The add-again button's label, shown on an expired drop's row. */
    @JvmField
    val addAgainButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.add_again)) }

    /** What a swipe uncovers under the row, which deletes it: a plain box in the error colour. */
    @JvmField
    val swipeBackground: @Composable RowScope.() -> Unit = {
        Box(Modifier.fillMaxSize().background(Color(theme.AppColors.errorColor.toULong())))
    }
}
