package compat

import android.content.Intent
import androidx.core.content.IntentCompat
import com.sydalia.base.data.entity.push.PayloadData

/** The push payload an intent carries under Iterable's payload key, by the typed Parcelable lookup. */
object PayloadIntents {
    @JvmStatic
    fun getPayloadData(intent: Intent): PayloadData? =
        IntentCompat.getParcelableExtra(intent, "IterableUtils.PAYLOAD_DATA_KEY", PayloadData::class.java)
}
