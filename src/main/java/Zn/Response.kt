package Zn

/**
 * The outcome a data source hands its use case: [success] wraps the data that the call returned
 * (RemoteRecommendationDataSourceImpl.getRecommendation).
 */
sealed class Response<out T> {
    data class Success<out T>(val data: T) : Response<T>()
}

fun <T> success(data: T): Response<T> = Response.Success(data)
