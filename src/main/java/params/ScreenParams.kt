package params

/**
 * What the product details screen is opened for: a product (ProductDetailsScreenKey) or the product
 * of a month (PomParams). The label is the key of the screen that opened it.
 */
abstract class ScreenParams {
    abstract val label: String
}
