/*
 * Walks a trie of nested 32-slot arrays in both directions, keeping in path each array from the
 * root to the current leaf. next and previous move index and then rebuild the changed levels
 * through alignPath and fillPath. skipLeaf marks the end position, where the path stays on the
 * last leaf.
 */
package immutable.list.trie

import android.support.v4.media.session.a_2
import java.util.NoSuchElementException

internal class PathTrieIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    var depth: Int
) : TrieIterator(index, size) {
    var path: Array<Any?> = arrayOfNulls(depth)
    /**
     * At the end position the path is built for index - 1, so previous can return that element
     * without rebuilding.
     */
    var skipLeaf: Boolean = index == size

    init {
        path[0] = root
        fillPath(if (skipLeaf) index - 1 else index, 1)
    }

    fun currentElement(): Any? {
        // The low five bits pick the leaf slot; for example, index 37 gives slot 5.
        val i = index and 0x01f
        return (path[depth - 1] as Array<Any?>)[i]
    }

    // Rebuilds the path from the given level down to the leaf holding the given index
    fun fillPath(hash: Int, start: Int) {
        // Shift starts at 5 per remaining level; for example, depth 3 from start 1 gives 10 and
        // then 5.
        var shift = (depth - start) * 5
        for (level in start until depth) {
            path[level] = (path[level - 1] as Array<Any?>)[a_2.U(hash, shift)]
            shift -= 5
        }
    }

    // Refreshes the levels whose index segment equals the expected value after a step
    fun alignPath(expected: Int) {
        var i = 0
        while (a_2.U(index, i) == expected) i += 5
        if (i > 0) {
            val level = depth - 1 - i / 5
            fillPath(index, level + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val current = currentElement()

        index += 1
        if (index == size) {
            skipLeaf = true
            return current
        }

        alignPath(0)
        return current
    }

    override fun previous(): Any? {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index -= 1

        if (skipLeaf) {
            skipLeaf = false
            return currentElement()
        }
        alignPath(0b11111)
        return currentElement()
    }
}
