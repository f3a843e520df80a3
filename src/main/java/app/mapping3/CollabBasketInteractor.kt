package app.mapping3

/**
 * The collab basket interactor that Koin builds (CollabDataFactory3) and hands to
 * ProductDetailMapperHolder; no caller uses a member of it.
 */
class CollabBasketInteractor
