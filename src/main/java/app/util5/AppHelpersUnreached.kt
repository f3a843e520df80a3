package app.util5

import android.app.Application
import android.content.Context
import android.graphics.Path
import android.text.SpannableString
import android.view.View
import android.view.Window
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import com.google.android.gms.internal.measurement.Y1_2
import com.galsavan.iterableapi.k0_2
import com.sydalia.base.domain.entity.CurrencyCode
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType
import io.sentry.android.replay.t_2
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.scope.Scope
import app.bits.BitReader
import app.buffers.Buffer
import app.buffers.Source
import app.buffers.SourceReads
import app.buttons.PrimaryButton
import app.auth.compose.CallbackAdapter
import app.camera.CallbackContainer
import app.cards.ActionCard
import app.chartree.CharTreeNode
import app.client.Response
import app.drawable.TextDrawable
import app.format.PriceFormatter
import app.geometry.SubMesh
import app.graphics.PathNode
import app.http.ContentType
import app.http.Request
import app.input.InputGuard
import app.jvmnames.JvmClassName
import app.jvmtypes.JvmType
import app.jvmtypes.JvmTypeFactoryImpl
import app.jvmtypes.PrimitiveJvmType
import app.media.ParsableByteArray
import app.media.SessionTags
import app.mesh.Mesh
import app.room.QueryResultFlow
import app.shapes.Rect
import collections.ResponseFieldNames
import app.subscription.actions.SubscriptionDetailsState
import app.support2.QuizUiUtils
import app.text.Formatter
import app.theme.Dimens
import theme.ComposeColors as ThemeColors
import app.theme.Typography
import app.ts.PacketReader
import app.unit.IntRect
import app.user.LocalePreferences
import app.support2.ComposeHelpers
import java.lang.reflect.Field
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import java.util.Locale
import java.util.zip.Inflater

/**
 * Members of AppHelpers' companion that no file of the program calls, kept apart unchanged (the
 * shrinker merged them there from libraries: font and transport-stream parsing, vector path data,
 * Room flows, Ktor media types, Kotlin reflection rendering and others); they stand as they were, in
 * a holder of the same shape.
 */
