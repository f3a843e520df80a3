package com.sydalia.monolith.strapi.data.mapper

import browsegrid.BrowseGridItemMapper
import com.sydalia.graphql.strapi.type.ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT
import com.sydalia.graphql.strapi.type.ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_TYPE
import entity.BrandPage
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
import app.collab.ComponentFields
import app.theme.ThemeColors
import theme.parseColor

class StrapiPageObjToStrapiPageEntityMapper {
    /**
     * A null sections list yields an empty result. A section without attributes throws
     * IllegalArgumentException and aborts the whole mapping.
     */
    suspend fun map(sections: ArrayList<ComponentFields>?): List<BrandSection> {
        val sectionList = ArrayList<BrandSection>()
        sections?.forEach { section ->
            val strapiMobilePageObj = section.attributes
                ?: throw IllegalArgumentException("No attributes found in StrapiMobilePageObj")
            val sectionId = section.id
            val blocks = strapiMobilePageObj.block?.toMutableList()
            // The section's header button comes from the first block that carries a button. That
            // block is still emitted below as its own item, unless an earlier branch matches it.
            val buttonWithImage =
                blocks?.firstOrNull { block ->
                    block?.button != null
                }?.button
            val pageType = strapiMobilePageObj.pageType
            val name = strapiMobilePageObj.name
            val pageTitle = strapiMobilePageObj.pageTitle

            val items =
                blocks?.map { block ->
                    when {
                        // Branches are tried in order, so a block holding several components maps
                        // only by the first non-null one, for example a banner before a button.
                        block.banner != null -> {
                            ImageItem(
                                imageUrl = block.banner.image?.attributes?.attributes?.url ?: "",
                                deeplink = block.banner.deeplink ?: ""
                            )
                        }

                        block.textBlock != null -> {
                            TextItem(block.textBlock.text)
                        }

                        block.button != null -> {
                            ButtonItem(
                                text = block.button.buttonText ?: "",
                                textColor = block.button.buttonTextColor ?: "",
                                subText = block.button.buttonSubtitle ?: "",
                                image = block.button.buttonImage?.attributes?.attributes?.buttonImageUrl
                                    ?: "",
                                background = block.button.background?.attributes?.attributes?.buttonBackgroundUrl
                                    ?: ""
                            )
                        }

                        block.quiz != null -> {
                            CollabQuiz(block.quiz.collabQuizObj)
                        }

                        block.productCollab != null -> {
                            CollabPage(block.productCollab.collabObj)
                        }

                        block.takeover != null -> {
                            TakeoverItem(
                                block.takeover.takeoverBlockObj
                            )
                        }

                        block.brandPage != null -> {
                            BrandPage(
                                title = block.brandPage.header ?: "",
                                text = block.brandPage.description ?: "",
                                image = block.brandPage.banner?.attributes?.attributes?.url ?: "",
                                textLeft = block.brandPage.textLeft ?: "",
                                textRight = block.brandPage.textRight ?: "",
                                featured = block.brandPage.featured,
                                featuredImage = block.brandPage.featuredBanner?.data?.attributes?.url
                            )
                        }

                        block.video != null -> {
                            VideoItem(
                                videoUrl = block.video.videoLink,
                                preview = block.video.preview?.attributes?.attributes?.url ?: ""
                            )
                        }

                        block.productsBlock != null -> {
                            // A null id becomes "null" and then null, as does a non-numeric id.
                            // For example, "123" becomes 123L.
                            val collectionId =
                                block.productsBlock.collectionId.toString().toLongOrNull()

                            val layout =
                                block.productsBlock.layout
                                    ?: ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT.GRID
                            val buttonStyle = block.productsBlock.buttonStyle?.let {
                                // Without button text the whole style is dropped. Missing or
                                // unparseable colours fall back to transparent background and navy
                                // border and text.
                                val buttonTitle = it.text ?: return@let null
                                ButtonStyleEntity(
                                    backgroundColor = it.backgroundColor.parseColor()?.value
                                        ?: ThemeColors.transparent,
                                    borderColor = it.borderColor.parseColor()?.value
                                        ?: ThemeColors.navy,
                                    textColor = it.textColor.parseColor()?.value
                                        ?: ThemeColors.navy,
                                    deeplink = it.deeplink,
                                    text = buttonTitle
                                )
                            }
                            ProductsBlock(
                                title = block.productsBlock.header ?: "",
                                brand = block.productsBlock.brand,
                                skuList = block.productsBlock.productsSkuList,
                                constructorCollectionId = collectionId,
                                constructorCollectionKey = block.productsBlock.constructorCollectionKey,
                                isCart = block.productsBlock.type
                                    == ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_TYPE.CART,
                                recommendedAppsIds = emptyList(),
                                layout = layout,
                                buttonStyle = buttonStyle
                            )
                        }

                        block.appsBrideRo != null -> {
                            BrideRoPage(page = block.appsBrideRo.brideRoBlock)
                        }

                        block.browseGrid != null -> {
                            // Null layers and null mapper results are skipped, and a missing grid
                            // or list gives an empty list.
                            val buttonsMale =
                                block.browseGrid.buttonsGridObj?.buttonMale?.mapNotNull { browseGridItemLayer ->
                                    browseGridItemLayer?.let { layer ->
                                        BrowseGridItemMapper.map(
                                            layer.gridButton
                                        )
                                    }
                                } ?: emptyList()
                            val buttonsFemale =
                                block.browseGrid.buttonsGridObj?.buttonFemale?.mapNotNull { browseGridItemLayer ->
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
                            // Blocks with no recognised component map to null, which stays in the
                            // list at that block's position.
                            null
                        }
                    }
                } ?: emptyList()

            // Items keep the block order from the response.
            val sortedItems = items.toMutableList()

            // Without an explicit position, use the numeric id, else the id's hash (0 when there is no id).
            val position = strapiMobilePageObj.position
                ?: sectionId?.let { id ->
                    id.toIntOrNull()
                } ?: sectionId.hashCode()

            // Title falls back to name. Button text falls back from the button's text to
            // pageTitle, then to name.
            sectionList.add(
                BrandSection(
                    pageType = pageType,
                    name = name,
                    title = pageTitle ?: name,
                    buttonText = buttonWithImage?.buttonText ?: pageTitle ?: name,
                    buttonImage = buttonWithImage?.buttonImage?.attributes?.attributes?.buttonImageUrl,
                    buttonSubtitle = buttonWithImage?.buttonSubtitle,
                    items = sortedItems,
                    position = position
                )
            )
        }
        // Sections are returned in input order; position is stored but not used to sort here.
        return sectionList
    }
}
