/*
 * Builds a reels player wrapper on each call. It creates a player controller from a new builder,
 * registers the wrapper as an event listener, and connects the item-select, video-load and
 * view-lookup callbacks to the reels list.
 */
package com.fentavio.peltedor.verticalfeed.reelslist

import android.content.Context
import app.reels.ReelsListRecyclerView
import app.peltedor.ui.PlayerEventListener
import app.daldelia.ui.ReelsPlayerBuilder
import player.PlayerBuilder
import player.PlayerController
import playerutil.Checks

class ReelsPlayerFactory(
    private val context: Context,
    private val reelsList: ReelsListRecyclerView
) : Function0<Any?> {
    override fun invoke(): Any? {
        val reelsPlayer = ReelsPlayerBuilder(context)

        // A player builder may only be built once
        val builder = PlayerBuilder(context)
        Checks.checkState(!builder.buildCalled)
        builder.buildCalled = true
        val player = PlayerController(builder)
        reelsPlayer.player = player
        player.listeners.add(PlayerEventListener(1, reelsPlayer))

        reelsPlayer.peltedorPlayerEventListener = null
        reelsPlayer.shouldPrepare = true
        // The select handler is given this same wrapper, so a selection refocuses the player that
        // raised it.
        reelsPlayer.onItemSelect = ReelsItemSelectHandler(reelsList, reelsPlayer)
        reelsPlayer.onVideoItemLoad = ReelsItemLoadListener(reelsList)
        reelsPlayer.daldeLiaViewLookup = ReelsItemHolderLookup(reelsList)
        return reelsPlayer
    }
}
