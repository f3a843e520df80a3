/*
 * Puts messages straight into the in-app message storage, then reads them through
 * RemoteMobileInboxDataSource with InboxMessageMapper, checking ordering, type mapping and read
 * marking. The source marks messages read in jobs on the CoroutineScopeHolder it is given, so the
 * first test joins that scope's children before it checks the stored flags. The last test runs
 * RemoveTelreRixMessages over an InAppMessageRemover and checks both its result and what remains
 * stored.
 */
package com.sydalia.monolith.inbox.data.source

import android.app.Application
import app.inbox.RemoveTelreRixMessages
import app.scope.CoroutineScopeHolder
import com.galsavan.iterableapi.IterableApi
import com.galsavan.iterableapi.I_2
import com.galsavan.iterableapi.K
import com.sydalia.monolith.inbox.domain.InboxMessageType
import inbox.InboxMessageMapper
import inbox.message.InAppMessageRemover
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The notification center's inbox: the held in-app messages as the app lists and reads them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteMobileInboxDataSourceTest {

    private val storage = IterableApi.getInstance().f().c

    // The in-app messages are kept in Iterable's shared storage: emptied before and after each test.
    @Before @After
    fun setUp() {
        storage.a().forEach { storage.o(it) }
    }

    @Test
    fun listsMessagesNewestFirstWithTheirTypeThenMarksThemRead() {
        // The dates 1000, 3000 and 2000 ms are added out of order, so the expected new, odd, old
        // list can only come from sorting by date, newest first.
        storage.addMessage(K("old", Date(1_000), JSONObject().put("type", "cart"), I_2("Your cart", "waits", null)))
        // Here the type sits as JSON inside a payload string rather than as a plain type field;
        // both forms are read.
        storage.addMessage(K("new", Date(3_000), JSONObject().put("payload", "{\"type\":\"invite\"}"), null))
        // A type the mapper does not know becomes UNSUPPORTED rather than being dropped.
        storage.addMessage(K("odd", Date(2_000), JSONObject().put("type", "somethingElse"), null))
        val scope = CoroutineScopeHolder()

        val messages = RemoteMobileInboxDataSource(InboxMessageMapper(), scope).getMessages()

        assertEquals(listOf("new", "odd", "old"), messages.map { it.messageId })
        assertEquals(
            listOf(InboxMessageType.INVITE, InboxMessageType.UNSUPPORTED, InboxMessageType.CART),
            messages.map { it.internalType },
        )
        assertEquals("Your cart", messages[2].title)
        // The returned entities still show unread; the marking only becomes visible after the
        // scope's jobs are joined.
        assertFalse(messages.any { it.isRead })
        // Waits for every job the source launched in its scope.
        runBlocking { scope.scope.children.forEach { it.join() } }
        assertTrue(IterableApi.getInstance().f().d().all { it.isRead })
    }

    @Test
    fun aMissingRequiredFieldStillMapsTheMessage() {
        // singleProduct without a productId still maps to SINGLE_PRODUCT, and the message stays in
        // the list.
        storage.addMessage(K("product", Date(1_000), JSONObject().put("type", "singleProduct"), null))

        val messages = RemoteMobileInboxDataSource(InboxMessageMapper(), CoroutineScopeHolder()).getMessages()

        assertEquals(InboxMessageType.SINGLE_PRODUCT, messages.single().internalType)
    }

    @Test
    fun onlyTheNewestLimitedDropStaysInTheInbox() {
        // Two telreRix drops around a cart message: the drop at 1000 ms goes and the one at 3000
        // ms stays.
        storage.addMessage(K("drop-old", Date(1_000), JSONObject().put("type", "telreRix"), null))
        storage.addMessage(K("cart", Date(2_000), JSONObject().put("type", "cart"), null))
        storage.addMessage(K("drop-new", Date(3_000), JSONObject().put("type", "telreRix"), null))
        val source = RemoteMobileInboxDataSource(InboxMessageMapper(), CoroutineScopeHolder())

        // run is a suspend call, so it is run under runBlocking.
        val kept = runBlocking { RemoveTelreRixMessages(InAppMessageRemover(source)).run() }

        // The kept list is ordered newest first, like getMessages.
        assertEquals(listOf("drop-new", "cart"), kept.map { it.messageId })
        assertEquals(listOf("cart", "drop-new"), storage.a().map { it.a })
    }
}
