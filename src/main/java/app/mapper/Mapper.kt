package app.mapper

import app.utils.AppUtils

/**
 * The mappers' base (app.utils.AppUtils) under the name the money, price and entity mappers extend.
 */
abstract class Mapper<F, T> : AppUtils<F, T>()
