package com.sydalia.monolith.pdp.presentation.screen

import androidx.compose.runtime.Composable
import com.google.android.gms.internal.measurement.Y1_2

/** The toolbar with its close action under the argument name (action) the review screen passes. */
@Composable
internal fun Y1_2.K(title: String, action: () -> Unit) = K(title = title, onIconClick = action)
