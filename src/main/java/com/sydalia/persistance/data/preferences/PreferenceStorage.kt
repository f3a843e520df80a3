package com.sydalia.persistance.data.preferences

/** The app's preferences (DataStoreHelper) under the name some presenters give them. */
typealias PreferenceStorage = DataStoreHelper
