package app.drift.ui;

/**
 * State of the candle subscription screen: the screen draws a progress indicator, the subscription
 * details or the purchase confirmation by which subclass the view model's state holds.
 */
public abstract class CandleUiState {
}
