package app.cart

import app.task.ComposeLambda

/**
 * The landing list's block rows as DrateTiaContent2 names them: app.task.ComposeLambda under another
 * name (same kinds, same two captured values: 11 samples, 13 cart, 14 home subscription, 16 candle,
 * 19 blog post, 20 private sale; 10 product of the month, 12 gift banners, 15 gift plans and 17 the card
 * product button are ComposeLambdaUnreached's kinds that this creator brings back).
 */
class FontSizedAndroidVectorResource(kind: Int, first: Any?, second: Any?) : ComposeLambda(kind, first, second)
