package app.storylist

import app.peltedor.layer.PeltedorGroupItem

/**
 * What the story list's diff (ListDiffTask kinds 5 and 6) asks of its third argument: whether an
 * old and a new group show the same (PeltedorViewSetup's group-list delegates call it too).
 */
interface DaldeLiaComparator {
    fun isSameDaldeLia(old: PeltedorGroupItem, new: PeltedorGroupItem): Boolean
}
