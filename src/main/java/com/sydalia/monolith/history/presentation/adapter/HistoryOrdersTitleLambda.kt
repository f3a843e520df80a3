/*
 * Draws the orders header as a stateless singleton composable lambda. It shows a full-width text
 * from a string resource, padded at the start and top by UDimens sizes.
 */
package com.sydalia.monolith.history.presentation.adapter

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.sydalia.monolith.R
import theme.AppTypography
import theme.UDimens

private object HistoryOrdersTitleLambda : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(
            modifier = Modifier
                .padding(
                    start = UDimens.dp16,
                    top = UDimens.dp8
                )
                .fillMaxWidth(),
            text = stringResource(
                id = R.string.history_fragment_orders_header
            ).uppercase(),
            style = AppTypography.sectionHeader
        )
    }
}
