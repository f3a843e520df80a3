package com.sydalia.persistance.data.database.entity

/**
 * The offer's analytics label (CardUpdateOffer.getAnalyticValue) as the property the entry-point taps
 * read; null when no offer is stored.
 */
val CardUpdateOffer?.analyticValue: String?
    get() = this?.getAnalyticValue()
