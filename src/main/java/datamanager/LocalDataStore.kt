package datamanager

import android.content.Context
import java.io.File
import kotlinx.serialization.json.Json
import logging.AnalyticsHelper
import peltedor.tracking.PeltedorTracker

/**
 * The stories feed as last received, kept on the device so a later launch can show it before the
 * network answers: one file for the data and one for its metadata, per feed (peltedorId), in the
 * app's files directory. read gives null when an entry is missing or unreadable; write reports
 * whether the entry was saved.
 */
class LocalDataStore(context: Context, val tracker: PeltedorTracker) {
    private val directory = File(context.applicationContext.filesDir, DIRECTORY)

    /** Decodes and encodes the stored metadata; unknown keys from another SDK version are ignored. */
    val json: Json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    fun read(key: String): String? = try {
        File(directory, key).takeIf { it.isFile }?.readText()
    } catch (e: Exception) {
        AnalyticsHelper.warn("Failed to read the local data entry $key")
        null
    }

    fun write(key: String, value: String): Boolean = try {
        directory.mkdirs()
        File(directory, key).writeText(value)
        true
    } catch (e: Exception) {
        AnalyticsHelper.error("Failed to write the local data entry $key")
        false
    }

    companion object {
        private const val DIRECTORY = "peltedor"

        fun dataKey(peltedorId: String): String = "data_$peltedorId"

        fun metadataKey(peltedorId: String): String = "metadata_$peltedorId"
    }
}
