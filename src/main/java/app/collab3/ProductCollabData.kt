package app.collab3

import app.data.content.BrandSection

/** The collab pages as StrapiFetchInteractor names them: the Strapi pages StrapiRepositoryImpl.getProductCollabPages gives. */
typealias ProductCollabData = List<BrandSection>
