/*
 * Builds the Epoxy list for the local queue. It shows a title header, then the products grouped
 * into month sections of productInMonth items each, starting at the current month, with a year
 * header before each January section. Rows come from the data held by StateEpoxyController, and
 * every product row gets the same listener and delete callback.
 */
package com.sydalia.monolith.profile.presentation.local_queue

import queuelistener.LocalQueueListener

import queueheader.monthHeader
import queueheader.queueTitleHeader
import queueheader.yearHeader

import com.sydalia.base.presentation.widget.StateEpoxyController
import com.sydalia.monolith.R
import com.sydalia.monolith.product.domain.model.ShortProductViewModel

import calendarutils.CalendarUtils

import queueproduct.queueProduct

import java.util.Calendar
import java.util.Date

class LocalQueueController(
    private val headerTitle: String,
    private val productInMonth: Int,
    private val listener: LocalQueueListener,
    private var onDeleteCallback: (product: ShortProductViewModel) -> Unit,
) : StateEpoxyController<List<ShortProductViewModel>>() {

    private val calendar = Calendar.getInstance()

    override fun buildModels() {
        super.buildModels()
        val data = data ?: return
        queueTitleHeader {
            id(R.string.title_add_to_subscribe)
            title(headerTitle)
            titleRes(R.string.title_add_to_subscribe)
        }

        // Reset to now on each build, otherwise the calendar would keep advancing across rebuilds.
        calendar.time = Date()
        data.forEachIndexed { index, product ->

            val month = calendar.get(Calendar.MONTH)
            val year = calendar.get(Calendar.YEAR)

            // Every productInMonth products start a new month section
            if (index % productInMonth == 0) {
                // Only a section that starts in January gets a year header; e.g. with
                // productInMonth 3 starting in November, items 6 to 8 sit under January with the
                // year header first.
                if (month == 0) {
                    yearHeader {
                        id(year)
                        headerText(year.toString())
                    }
                }

                monthHeader {
                    id(year.toString() + month)
                    headerText(CalendarUtils.convertMonthToText(month))
                }

                calendar.add(Calendar.MONTH, 1)
            }

            queueProduct {
                id(product.id)
                product(product)
                listener(listener)
                onDeleteCallback(onDeleteCallback)
            }
        }
    }
}
