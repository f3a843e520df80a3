// Stands in for the shrunk members of Compose's Composer that the decompiled Kotlin calls (a Kotlin
// file reaches them with `import L0.*`): each hands on to the real member, as tools/compose-mend.py
// maps them in the Java files.
@file:Suppress("FunctionName")

package L0

import androidx.compose.runtime.Composer

/** shouldExecute: runs the body when an argument changed or the composer is not skipping. */
fun Composer.O(flags: Int, changed: Boolean): Boolean = changed || !skipping

fun Composer.X(key: Int) = startReplaceGroup(key)

fun Composer.R() = skipToGroupEnd()

fun Composer.L(): Any? = rememberedValue()

fun Composer.i0(value: Any?) = updateRememberedValue(value)

fun Composer.f(value: Any?): Boolean = changedInstance(value)

fun Composer.h(value: Any?): Boolean = changed(value)

fun Composer.h(value: Int): Boolean = changed(value)

fun Composer.h(value: Boolean): Boolean = changed(value)

fun Composer.h(value: Float): Boolean = changed(value)

fun Composer.h(value: Long): Boolean = changed(value)

/** The end of a node (true) or of a replace group (false). */
fun Composer.p(node: Boolean) = if (node) endNode() else endReplaceGroup()
