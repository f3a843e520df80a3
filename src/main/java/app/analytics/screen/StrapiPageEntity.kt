package app.analytics.screen

/** A dynamic page as StrapiRequestInteractor names it: one Strapi page (app.data.content.BrandSection). */
typealias StrapiPageEntity = app.data.content.BrandSection
