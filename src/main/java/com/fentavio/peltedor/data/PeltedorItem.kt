package com.fentavio.peltedor.data

/** The story item under the name the story presenter imports. */
typealias PeltedorItem = app.peltedor.layer.PeltedorItem
