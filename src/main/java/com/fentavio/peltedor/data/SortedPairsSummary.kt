package com.fentavio.peltedor.data

import com.fentavio.peltedor.util.HexByteFormatter
import app.util7.AppUtils
import app.peltedor.layer.PeltedorGroupItem
import java.util.TreeMap

// Hash of the extra fields, sorted by key, joined as one string.
class SortedPairsSummary(private val storyConfig: PeltedorGroupItem) : () -> String? {
    override fun invoke(): String? {
        val fields = storyConfig.extraFields ?: return null
        // TreeMap sorts entries by key, so maps with equal contents hash the same whatever their
        // insertion order.
        return AppUtils.md5Bytes(TreeMap(fields).map { n -> Pair(n.key, n.value) }.toString())
            .joinToString(separator = "") { HexByteFormatter(it) as CharSequence }
    }

}
