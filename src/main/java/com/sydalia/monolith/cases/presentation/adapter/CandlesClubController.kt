/*
 * Turns a candle subscription entity into an Epoxy list for the candle club screen. The list holds
 * a header, a carousel of every club candle, an optional block of product rows and a footer, in
 * that order. buildModels reads the controller's data and adds no models while it is null. The
 * header and footer both take the subscribed flag and the formatted price. Their click callbacks
 * go to the screen's openCandle or onManageClick.
 */
package com.sydalia.monolith.cases.presentation.adapter

import productrows.CarouselNoteItemModel_
import productrows.CharacteristicLabelsRowModel_
import productrows.DescriptionRowModel_
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.m_2
import com.sydalia.base.presentation.widget.StateEpoxyController
import com.sydalia.monolith.cases.data.entity.CarouselCandleClub
import com.sydalia.monolith.cases.domain.entity.CandleSubscriptionEntity
import com.sydalia.monolith.cases.presentation.screen.CandleClubScreen
import listeners.CandlesClubListener
import candlerows.CarouselCandleClubItemModel_
import candlerows.DescriptionSectionRowModel_
import candlerows.FooterCandlesClubRowModel_
import candlerows.HeaderCandlesClubRowModel_
import candlerows.ShortCandleInfoRowModel_
import htmltext.htmlToSpanned

class CandlesClubController(
    private val listener: CandlesClubListener
) : StateEpoxyController<CandleSubscriptionEntity?>() {

    override fun buildModels() {
        super.buildModels()
        data?.let {
            val subscribed = it.subscribed
            // Building throws IllegalArgumentException if price.format() returns null. A tapped
            // candle's title is handed to openCandle.
            add(
                HeaderCandlesClubRowModel_()
                    .id("headerCandlesClubRow")
                    .subscribed(subscribed)
                    .price(it.price.format() ?: throw IllegalArgumentException("price cannot be null"))
                    .onCandleClick { title ->
                        (listener as CandleClubScreen).openCandle(title)
                    }
            )
            // There is one model per CarouselCandleClub constant, keyed by its ordinal, so this
            // carousel is the same whatever data is loaded. A value of 1.1 views per screen shows
            // one full card and a sliver of the next.
            add(
                CarouselModel_()
                    .id("carousel")
                    .numViewsToShowOnScreen(1.1f)
                    .x(m_2.a())
                    .models(
                        CarouselCandleClub.values().map { candle ->
                            CarouselCandleClubItemModel_()
                                .id(candle.ordinal)
                                .club(candle)
                        }
                    )
            )

            // All product rows are skipped when product is null. When there is a product, images
            // must be non-null or building throws.
            it.product?.let { product ->
                add(
                    ShortCandleInfoRowModel_()
                        .id("shortCandleInfoRow")
                        .images(product.images ?: throw IllegalArgumentException("images cannot be null"))
                )
                // Each note card is keyed by its title. A value of 2.5 views per screen shows two
                // full note cards and half of a third.
                add(
                    CarouselModel_()
                        .id("carousel note")
                        .numViewsToShowOnScreen(2.5f)
                        .models(product.notes.map { note ->
                            CarouselNoteItemModel_()
                                .id(note.title)
                                .note(note)
                        })
                )
                // The description is HTML, converted to styled text with htmlToSpanned before it
                // is bound.
                add(
                    DescriptionRowModel_()
                        .id("descriptionRow")
                        .text(product.description.htmlToSpanned())
                )
                // The labels row is added only for a non-empty label list, so an empty list leaves
                // no blank row.
                if (product.labels.isNotEmpty()) {
                    add(
                        CharacteristicLabelsRowModel_()
                            .id("characteristicLabelsRow")
                            .labels(product.labels)
                    )
                }
                // Sections are added in list order, one row each, keyed by the section title.
                product.sections.forEach { section ->
                    add(
                        DescriptionSectionRowModel_()
                            .id(section.title)
                            .section(section)
                    )
                }
            }

            // The footer repeats the header's null-price check. Details opens the fixed title
            // "Candle club", and Manage goes to onManageClick.
            add(
                FooterCandlesClubRowModel_()
                    .id("footerCandlesClubRow")
                    .subscribed(subscribed)
                    .price(it.price.format() ?: throw IllegalArgumentException("price cannot be null"))
                    .onDetailsClick {
                        (listener as CandleClubScreen).openCandle("Candle club")
                    }
                    .onManageClick {
                        (listener as CandleClubScreen).onManageClick()
                    }
            )
        }
    }
}
