/*
 * Enum constants naming the platforms: JVM, native, JS and Wasm JS.
 */
package com.ionspin.kotlin.bignum.integer

public enum class Platform {
    JVM, NATIVE, JS, WASMJS
}
