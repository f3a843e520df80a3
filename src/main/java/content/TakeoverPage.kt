package content

/** The Strapi repository's name for the takeover block. */
typealias TakeoverPage = entity.TakeoverItem
