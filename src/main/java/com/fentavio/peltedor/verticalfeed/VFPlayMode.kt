package com.fentavio.peltedor.verticalfeed

/**
 * What the vertical feed plays when it opens a group: the feed from that group on (Default), that
 * group alone (FeedGroup), or only the chosen story (Feed). A deep link names it in its "play"
 * parameter; getFromValue reads that value ("default" when the link gives none, the other modes by
 * their names in lower case: the link values are read from the names, a guess) and falls back to
 * Default for any other.
 */
enum class VFPlayMode(val value: String) {
    Default("default"),
    FeedGroup("feedgroup"),
    Feed("feed");

    companion object {
        @JvmStatic
        fun getFromValue(value: String): VFPlayMode = entries.firstOrNull { it.value == value } ?: Default
    }
}
