/*
 * Wraps a text field's inner content in a full-width row. A weighted box puts a placeholder under
 * the field while the query is empty, and a clear button follows whenever the query has text. Both
 * choices read queryState. The button's action empties that same state, and that removes the
 * button again.
 */
package com.sydalia.base.presentation.compose.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.res.stringResource
import com.sydalia.base.R
import F0.q_2

internal class SearchBarDecorationBox(
    private val onClear: () -> Unit,
    private val queryState: MutableState<TextFieldValue>,
) : (@Composable () -> Unit, Composer, Int) -> Unit {
    override fun invoke(inner: @Composable () -> Unit, composer: Composer, i: Int) {
        var flags = i
        // When the incoming bits under 0xe are all zero, flags gain 4 if the composer reports
        // inner as changed, and 2 otherwise.
        if ((flags and 0xe) == 0) {
            flags = flags or if (composer.changed(inner)) 4 else 2
        }
        // If i is 16 and inner is unchanged, flags become 18, and 18 and 0x5b is 18, so the body
        // is skipped while the composer is skipping. If i is 0, flags become 2 or 4, so the body
        // is drawn.
        if ((flags and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives this box the width left over after the clear button.
                Box(Modifier.weight(1f)) {
                    // Placeholder shown while the query is empty
                    if (queryState.value.text.isEmpty()) {
                        Text(
                            text = stringResource(id = R.string.default_value_name),
                            color = q_2.c
                        )
                    }

                    // The field is drawn after the placeholder inside the same Box, so it sits on
                    // top of the placeholder.
                    inner()
                }

                if (queryState.value.text.isNotEmpty()) {
                    IconButton(
                        onClick = remember(onClear) { SearchBarClearAction(onClear, queryState) },
                        content = SearchBarClearIcon
                    )
                }
            }
        }
    }
}
