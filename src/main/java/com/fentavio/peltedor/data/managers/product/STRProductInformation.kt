package com.fentavio.peltedor.data.managers.product

import app.peltedor.layer.GroupProductInformation

/**
 * A product a story names (its id, product id, product group id and story), as the product
 * listeners' hydration request gets it: the stories' GroupProductInformation under its public name.
 */
typealias STRProductInformation = GroupProductInformation
