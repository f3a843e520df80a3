/*
 * Checks how a review-rating error is turned into an exception. A MockWebServer serves one canned
 * answer whose productReviewRate payload carries a CartError. RemoteReviewDataSource is built on
 * an Apollo client aimed at that server and on an ErrorResponseMapper that reads texts from
 * resources. The test expects rateReview to throw a RecurlyException with the resource text and
 * the error code.
 */
package com.sydalia.monolith.pdp.data.source

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.pdp.mapping.ReviewMapper
import com.apollographql.apollo3.ApolloClient
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.api.exception.RecurlyException
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import resources.ResourceProvider

/** Rating a review: an error the server puts in the answer's payload reaches the caller as a RecurlyException. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteReviewDataSourceTest {

    /**
     * Each test instance gets its own server, which is shut down after the test.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aCartErrorInTheRatingAnswerIsThrownWithItsTextAndCode() {
        // The response has the default HTTP 200 status and carries the error inside data rather
        // than a GraphQL errors array, so the exception must come from the data source reading the
        // payload.
        server.enqueue(MockResponse().setBody(
            """{"data":{"productReviewRate":{"error":{"__typename":"CartError","message":"no cart","cartErrorCode":"CART_IS_EMPTY"}}}}"""
        ))
        // The same context gives the mapper its resources and gives the assertion its expected
        // string.
        val context = RuntimeEnvironment.getApplication()
        val source = RemoteReviewDataSource(
            ApolloClient.Builder().serverUrl(server.url("/graphql").toString()).build(),
            ErrorResponseMapper(ResourceProvider(context)),
            ReviewMapper(app.pdp.mapping.DateRangeMapper()),
        )

        try {
            runBlocking { source.rateReview(7L, true) }
            // fail throws an AssertionError, which the RecurlyException catch does not take, so
            // the test fails if nothing was thrown.
            fail("the error in the payload was not thrown")
        } catch (e: RecurlyException) {
            // The message is the app's CartError string, not the server's "no cart" text.
            assertEquals(context.getString(com.sydalia.R.string.CartError), e.message)
            // The type carries the server's cartErrorCode unchanged.
            assertEquals("CART_IS_EMPTY", e.type)
        }
    }
}
