package app.pdp.mapping

import app.graphql.model.PerfumeTag
import app.profile.model.RateTagEntity
import app.utils.AppUtils

/**
 * Maps one tag of a tag type to RateTagEntity. The rebrand image is preferred, the plain image used
 * only when it is missing; a tag without votes counts 0.
 */
class BrandMapper : AppUtils<PerfumeTag, RateTagEntity>() {
    override fun transformValue(from: PerfumeTag): RateTagEntity =
        RateTagEntity(from.voteCount ?: 0, from.id, from.rebrandImage ?: from.image, from.name)
}
