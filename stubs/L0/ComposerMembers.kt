// Stands in for the shrunk members of Compose's Composer that the decompiled Kotlin calls (a Kotlin
// file reaches them with `import L0.*`): each hands on to the real member, as tools/compose-mend.py
// maps them in the Java files.
@file:Suppress("FunctionName")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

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

fun Composer.d(value: Int): Boolean = changed(value)

fun Composer.Z(key: Int): Composer = startRestartGroup(key)

fun Composer.r(): androidx.compose.runtime.ScopeUpdateScope? = endRestartGroup()

/** The composite key hash, as the 64-bit value the code folds to 32 bits. */
val Composer.T: Long get() = compoundKeyHash.toLong() and 0xffffffffL

val Composer.S: Boolean get() = inserting

fun <T> Composer.j(key: androidx.compose.runtime.CompositionLocal<T>): T = consume(key)

fun Composer.l(): androidx.compose.runtime.CompositionLocalMap = currentCompositionLocalMap

fun Composer.b0() = startReusableNode()

fun <T> Composer.k(factory: () -> T) = createNode(factory)

fun Composer.l0() = useNode()

// The same members under the letters another build of ComposerImpl gave them (the composables that
// read `composer.T(key) ... composer.p(false)`, `composer.X(); if (composer.O) ...`).

fun Composer.T(key: Int) = startReplaceGroup(key)

fun Composer.U(key: Int) = startReplaceGroup(key)

/** The composition locals at this point, handed to the node that is being emitted. */
fun Composer.p(): androidx.compose.runtime.CompositionLocalMap = currentCompositionLocalMap

fun Composer.X() = startReusableNode()

val Composer.O: Boolean get() = inserting

fun <T> Composer.o(factory: () -> T) = createNode(factory)

fun Composer.i0() = useNode()

val Composer.P: Int get() = compoundKeyHash

fun Composer.K(): Int = compoundKeyHash

/** shouldExecute, as O(flags, changed) above. */
fun Composer.K(flags: Int, changed: Boolean): Boolean = changed || !skipping

fun Composer.g(value: Any?): Boolean = changed(value)

fun Composer.N() = skipToGroupEnd()

val Composer.a: androidx.compose.runtime.Applier<*> get() = applier

fun Composer.H(): Any? = rememberedValue()

fun Composer.e0(value: Any?) = updateRememberedValue(value)

/** skipping, under the letter the item and restart lambdas that cast to d_2 use. */
fun Composer.B(): Boolean = skipping

/** skipToGroupEnd, under the letter those lambdas use. */
fun Composer.P() = skipToGroupEnd()

/** changed(Int), under the letter those lambdas use for an index or an int argument. */
fun Composer.e(value: Int): Boolean = changed(value)

/** skipping, under the letter the constraint-layout content lambdas use. */
fun Composer.A(): Boolean = skipping
