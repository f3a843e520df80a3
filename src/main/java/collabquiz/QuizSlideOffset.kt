package collabquiz

/**
 * The collab quiz's slide offset of the side that moves out of view to the left (the question that
 * enters when going back, the one that leaves going forward): minus the full width. The other side
 * slides by the full width (app.catalog.ui.SwitchFunction kind 24). kind 0 is the entering side,
 * kind 1 the leaving one; both slide the same way (guess from the pairing in ui.dispatch.DispatchFunction kind 8).
 */
class QuizSlideOffset(val kind: Int) : (Int) -> Int {
    override fun invoke(fullWidth: Int): Int = -fullWidth
}
