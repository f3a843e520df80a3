/*
 * Adds a QueueProductModel to an Epoxy collector after the block configures it.
 */
package queueproduct

import com.airbnb.epoxy.ModelCollector
import queue.QueueProductModel

fun ModelCollector.queueProduct(block: QueueProductModel.() -> Unit) = add(QueueProductModel().apply(block))
