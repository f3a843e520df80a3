package ui

import android.view.View
import app.ui2.MessageHelper

/** An error alert with the given title and message; button and listener keep the alert's defaults. */
fun MessageHelper.showErrorMessage(title: String, message: String) =
    MessageHelper.`showAlert$default`(this, title, message, 0, 0, 0, null, null, 124)

/**
 * The added product's card; a tap on it runs onAction. Without textResId the card keeps its
 * default line; colours stay the card's defaults.
 */
fun MessageHelper.showProductAdded(image: String, brand: String, name: String, textResId: Int? = null, onAction: () -> Unit) =
    MessageHelper.`showProductCard$default`(
        this, image, brand, name, textResId, null, 0, 0, View.OnClickListener { onAction() },
        if (textResId == null) 240 else 232
    )
