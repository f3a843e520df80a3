package ui

import app.drift.ui.CandleUiState

/** The candle subscription screen's first state, before the subscription has loaded. */
object Initial : CandleUiState()
