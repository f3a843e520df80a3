package com.fentavio.peltedor.storylypresenter.storylylayer

/**
 * The reaction forwarders' name (UserReactionForwarder2/3) for what a reaction's result callback
 * gets: they hand that callback on to PeltedorLayerView.onUserReaction, which calls it with a Boolean.
 */
internal typealias ReactionType = Boolean
