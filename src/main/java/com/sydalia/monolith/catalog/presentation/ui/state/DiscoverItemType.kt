/*
 * Defines three fixed constants naming the kinds of discover item.
 */
package com.sydalia.monolith.catalog.presentation.ui.state

enum class DiscoverItemType { COLLAB, BRAND, DYNAMIC_PAGE }
