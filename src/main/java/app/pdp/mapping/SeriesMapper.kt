package app.pdp.mapping

import app.graphql.model.PerfumeTag
import app.graphql.model.TagType
import app.profile.model.TagTypesEntity
import app.utils.AppUtils

/**
 * Maps a tag type of the product card (its name, top tag and votes) to TagTypesEntity; its tags go
 * through colorPalette (the tag mapper), and tags the server sends as null are skipped. The product
 * details mapper calls mapTagType.
 */
class SeriesMapper(val colorPalette: BrandMapper) : AppUtils<TagType, TagTypesEntity>() {
    override fun transformValue(from: TagType): TagTypesEntity {
        val topTag = from.topTag
        return TagTypesEntity(
            from.id,
            from.rebrandName,
            from.type,
            topTag?.id,
            topTag?.let { it.imageProductFilterRebrand ?: it.image },
            topTag?.name,
            from.voteCount,
            colorPalette.mapItems(from.tags.filterIsInstance<PerfumeTag>())
        )
    }

    fun mapTagType(tagType: TagType): TagTypesEntity = transformValue(tagType)
}
