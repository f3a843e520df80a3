package com.sydalia.monolith.profile.presentation.resubscribe

import app.filters.FilterPairs

// The resubscribe launches read the view model's tracker under this name.

/** The analytics manager the tracker wraps. */
internal val FilterPairs.manager get() = analyticsManager
