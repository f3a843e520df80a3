package story.presenter

/**
 * The task PeltedorGroupAdapter posts 200 ms after a page left the window (kind 2). Guess: it is the
 * pager's DaldeLiaTask under another name (the same owner and kind; kind 2 selects the selected
 * group's page again, so it plays on once the pager has settled).
 */
class PresenterAction(presenter: PeltedorView2, kind: Int) : Runnable by DaldeLiaTask(presenter, kind)
