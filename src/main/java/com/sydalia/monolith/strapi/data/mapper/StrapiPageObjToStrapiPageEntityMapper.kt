/*
 * Converts CMS section components into BrandSection entities, one per section, kept in input
 * order. Each section's blocks are converted one by one, and the component field that is set picks
 * the item: image, text, button, quiz, collab, takeover, brand page, video, products, BrideRo or
 * browse grid. Blocks that match none of these leave a null entry. The first button block also
 * supplies the section's header button text, image and subtitle. A position comes from the
 * explicit position, the numeric id or the id's hash.
 */
package com.sydalia.monolith.strapi.data.mapper

import browsegrid.BrowseGridItemMapper
import com.sydalia.graphql.strapi.type.ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT
import com.sydalia.graphql.strapi.type.ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_TYPE
import app.data.content.BrandPage
import app.data.content.BrandSection
import app.data.content.BrowseGridBlock
import app.data.content.ButtonItem
import app.data.content.ButtonStyleEntity
import app.data.content.BrideRoPage
import app.data.content.CollabPage
import app.data.content.CollabQuiz
import app.data.content.ImageItem
import app.data.content.ProductsBlock
import entity.TakeoverItem
import entity.TextItem
import entity.VideoItem
import app.collab.Block
import app.collab.ComponentFields
import app.collab.FemaleButton
import app.collab.MaleButton
import app.theme.ThemeColors
import theme.parseColor

/**
 * Holds no state, so one instance can map any number of section lists, and each call builds a
 * fresh result list.
 */
