/*
 * Declares a Retrofit call that form-encodes the given fields, posts them and returns the token
 * response.
 */
package app.api

import com.sydalia.monolith.profile.data.entity.RecurlyResponse

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface TokenApi {
    @FormUrlEncoded
    @POST("js/v1/token")
    suspend fun requestToken(
        @FieldMap params: Map<String, String>): RecurlyResponse

}
