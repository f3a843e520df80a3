package com.sydalia.monolith.dratetia.data.source

import app.landing.block.BlogPostEntity
import java.util.Date

/**
 * A blog post with named arguments, as RemoteDrateTiaDataSourceImpl maps it from the query (the
 * Java class keeps only its positional constructor, which this hands on to).
 */
fun BlogPostEntity(
    id: Long,
    wordPressId: Long,
    title: String?,
    description: String?,
    picture: String?,
    link: String?,
    date: Date?,
): BlogPostEntity = app.landing.block.BlogPostEntity(id, wordPressId, title, description, picture, link, date)
