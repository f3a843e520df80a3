package onboarding

/**
 * The use case the onboarding products presenter is built with to keep the products picked on the
 * screen; nothing in the first commit calls it yet (the pick list stays in the presenter's
 * selectedProducts).
 */
class SaveOnboardingProductsUseCase
