package app.functions;

import kotlin.jvm.functions.Function2;

/**
 * The name the upgrade banner's restart blocks (ProductSectionLambda, ScreenContentLambda) give
 * Kotlin's two-argument function: what Compose's updateScope takes (composer, changed).
 */
public interface Callback3 extends Function2 {
}
