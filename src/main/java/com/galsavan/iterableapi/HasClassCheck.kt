/*
 * Reports whether a class with the given name can be loaded by Class.forName.
 */
package com.galsavan.iterableapi

internal object HasClassCheck : (String) -> Boolean {
    override fun invoke(className: String) = try {
        Class.forName(className)
        true
    } catch (e: ClassNotFoundException) {
        false
    }
}
