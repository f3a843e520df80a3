/*
 * Builds the static About screen: four fixed rows with string ids (logo, description, welcome,
 * true scent), then one AboutItemModel for each AboutRowType value in declaration order.
 */
package com.sydalia.profile.presentation.adapter

import app.features.profile.presentation.about.AboutDescriptionModel
import app.features.profile.presentation.about.AboutItemModel
import app.features.profile.presentation.about.AboutLogoModel
import app.features.profile.presentation.about.AboutRowType
import app.features.profile.presentation.about.AboutTrueScentModel
import app.features.profile.presentation.about.AboutWelcomeModel
import com.sydalia.base.presentation.widget.BaseEpoxyController

class AboutController : BaseEpoxyController() {
    
    override fun buildModels() {
        add(AboutLogoModel().apply {
            id("aboutLogoRow")
        })
        add(AboutDescriptionModel().apply {
            id("aboutDescriptionRow")
        })
        add(AboutWelcomeModel().apply {
            id("aboutWelcomeRow")
        })
        add(AboutTrueScentModel().apply {
            id("aboutTrueScentRow")
        })
        for (position in 0 until AboutRowType.values().size) {
            val rowType = AboutRowType.values()[position]
            add(AboutItemModel().apply {
                // values() lists the enum in declaration order, so the ordinal always equals the
                // loop position; the third value gets position 2.
                position(rowType.ordinal)
                rowType(rowType)
            })
        }
    }
}
