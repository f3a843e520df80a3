package timer

/**
 * The timer a story item presenter (story.presenter.StoryItemPresenter) holds for the story it
 * shows. Written from that one holder, which calls none of its members yet.
 */
class StoryTimer
