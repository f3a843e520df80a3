package driftconfirmation;

/**
 * The navigator the drift confirmation content (DriftConfirmationContent) is handed: the confirmation
 * screen itself (DriftConfirmationScreen passes `this`), which implements it; its back tap pops the
 * screen (A0.DriftConfirmationBackAction kind 28). Held nowhere; only the type, as the content calls no member on it.
 */
public interface DriftConfirmationNavigator {
}
