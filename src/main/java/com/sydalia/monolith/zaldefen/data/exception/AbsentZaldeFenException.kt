/*
 * Signals a missing ZaldeFenEntity as a NullPointerException subtype with a fixed message.
 */
package com.sydalia.monolith.zaldefen.data.exception

class AbsentZaldeFenException : NullPointerException("ZaldeFenEntity is null")
