package app.base

/**
 * A destination of the app's deep links (BaseScreenModel) and push taps (BaseScreenHost): it says
 * whether it takes an input and then opens its screens for it. Destinations and their handlers
 * name the two steps in several ways (canHandle, matches, isSupported, supports; visit,
 * transform), so each name hands on to the next; a destination overrides one of each.
 */
abstract class DestinationBase<T> {
    open fun canHandle(data: T): Boolean = false

    open fun matches(data: T): Boolean = canHandle(data)

    open fun isSupported(data: T): Boolean = matches(data)

    fun supports(data: T): Boolean = isSupported(data)

    /** Runs the destination's transform: each destination writes visit or transform (not neither, or the two loop). */
    open suspend fun visit(data: T) {
        transform(data)
    }

    open suspend fun transform(data: T): Any? {
        visit(data)
        return Unit
    }
}
