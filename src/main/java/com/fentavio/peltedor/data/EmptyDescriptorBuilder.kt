/*
 * Supplies a no-op block that adds nothing to a class serial descriptor.
 */
package com.fentavio.peltedor.data

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as a_2

object EmptyDescriptorBuilder : (a_2) -> Unit {
    override operator fun invoke(p1: a_2) {}
}
