// Stands in for the minified Conductor class f8.m_2, which is Router: a Kotlin alias of it.
package f8

typealias m_2 = com.bluelinelabs.conductor.Router
