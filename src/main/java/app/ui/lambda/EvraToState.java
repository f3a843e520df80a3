package app.ui.lambda;

/**
 * The private sale screen's state as the screen reads it: loading, or the offer's content
 * (EvraToContent). The view model's state flow holds one of them.
 */
public abstract class EvraToState {
}
