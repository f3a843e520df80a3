/*
 * Supplies the content of a play-video button: a label in the button text style, an 8dp gap, then
 * an 18dp arrow icon. The RowScope receiver means it can only run inside a Row-scoped slot, which
 * lays the three out left to right. The icon's null content description leaves the label as the
 * only text accessibility services read.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import com.sydalia.monolith.R
import theme.AppTextStyles

internal object PlayVideoButtonLambda1 {
    val content: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.case_drift_play_video),
            style = AppTextStyles.button
        )
        Spacer(modifier = Modifier.size(8.dp))
        Image(
            imageVector = ImageVector.vectorResource(R.drawable.arrow_top_right_30dp),
            contentDescription = null,
            modifier = Modifier.size(18.dp)
        )
    }
}
