package views;

/** The onboarding products screen's name for view.OnboardingProductsView (its presenter's view). */
public interface OnboardingProductsView extends view.OnboardingProductsView {
}
