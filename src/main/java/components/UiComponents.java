package components;

/**
 * The upgrade banner's name (components.UiComponents) for the project's small shared composables,
 * app.ui.compose.RatingBarKt: the same members (clickableRipple, SpacerWidth, SpacerHeight,
 * RatingBarDecoration) under the same signatures, one class under two names (rule 1).
 */
public abstract class UiComponents extends app.ui.compose.RatingBarKt {
}
