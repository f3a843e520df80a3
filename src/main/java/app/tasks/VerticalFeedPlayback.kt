package app.tasks

/**
 * The group pager's playback as the vertical feed (STRVerticalFeedView) calls it: the page of a
 * group, and the selected page's story restarted or played.
 */
fun VerticalFeedRecyclerView.findGroupView(index: Int?): VerticalFeedView? = getPeltedorGroupViewAt(index)

/** The selected group's story stops and is shown again from its start. */
fun VerticalFeedRecyclerView.resetPlayback() {
    getPeltedorGroupViewAt(selectedPeltedorGroupIndex)?.resetPlayback()
}

/** The selected group plays (the viewer calls it once shown). */
fun VerticalFeedRecyclerView.startPlayback() {
    getPeltedorGroupViewAt(selectedPeltedorGroupIndex)?.resumeGroup()
}
