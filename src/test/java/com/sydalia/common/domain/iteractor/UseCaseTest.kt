/*
 * Checks that inbox use cases answer through execute, invoke and fetch alike, using the message
 * storage reached through IterableApi.getInstance(). Before each test, setUp clears the storage
 * and adds two messages, first and second, dated 1 000 and 2 000 ms. tearDown clears it again. The
 * storage comes from getInstance rather than being built per test, so what one test leaves behind
 * could otherwise reach the next.
 */
package com.sydalia.common.domain.iteractor

import android.app.Application
import app.inbox.DeleteInboxMessage
import app.inbox.MessageParams
import app.inbox.UnreadInboxCount
import app.scope.CoroutineScopeHolder
import com.galsavan.iterableapi.IterableApi
import com.galsavan.iterableapi.K
import com.sydalia.monolith.inbox.data.source.RemoteMobileInboxDataSource
import inbox.InboxMessageMapper
import inbox.message.InAppMessageRemover
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A use case is reached by every name of its step, whichever one it writes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UseCaseTest {

    private val storage = IterableApi.getInstance().f().c
    private val source = RemoteMobileInboxDataSource(InboxMessageMapper(), CoroutineScopeHolder())

    @Before
    fun setUp() {
        // Applies o to each entry that a() returns, then adds exactly two messages, so both tests
        // start from the same known count.
        storage.a().forEach { storage.o(it) }
        storage.addMessage(K("first", Date(1_000), JSONObject().put("type", "cart"), null))
        storage.addMessage(K("second", Date(2_000), JSONObject().put("type", "cart"), null))
    }

    @After
    fun tearDown() {
        storage.a().forEach { storage.o(it) }
    }

    @Test
    fun executeWithParamsReachesAUseCaseThatWritesInvoke() {
        // first throws NoSuchElementException if the source gives back no message with id "first".
        val message = source.getMessages().first { it.messageId == "first" }

        runBlocking { DeleteInboxMessage(InAppMessageRemover(source)).execute(MessageParams(message)) }

        // After the delete, a() is expected to hold only the message added as "second".
        assertEquals(listOf("second"), storage.a().map { it.a })
    }

    @Test
    fun everyNameWithoutParamsAndTheResultReachAUseCaseThatWritesRun() {
        val unread = UnreadInboxCount(InAppMessageRemover(source))

        runBlocking {
            // The same instance answers all three calls with 2, the number of messages added in
            // setUp.
            assertEquals(2, unread.execute())
            assertEquals(2, unread.invoke(Unit))
            // fetch returns a Result; getOrThrow rethrows a failure instead of comparing it to 2.
            assertEquals(2, unread.fetch().getOrThrow())
        }
    }
}
