package app.product

/** The vertical feed's name (ViewAdder) for the success sheet of a story's product layer. */
typealias ProductLayerView = app.success.SuccessSheet
