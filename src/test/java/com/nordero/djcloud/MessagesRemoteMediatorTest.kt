/*
 * Tests MessagesRemoteMediator on its own, with no UI. setUp starts a BackendServer and points
 * ErrorLogger.host at it, builds ApiClient.client with SessionInterceptor, and signs in as demo
 * with the code BackendServer recorded. It then opens database 3 with Room. The tests call
 * initialize and load directly, then read the stored rows through the DAO's paging source and the
 * stored remote key. tearDown closes the database and server and restores ErrorLogger's host and
 * token, which other tests share.
 */
package com.nordero.djcloud

import android.app.Application
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.RemoteMediator.InitializeAction
import androidx.paging.RemoteMediator.MediatorResult
import androidx.room.Room
import com.nordero.djcloud.core.database.DJCloudDatabase3
import com.nordero.djcloud.core.model.DefaultMessage
import com.nordero.djcloud.core.network.api.SendCodeReq
import com.nordero.djcloud.core.network.model.`Request$Login`
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer
import unnamed.AuthApi
import unnamed.ErrorLogger
import unnamed.MessagesApi
import unnamed.MessagesRemoteMediator
import unnamed.SessionInterceptor
import unnamed.ApiClient

/** Notifications paged from the backend stand-in (ten a page, by last id) into database 3. */
@OptIn(ExperimentalPagingApi::class)
@RunWith(RobolectricTestRunner::class)

class MessagesRemoteMediatorTest {
    private lateinit var server: BackendServer
    private lateinit var db: DJCloudDatabase3
    private lateinit var mediator: MessagesRemoteMediator
    /**
     * Read when the test instance is built, before setUp changes it, so tearDown can put the
     * earlier host back.
     */
    private val host = ErrorLogger.host
    /**
     * An empty paging state with page size 10; it holds no loaded pages, so where an APPEND
     * continues can only come from what the mediator stored.
     */
    private val state = PagingState<Int, DefaultMessage>(emptyList(), null, PagingConfig(10), 0)

    @Before
    fun setUp() = runBlocking {
        server = BackendServer()
        ErrorLogger.host = server.baseUrl
        // The client is replaced before either ApiClient.create call, so both APIs use it.
        ApiClient.client = OkHttpClient.Builder().addInterceptor(SessionInterceptor(null)).build()
        val auth = ApiClient.create(AuthApi::class.java)
        // Sign-in takes two steps: sendCode's security_code, then login with it and the code
        // BackendServer recorded for demo.
        val ticket = auth.sendCode(SendCodeReq("demo", "demo123")).security_code
        ErrorLogger.token = auth.login(`Request$Login`("demo", "demo123", server.lastCode("demo"), ticket, "test-device")).token
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), DJCloudDatabase3::class.java, "djcloud-database3").build()
        mediator = MessagesRemoteMediator(ApiClient.create(MessagesApi::class.java), db)
    }

    @After
    fun tearDown() {
        db.close()
        server.close()
        ErrorLogger.host = host
        ErrorLogger.token = null
    }

    private suspend fun storedIds(): List<Int> {
        // One refresh of up to 50 rows, enough for all 12 notices, returning their ids in the
        // DAO's order.
        val page = db.getNotificationDao().pagingSource().load(PagingSource.LoadParams.Refresh(null, 50, false))
        return (page as PagingSource.LoadResult.Page).data.map { it.messageId }
    }

    @Test
    fun aRefreshStoresTheFirstPageAndTheNextKeyAndAnAppendLoadsTheShortLastPage() = runBlocking {
        // An empty database asks for an initial refresh.
        assertEquals(InitializeAction.LAUNCH_INITIAL_REFRESH, mediator.initialize())

        val refresh = mediator.load(LoadType.REFRESH, state)
        assertFalse((refresh as MediatorResult.Success).endOfPaginationReached)
        assertEquals((1..10).toList(), storedIds())
        // The next key is the last id of the page: ids 1 to 10 give 10.
        assertEquals(10, db.getNotificationDao().getRemoteKey()?.nextKey)

        val append = mediator.load(LoadType.APPEND, state)
        // 12 notices at 10 a page leave 2 for the append, and that short page ends paging.
        assertTrue("a page of two ends paging", (append as MediatorResult.Success).endOfPaginationReached)
        assertEquals((1..12).toList(), storedIds())
        // Once paging has ended, the stored key has no next key.
        assertNull(db.getNotificationDao().getRemoteKey()!!.nextKey)
        assertTrue((mediator.load(LoadType.APPEND, state) as MediatorResult.Success).endOfPaginationReached)
        // With rows stored, initialize now skips the initial refresh.
        assertEquals(InitializeAction.SKIP_INITIAL_REFRESH, mediator.initialize())
    }

    @Test
    fun aBackendErrorComesBackAsMediatorError() = runBlocking {
        // Without a token the backend refuses the request.
        ErrorLogger.token = null

        val result = mediator.load(LoadType.REFRESH, state)

        assertTrue(result.toString(), result is MediatorResult.Error)
        // On failure neither rows nor a remote key are written.
        assertEquals(emptyList<Int>(), storedIds())
        assertNull(db.getNotificationDao().getRemoteKey())
    }
}
