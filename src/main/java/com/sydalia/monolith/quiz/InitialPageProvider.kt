/*
 * Returns the page given at construction on every call, unchanged.
 */
package com.sydalia.monolith.quiz

internal class InitialPageProvider(private val page: Int) : Function0<Int> {
    override fun invoke(): Int = page
}
