package gesture

/** The gesture state under the name the story presenter uses. */
typealias GestureHandler = GestureState
