package com.fentavio.peltedor.data.managers.product.feed

/**
 * The kind of a product placeholder in a shoppable story template, in the order ProductHolder
 * switches on (its ordinal): each kind names the product value that fills the placeholder.
 */
enum class ProductGroupType {
    Title,
    Image,
    Url,
    Desc,
    Price,
    SalesPrice,
    Discount,
    CtaText,
    Products,
    ProductId,
    ProductGroupId,
}