class StrapiPageObjToStrapiPageEntityMapper {
    /**
     * A null or empty sections list returns an empty list. Sections are appended in the order
     * given and are never reordered by their computed position.
     */
    suspend fun map(sections: List<ComponentFields>?): List<BrandSection> {
        val sectionList = ArrayList<BrandSection>()
        // A section without attributes throws IllegalArgumentException, and the whole call fails,
        // including sections already mapped.
        sections?.forEach { section ->
            val strapiMobilePageObj = section.attributes
                ?: throw IllegalArgumentException("No attributes found in StrapiMobilePageObj")
            val sectionId = section.id
            // Only Block instances survive the filter. If the block list is null, blocks stays
            // null, which later gives an empty items list and no header button data.
            val blocks = strapiMobilePageObj.block?.filterIsInstance<Block>()?.toMutableList()
            // Only the first block with a button component feeds the section header fields. Later
            // button blocks still become ButtonItems but do not change the header.
            val buttonWithImage =
                blocks?.firstOrNull { block ->
                    block.onComponentMobileMobileButton != null
                }?.onComponentMobileMobileButton
            val pageType = strapiMobilePageObj.pageType
            val name = strapiMobilePageObj.name
            val pageTitle = strapiMobilePageObj.pageTitle

            // Each block is mapped by the first non-null component in this sequence, so a block
            // carrying two components yields only the one checked earlier.
            val items =
                blocks?.map { block ->
                    when {
                        // A missing image URL or deeplink becomes an empty string rather than
                        // null.
                        block.onComponentMobileBanner != null -> {
                            ImageItem(
                                block.onComponentMobileBanner.image?.data?.attributes?.url ?: "",
                                block.onComponentMobileBanner.deeplink ?: ""
                            )
                        }

                        block.onComponentMobileMobileTextBlock != null -> {
                            TextItem(block.onComponentMobileMobileTextBlock.text)
                        }

                        // Any missing button text, colour, subtitle, image URL or background URL
                        // becomes an empty string.
                        block.onComponentMobileMobileButton != null -> {
                            ButtonItem(
                                block.onComponentMobileMobileButton.buttonText ?: "",
                                block.onComponentMobileMobileButton.buttonTextColor ?: "",
                                block.onComponentMobileMobileButton.buttonSubtitle ?: "",
                                block.onComponentMobileMobileButton.buttonImage?.data?.attributes?.buttonImageUrl
                                    ?: "",
                                block.onComponentMobileMobileButton.background?.data?.attributes?.buttonBackgroundUrl
                                    ?: ""
                            )
                        }

                        // The quiz, collab, takeover and BrideRo branches pass the component
                        // object through unchanged.
                        block.onComponentMobileMobileQuiz != null -> {
                            CollabQuiz(block.onComponentMobileMobileQuiz.collabQuizObj)
                        }

                        block.onComponentMobileMobileProductCollab != null -> {
                            CollabPage(block.onComponentMobileMobileProductCollab.collabObj)
                        }

                        block.onComponentMobileMobileTakeover != null -> {
                            TakeoverItem(
                                block.onComponentMobileMobileTakeover.takeoverBlockObj
                            )
                        }

                        // Header, description, banner URL and side texts default to empty strings,
                        // while featured and the featured banner URL may stay null.
                        block.onComponentMobileMobileBrandPage != null -> {
                            BrandPage(
                                block.onComponentMobileMobileBrandPage.header ?: "",
                                block.onComponentMobileMobileBrandPage.description ?: "",
                                block.onComponentMobileMobileBrandPage.banner?.data?.attributes?.url ?: "",
                                block.onComponentMobileMobileBrandPage.textLeft ?: "",
                                block.onComponentMobileMobileBrandPage.textRight ?: "",
                                block.onComponentMobileMobileBrandPage.featured,
                                block.onComponentMobileMobileBrandPage.featuredBanner?.data?.attributes?.url
                            )
                        }

                        // A missing preview URL falls back to an empty string, and videoLink is
                        // passed through as is.
                        block.onComponentMobileMobileVideoBlock != null -> {
                            VideoItem(
                                videoUrl = block.onComponentMobileMobileVideoBlock.videoLink,
                                preview = block.onComponentMobileMobileVideoBlock.preview?.error?.attributes?.url ?: ""
                            )
                        }

                        block.onComponentMobileMobileProductsBlock != null -> {
                            // The collection id is turned into text and then parsed as a Long: a
                            // value of 42 becomes 42L, while text that is not a whole number, such
                            // as "abc", gives null.
                            val collectionId =
                                block.onComponentMobileMobileProductsBlock.collectionId.toString().toLongOrNull()

                            // When the CMS gives no layout, GRID is used.
                            val layout =
                                block.onComponentMobileMobileProductsBlock.layout
                                    ?: ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT.GRID
                            // A button style without text produces no ButtonStyleEntity at all.
                            // Otherwise each colour that fails to parse falls back: the background
                            // to transparent, the border and text to navy.
                            val buttonStyle = block.onComponentMobileMobileProductsBlock.buttonStyle?.let {
                                val buttonTitle = it.text ?: return@let null
                                ButtonStyleEntity(
                                    it.backgroundColor.parseColor()?.value?.toLong()
                                        ?: ThemeColors.transparent,
                                    it.borderColor.parseColor()?.value?.toLong()
                                        ?: ThemeColors.navy,
                                    it.deeplink,
                                    buttonTitle,
                                    it.textColor.parseColor()?.value?.toLong()
                                        ?: ThemeColors.navy
                                )
                            }
                            // A missing header becomes an empty title. isCart is true only when
                            // type is CART, and recommendedAppsIds always starts empty here.
                            ProductsBlock(
                                title = block.onComponentMobileMobileProductsBlock.header ?: "",
                                brand = block.onComponentMobileMobileProductsBlock.brand,
                                skuList = block.onComponentMobileMobileProductsBlock.productsSkuList,
                                constructorCollectionId = collectionId,
                                constructorCollectionKey = block.onComponentMobileMobileProductsBlock.constructorCollectionKey,
                                isCart = block.onComponentMobileMobileProductsBlock.type
                                    == ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_TYPE.CART,
                                recommendedAppsIds = emptyList(),
                                layout = layout,
                                buttonStyle = buttonStyle
                            )
                        }

                        block.onComponentMobileMobileAppsBrideRo != null -> {
                            BrideRoPage(block.onComponentMobileMobileAppsBrideRo.brideRoBlock)
                        }

                        block.onComponentMobileMobileBrowseGrid != null -> {
                            // Each list keeps only buttons of the matching gender class and drops
                            // entries for which BrowseGridItemMapper.map returns null. A missing
                            // grid object or button list gives an empty list.
                            val buttonsMale =
                                block.onComponentMobileMobileBrowseGrid.buttonsGridObj?.buttonMale?.filterIsInstance<MaleButton>()?.mapNotNull { browseGridItemLayer ->
                                    browseGridItemLayer?.let { layer ->
                                        BrowseGridItemMapper.map(
                                            layer.gridButton
                                        )
                                    }
                                } ?: emptyList()
                            val buttonsFemale =
                                block.onComponentMobileMobileBrowseGrid.buttonsGridObj?.buttonFemale?.filterIsInstance<FemaleButton>()?.mapNotNull { browseGridItemLayer ->
                                    browseGridItemLayer?.let { layer ->
                                        BrowseGridItemMapper.map(
                                            layer.gridButton
                                        )
                                    }
                                } ?: emptyList()
                            BrowseGridBlock(
                                buttonsMale,
                                buttonsFemale
                            )
                        }

                        else -> {
                            // An unrecognised block keeps a null entry in items, so items stays
                            // the same length as the filtered blocks.
                            null
                        }
                    }
                } ?: emptyList()

            // This is a mutable copy of items, still in block order.
            val sortedItems = items.toMutableList()

            // Without an explicit position, use the numeric id, else the id's hash (0 when there is no id).
            val position = strapiMobilePageObj.position
                ?: sectionId?.let { id ->
                    id.toIntOrNull()
                } ?: sectionId.hashCode()

            // The title falls back to name when pageTitle is null. buttonText prefers the first
            // button block's text, then pageTitle, then name. For example, with no button block, a
            // null pageTitle and the name "Shoes", both title and buttonText are "Shoes".
            sectionList.add(
                BrandSection(
                    pageType = pageType,
                    name = name,
                    title = pageTitle ?: name,
                    buttonText = buttonWithImage?.buttonText ?: pageTitle ?: name,
                    buttonImage = buttonWithImage?.buttonImage?.data?.attributes?.buttonImageUrl,
                    buttonSubtitle = buttonWithImage?.buttonSubtitle,
                    items = sortedItems,
                    position = position
                )
            )
        }
        // The result has one entry per input section, in the same order as the input.
        return sectionList
    }
}
