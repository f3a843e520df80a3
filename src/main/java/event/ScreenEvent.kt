package event

/**
 * An event a screen's state hands to its composable, typed by what it carries (the valva screen's
 * ValvaTixScreenUiStateEventAction takes a ScreenEvent<Unit> and ignores it), held nowhere: only the
 * type, as nothing reads a member of it.
 */
class ScreenEvent<T>
