package com.sydalia.monolith.dratetia.presentation.presenter

import app.paging.params.OffsetLimitParams

/**
 * The landing page request's parameters with named arguments, as DrateTiaViewModel writes them
 * (the Java class keeps only its positional constructor, which this hands on to).
 */
fun OffsetLimitParams(offset: Int, limit: Int): OffsetLimitParams = app.paging.params.OffsetLimitParams(offset, limit)
