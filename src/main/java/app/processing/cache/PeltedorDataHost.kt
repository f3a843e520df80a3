package app.processing.cache

import app.peltedor.layer.PeltedorData
import app.peltedor.layer.PeltedorGroupItem
import com.fentavio.peltedor.BaseInit
import com.fentavio.peltedor.data.managers.network.DataSourceKind
import com.fentavio.peltedor.data.managers.processing.RequestType
import peltedor.tracking.PeltedorTracker

/**
 * The stories view a ReelsDataManager serves (the story bar, PeltedorView): its tracker, the
 * stories instance it was set up with, and where each processed load goes.
 */
interface PeltedorDataHost {
    val reelsTracker: PeltedorTracker
    val dataInit: BaseInit

    /** The groups of a load that brought data, from [source], begun at [startTime]. */
    fun loadData(groupItems: List<PeltedorGroupItem>, requestType: RequestType, source: DataSourceKind, startTime: Long)

    /** The processed data to show. */
    fun updateData(reelsData: PeltedorData?, requestType: RequestType)
}