abstract class AppHelpersUnreached {
    companion object {

        fun createRoomFlow(
            `db`: androidx.room.d_2,
            table: Array<String>,
            block: (Any?) -> Any?,
        ): QueryResultFlow {
            val source = kotlinx.coroutines.flow.c_2.c(db.d().a(*table), -1)
            return QueryResultFlow(source, db, block)
        }

        /**
         * Splits path data into nodes, one per command letter with its numeric parameters.
         */
        fun parsePathData(pathData: String): Array<PathNode> {
            var lastStart = 0
            val result = ArrayList<PathNode>()

            var currentIndex = 1

            while (currentIndex < pathData.length) {
                while (currentIndex < pathData.length) {
                    val cmd = pathData[currentIndex]
                    // A letter other than an exponent marker starts the next command
                    if ((((cmd - 'Z') * (cmd - 'A') <= 0) || ((cmd - 'z') * (cmd - 'a') <= 0))
                        && cmd != 'e' && cmd != 'E'
                    ) break
                    currentIndex++
                }

                // Trims every character up to the space, which covers control characters as well
                // as blanks.
                val cmdString = pathData.substring(lastStart, currentIndex).trim { it <= ' ' }
                if (!(cmdString.isEmpty())) {
                    val pathParams: FloatArray = if (cmdString[0] != 'z' && cmdString[0] != 'Z') {
                        try {
                            // A string of n characters can hold at most n numbers, so this never
                            // overflows. It is trimmed to count afterwards.
                            val tempArray = FloatArray(cmdString.length)

                            val len = cmdString.length
                            var count = 0
                            // Index 0 holds the command letter, so number scanning starts after
                            // it.
                            var start = 1

                            while (start < len) {
                                var isExponential = false
                                var isPeriodSeen = false
                                var isEndOfNumber = false
                                var isMinusSign = false

                                var end = start
                                while (end < cmdString.length) {
                                    when (cmdString[end]) {
                                        ' ' -> {
                                            isExponential = false
                                            isEndOfNumber = true
                                        }

                                        'E', 'e' -> {
                                            isExponential = true
                                        }

                                        ',' -> {
                                            isExponential = false
                                            isEndOfNumber = true
                                        }

                                        '-' -> {
                                            // A minus sign not following an exponent starts a new number
                                            if (end != start && !isExponential) {
                                                isEndOfNumber = true
                                                isMinusSign = true
                                            }
                                            isExponential = false
                                        }

                                        '.' -> {
                                            if (!isPeriodSeen) {
                                                isPeriodSeen = true
                                            } else {
                                                isEndOfNumber = true
                                                isMinusSign = true
                                            }
                                            isExponential = false
                                        }

                                        else -> {
                                            isExponential = false
                                        }
                                    }

                                    if (isEndOfNumber) {
                                        break
                                    }
                                    end++
                                }

                                // Empty tokens from runs of separators, such as ", ," are skipped.
                                if (start < end) {
                                    tempArray[count] = cmdString.substring(start, end).toFloat()
                                    count++
                                }
                                // Separators are consumed, but a minus sign or period that ended a
                                // number is kept as the first character of the next one. For
                                // example, "M10-20.5.3" gives 10, -20.5 and .3.
                                start = if (!isMinusSign) {
                                    end + 1
                                } else {
                                    end
                                }
                            }
                            copyOfFloats(tempArray, count)

                        } catch (e: NumberFormatException) {
                            throw RuntimeException("error in parsing \"$cmdString\"", e)
                        }
                    } else {
                        // Close-path commands carry no parameters, and any text after the letter
                        // is ignored.
                        FloatArray(0)
                    }
                    result.add(PathNode(cmdString[0], pathParams))
                }
                // lastStart now points at the next command letter, and the scan resumes one past
                // it.
                lastStart = currentIndex
                currentIndex++
            }
            // When the final command letter was found but the outer loop ended before it was
            // handled (for example, the trailing z in "M0 0z"), it is added here with no
            // parameters.
            if ((currentIndex - lastStart == 1) && lastStart < pathData.length) {
                result.add(PathNode(pathData[lastStart], FloatArray(0)))
            }

            return result.toTypedArray()
        }

        fun toPath(value: String): Path {
            val path = Path()
            // Parse errors are raised here with their own message. Only failures while applying
            // nodes to the path are wrapped with the full input.
            val nodes = parsePathData(value)
            try {
                PathNode.toPath(nodes, path)
                return path
            } catch (e: RuntimeException) {
                throw RuntimeException("Error in parsing $value", e)
            }
        }

        fun decodeToString(decoder: CharsetDecoder, stream: Source): String {
            // Clamps the long buffer size so toInt cannot wrap into a negative capacity.
            val capacity = Math.min(Int.MAX_VALUE.toLong(), stream.buffer.size).toInt()
            val result = StringBuilder(capacity)
            val charset = decoder.charset()
            // UTF-8 is read directly. Other charsets read all bytes first and decode them in one
            // step.
            if (charset == Charsets.UTF_8) {
                result.append(SourceReads.readString(stream))
            } else {
                InputGuard.verify(stream)
                val byteArray = SourceReads.readByteArray(stream, -1)
                val s = String(byteArray, decoder.charset())
                result.append(s)
            }
            return result.toString()
        }

        fun copyPathNodes(source: Array<PathNode>): Array<PathNode> {
            return Array(source.size) { PathNode(source[it]) }
        }

        fun encodeToBuffer(
            encoder: CharsetEncoder,
            input: CharSequence,
            startIndex: Int,
            endIndex: Int
        ): Buffer {
            val result = Buffer()
            var i = startIndex
            // An empty range returns an empty buffer without calling the encoder.
            if (i < endIndex) {
                do {
                    val bytes = ResponseFieldNames.encode(encoder, input, i, endIndex)
                    result.write(bytes, bytes.size)
                    val bytesWritten = bytes.size
                    check(bytesWritten >= 0) { "Check failed." }
                    i += bytesWritten
                } while (i < endIndex)
            }
            return result
        }

        /**
         * Returns null when the lazily resolved class or field is unavailable, or when the root
         * view is not an instance of that class.
         */
        fun findWindow(view: View): Window? {
            val rootView = view.rootView
            val decorViewClass = (t_2.a as Lazy<*>).value as Class<*>?
            if (decorViewClass != null && decorViewClass.isInstance(rootView)) {
                val windowField = (t_2.b as Lazy<*>).value as Field?
                if (windowField != null) {
                    return windowField.get(rootView) as Window
                }
            }
            return null
        }

        fun parseFontData(data: ParsableByteArray): ArrayList<Mesh>? {
            var input: ParsableByteArray = data
            // Only data whose first byte is zero is accepted. The next 7 bytes are skipped unread.
            if (data.readUnsignedByte() != 0) {
                return null
            }
            data.skipBytes(7)
            val encoding: Int = data.readInt()
            if (encoding == 0x64666c38) { // "dfl8": deflate-compressed payload
                input = ParsableByteArray()
                // Uses nowrap mode, meaning raw deflate with no zlib header or checksum.
                val inflater = Inflater(true)
                try {
                    if (!SessionTags.inflate(data, input, inflater)) {
                        return null
                    }
                } finally {
                    // Frees the inflater's native memory on every path, including early returns.
                    inflater.end()
                }
            } else if (encoding != 0x72617720) { // "raw "
                return null
            }
            val meshes = ArrayList<Mesh>()
            var position = input.position
            val limit = input.limit
            while (position < limit) {
                val childEnd = input.readInt() + position
                // Requiring the end to lie strictly past the start keeps the loop moving. A size
                // of zero or less, or one that runs past the limit, rejects the whole data.
                if (childEnd <= position || childEnd > limit) {
                    return null
                }
                if (input.readInt() == 0x6d657368) { // "mesh"
                    val mesh: Mesh? = run parseMesh@{
                        val vertexCount = input.readInt()
                        // These caps bound the arrays allocated from untrusted counts before any
                        // data is read.
                        if (vertexCount < 0 || vertexCount > 10000) {
                            return@parseMesh null
                        }
                        val vertices = FloatArray(vertexCount)
                        for (i in 0 until vertexCount) {
                            vertices[i] = java.lang.Float.intBitsToFloat(input.readInt())
                        }
                        val coordinateCount = input.readInt()
                        if (coordinateCount < 0 || coordinateCount > 32000) {
                            return@parseMesh null
                        }
                        val log2 = Math.log(2.0)
                        // One extra bit holds the zigzag sign of each delta. For example, 100
                        // vertices give ceil(log2(200)) = 8 bits per index.
                        val coordinateIndexBits = Math.ceil(Math.log(vertexCount * 2.0) / log2).toInt()
                        val bytes = input.data
                        val readerBits = BitReader(bytes, bytes.size, 6, 0.toByte())
                        readerBits.setPosition(input.position * 8)
                        val points = FloatArray(coordinateCount * 5)
                        // Each of the five components keeps its own previous index, so deltas are
                        // taken per component, not across the whole coordinate.
                        val lastIndices = IntArray(5)
                        var pointIndex = 0
                        for (coordinate in 0 until coordinateCount) {
                            var component = 0
                            while (component < 5) {
                                val previous = lastIndices[component]
                                val encoded = readerBits.readBits(coordinateIndexBits)
                                // Zigzag-decoded delta to the previous index of this component
                                val index = ((encoded shr 1) xor -(encoded and 1)) + previous
                                if (index >= vertexCount || index < 0) {
                                    return@parseMesh null
                                }
                                points[pointIndex] = vertices[index]
                                lastIndices[component] = index
                                component++
                                pointIndex++
                            }
                        }
                        // Rounds the bit position up to the next byte boundary before the 32-bit
                        // sub-mesh count. For example, bit 13 becomes 16, and bit 16 stays 16.
                        readerBits.setPosition((readerBits.getPosition() + 7) and 7.inv())
                        val subMeshCount = readerBits.readBits(32)
                        // Each sub-mesh header takes at least 48 bits of the remaining data
                        if (subMeshCount < 0 ||
                            subMeshCount.toLong() * 48L > limit.toLong() * 8L - readerBits.getPosition().toLong()
                        ) {
                            return@parseMesh null
                        }
                        val subMeshes = arrayOfNulls<SubMesh>(subMeshCount)
                        for (subMeshIndex in 0 until subMeshCount) {
                            val textureId = readerBits.readBits(8)
                            val drawMode = readerBits.readBits(8)
                            val triangleIndexCount = readerBits.readBits(32)
                            if (triangleIndexCount < 0 || triangleIndexCount > 128000) {
                                return@parseMesh null
                            }
                            val vertexIndexBits = Math.ceil(Math.log(coordinateCount * 2.0) / log2).toInt()
                            val fontPoints = FloatArray(triangleIndexCount * 3)
                            val textures = FloatArray(triangleIndexCount * 2)
                            var index = 0
                            for (counter in 0 until triangleIndexCount) {
                                val encoded = readerBits.readBits(vertexIndexBits)
                                // The delta runs across the whole sub-mesh and restarts from 0 for
                                // each sub-mesh, unlike coordinates, which keep one running index
                                // per component.
                                index = ((encoded shr 1) xor -(encoded and 1)) + index
                                if (index < 0 || index >= coordinateCount) {
                                    return@parseMesh null
                                }
                                // Components 0 to 2 of the chosen coordinate go to the position
                                // array and components 3 and 4 go to the texture array.
                                val vertexOffset = counter * 3
                                val pointOffset = index * 5
                                fontPoints[vertexOffset] = points[pointOffset]
                                fontPoints[vertexOffset + 1] = points[pointOffset + 1]
                                fontPoints[vertexOffset + 2] = points[pointOffset + 2]
                                val textureOffset = counter * 2
                                textures[textureOffset] = points[pointOffset + 3]
                                textures[textureOffset + 1] = points[pointOffset + 4]
                            }
                            subMeshes[subMeshIndex] = SubMesh(textureId, drawMode, fontPoints, textures)
                        }
                        Mesh(subMeshes)
                    }
                    // One malformed mesh fails the whole parse rather than being dropped.
                    if (mesh == null) {
                        return null
                    }
                    meshes.add(mesh)
                }
                // The bit reader moves separately from input, so input still sits just after the
                // coordinate count; seeking to childEnd is what skips the bit-packed data, and it
                // also skips children that are not meshes.
                input.setPosition(childEnd)
                position = childEnd
            }
            return meshes
        }

        fun readPcrTimestamp(`buffer`: PacketReader, position: Int, pid: Int): Long {
            buffer.setPosition(position)
            // The returned value is Long.MIN_VALUE + 1. It means no PCR was found, and every
            // rejection path returns it.
            if (buffer.bytesLeft() < 5) return -9223372036854775807L
            val header = buffer.readInt()
            // With the 4-byte TS header read big-endian, this bit is the transport error
            // indicator, and packets with that bit set are ignored.
            if ((header and 0x800000) != 0) return -9223372036854775807L
            // The 13-bit PID sits in bits 8 to 20 of the header.
            if (((header and 0x1FFF00) shr 8) != pid) return -9223372036854775807L
            val afcFlag = (header and 0x20) != 0
            // An adaptation field must hold at least 7 bytes, one flag byte plus six PCR bytes.
            // The length byte is read only when the field is present.
            if (afcFlag && buffer.readUnsignedByte() >= 7 && buffer.bytesLeft() >= 7) {
                if ((buffer.readUnsignedByte() and 0x10) == 0x10) {
                    val pcrBytes = ByteArray(6)
                    buffer.readBytes(pcrBytes, 0, 6)
                    // Builds the 33-bit PCR base from four whole bytes plus the top bit of the
                    // fifth, in 90 kHz ticks. The 9-bit extension is dropped.
                    return (pcrBytes[0].toLong() and 0xFF) shl 25 or
                            ((pcrBytes[1].toLong() and 0xFF) shl 17) or
                            ((pcrBytes[2].toLong() and 0xFF) shl 9) or
                            ((pcrBytes[3].toLong() and 0xFF) shl 1) or
                            ((pcrBytes[4].toLong() and 0xFF) shr 7)
                }
            }
            return -9223372036854775807L
        }

        fun toRoundedRect(rect: Rect): IntRect {
            return IntRect(
                Math.round(rect.left),
                Math.round(rect.top),
                Math.round(rect.right),
                Math.round(rect.bottom)
            )
        }

        fun addToList(`value`: androidx.camera.core.impl.j_2, values: ArrayList<Any?>) {
            if (`value` is androidx.camera.core.impl.k_2) {
                throw NullPointerException()
            } else if (`value` is CallbackContainer) {
                // A CallbackContainer contributes its inner callback, while any other value is
                // wrapped in a new CallbackAdapter.
                values.add(`value`.callback)
            } else {
                values.add(CallbackAdapter(`value`))
            }
        }

        fun renderOptions(
            changeOptions: (kotlin.reflect.jvm.internal.impl.renderer.c_2) -> Unit
        ): kotlin.reflect.jvm.internal.impl.renderer.b_2 {
            val optionsBuilder = kotlin.reflect.jvm.internal.impl.renderer.c_2()
            changeOptions(optionsBuilder)
            // Set after the caller's lambda runs, so the caller cannot override this flag.
            optionsBuilder.a = true
            return kotlin.reflect.jvm.internal.impl.renderer.b_2(optionsBuilder)
        }

        /**
         * Each long packs two ints, with the high half first and the low half second. end is added
         * to start as a size. For example, start (10, 20) and end (30, 40) give IntRect(10, 20,
         * 40, 60).
         */
        fun toIntRect(start: Long, end: Long): IntRect {
            val left = (start shr 32).toInt()
            // toInt on the low 32 bits reinterprets bit 31 as the sign, so negative values survive
            // the packing.
            val top = (start and 0xFFFFFFFFL).toInt()
            val right = (end shr 32).toInt() + left
            val bottom = (end and 0xFFFFFFFFL).toInt() + top
            return IntRect(left, top, right, bottom)
        }

        fun createTextDrawable(
            context: Context,
            text: String,
            textsize: Float,
            rotate: Float?,
        ): TextDrawable {

            val watermark = TextDrawable(
                context,
                context.getResources().getDisplayMetrics().widthPixels
            )
            val formatter = Formatter.get()
            val formatted = SpannableString(formatter.format(text))
            // The text is reset only when it differs from the formatted value, which avoids a
            // needless relayout.
            if (watermark.getText() == null || watermark.getText() != formatted) {
                watermark.setText(formatted)
                watermark.update()
                watermark.invalidateSelf()
            }

            watermark.getPaint().setTextSize(textsize)
            watermark.update()
            watermark.invalidateSelf()
            if (rotate != null) {
                // The rotation is applied only when strictly between -30 and 30. Other values are
                // ignored and the drawable keeps its current angle.
                if (rotate > -30 && rotate < 30) {
                    watermark.rotate = rotate
                    watermark.update()
                    watermark.invalidateSelf()
                }
            }
            return watermark
        }

        fun mapPrimitiveType(
            possiblyPrimitiveType: Any,
            shouldMapIntToLongOnWebAndMobile: Boolean
        ): Any {
            var result = possiblyPrimitiveType
            // When the flag is false the input is returned unchanged. When it is true the input
            // must be a JvmType, or the cast throws.
            if (shouldMapIntToLongOnWebAndMobile) {
                result = result as JvmType
                if (result is PrimitiveJvmType) {
                    val primitiveType = result.jvmPrimitiveType
                    if (primitiveType != null) {
                        // Replace the primitive with its boxed wrapper type
                        val internalName = JvmClassName
                            .byFqNameWithoutInnerClasses(primitiveType.wrapperFqName)
                            .internalName
                        // For example, int becomes the object type java/lang/Integer, and
                        // non-primitive types pass through as they are.
                        result = JvmTypeFactoryImpl.createObjectType(internalName)
                    }
                }
            }
            return result
        }

        fun <T> buildCharTree(from: List<T>, savedIndex: (T) -> Int, charAt: (T, Int) -> Char): k0_2 {
            // An empty list throws NoSuchElementException before any other check runs.
            val longest = from.maxByOrNull(savedIndex)
                ?: throw NoSuchElementException("Unable to build char tree from an empty list")
            savedIndex(longest)
            // Each entry's length comes from savedIndex, and a zero-length entry could never end
            // at a node, so it is rejected.
            if (from.any { savedIndex(it) == 0 })
                throw IllegalArgumentException("There should be no empty entries")
            val nodes = ArrayList<CharTreeNode>()
            buildCharTreeLevel(nodes, from, 0, savedIndex, charAt)
            nodes.trimToSize()
            CharTreeNode('\u0000', emptyList<T>(), nodes)
            return k0_2(2)
        }

        fun <T> buildCharTreeLevel(
            nodes: ArrayList<CharTreeNode>,
            entries: List<T>,
            level: Int,
            savedIndex: (T) -> Int,
            charAt: (T, Int) -> Char
        ) {
            // groupBy keeps the first-seen order of characters, so children appear in input order.
            entries
                .groupBy {
                    charAt(it, level)
                }
                .forEach { (char, entriesForNextLevel) ->
                    val nextLevel = level + 1
                    val childNodes = ArrayList<CharTreeNode>()
                    // Only entries longer than the next level descend further. Children are built
                    // before their parent node is added.
                    buildCharTreeLevel(
                        childNodes,
                        entriesForNextLevel.filter { entry -> savedIndex(entry) > nextLevel },
                        nextLevel,
                        savedIndex,
                        charAt
                    )
                    childNodes.trimToSize()
                    // Entries whose length equals nextLevel end at this node. For example, with
                    // "ab" and "abc", "ab" ends at node b and "abc" continues to node c.
                    val theEntriesForCurrentLevel = entriesForNextLevel.filter {
                        savedIndex(it) == nextLevel
                    }

                    nodes.add(CharTreeNode(char, theEntriesForCurrentLevel, childNodes))
                }
        }

        /**
         * Compares only command letters and parameter counts, never parameter values. Either array
         * being null, including both, gives false.
         */
        fun areSameShape(source: Array<PathNode>?, target: Array<PathNode>?): Boolean {
            if (source == null || target == null) {
                return false
            }
            if (source.size != target.size) {
                return false
            }
            for (i in source.indices) {
                val sourcePathNode = source[i]
                val targetPathNode = target[i]
                if(sourcePathNode.type != targetPathNode.type ||
                    sourcePathNode.params.size != targetPathNode.params.size) {
                    return false
                }
            }
            return true
        }

        fun getResponseMediaType(res: Response): ContentType? =
            res.headers.get("Content-Type")?.let { ContentType.parse(it) }

        fun getRequestMediaType(request: Request): ContentType? =
            request.headers.get("Content-Type")?.let { ContentType.parse(it) }

    }
}
