package app.peltedor.counter

/** The text layer's counter piece, under the name the text layer calls it by. */
typealias CounterTextView = counter.CounterTextView
