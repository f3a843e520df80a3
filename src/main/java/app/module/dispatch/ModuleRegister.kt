package app.module.dispatch

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.instance.InstanceFactory
import org.koin.core.module.Module

/**
 * Module.register, as this package's module dispatchers call it, is Koin's indexPrimaryType: what
 * Koin's inline single/factory call to add a definition to the module under its primary type.
 */
@OptIn(KoinInternalApi::class)
internal fun Module.register(factory: InstanceFactory<*>) = indexPrimaryType(factory)

/** The Json builder's isLenient, under the name this package's Json settings write (lenient). */
internal var kotlinx.serialization.json.JsonBuilder.lenient: Boolean
    get() = isLenient
    set(value) {
        isLenient = value
    }
