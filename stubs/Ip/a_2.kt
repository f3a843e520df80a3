// Stands in for the shrunk name Ip.a_2 of Kotlin's List, the type of the item list a decompiled
// lazy-list item lambda captures.
package Ip

@Suppress("ClassName")
typealias a_2 = List<*>
