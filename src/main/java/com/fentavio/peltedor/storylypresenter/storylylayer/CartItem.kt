package com.fentavio.peltedor.storylypresenter.storylylayer

/**
 * UserActionForwarder's name for the items a layer's action hands on with its link: the stories
 * SDK's cart item (guess by the name: nothing else in the SDK is a cart item).
 */
internal typealias CartItem = com.fentavio.peltedor.data.managers.product.STRCartItem
