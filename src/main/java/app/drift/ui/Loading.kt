package app.drift.ui

/** The candle subscription screen's first state, before the subscription has loaded: a progress indicator. */
object Loading : CandleUiState()
