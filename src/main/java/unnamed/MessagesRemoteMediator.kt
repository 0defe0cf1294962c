/*
 * Keeps a Room cache of messages filled from a paged API, so the Paging library reads messages
 * from the database while this mediator fetches more. `initialize` skips the first network refresh
 * once a remote key is stored. `load` picks the page for the load type, fetches it, and in one
 * transaction replaces or extends the cached messages and the single stored key. Appends continue
 * until a page holds fewer than 10 items, and any thrown or reported failure becomes
 * `MediatorResult.Error`.
 */
package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.InitializeAction
import androidx.room.withTransaction
import com.nordero.djcloud.core.database.DJCloudDatabase3
import com.nordero.djcloud.core.model.DefaultMessage as MessageItem
import com.nordero.djcloud.core.network.api.GetMessagesReq

@OptIn(ExperimentalPagingApi::class)
open class MessagesRemoteMediator(
    private val api: MessagesApi,
    private val database: DJCloudDatabase3,
) : RemoteMediator<Int, MessageItem>() {
    private val messageDao = database.getNotificationDao()

    /**
     * A stored key means an earlier load already cached rows, so they are shown without an initial
     * network call.
     */
    override suspend fun initialize(): InitializeAction =
        if (messageDao.getRemoteKey() != null)
            InitializeAction.SKIP_INITIAL_REFRESH
        else
            InitializeAction.LAUNCH_INITIAL_REFRESH

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, MessageItem>
    ): RemoteMediator.MediatorResult {
        return try {
            val page = when (loadType) {
                LoadType.REFRESH -> 0 // 刷新时从第一页开始

                LoadType.PREPEND -> {
                    return androidx.paging.RemoteMediator.MediatorResult.Success(
                        endOfPaginationReached = true
                    )
                }

                LoadType.APPEND -> {
                    // With no stored key, or one without a next page, there is nothing to append
                    // from, so paging ends.
                    val messageRemoteKey = messageDao.getRemoteKey()
                        ?:
                        return RemoteMediator.MediatorResult.Success(
                            endOfPaginationReached = true
                        )
                    messageRemoteKey.nextKey ?: return RemoteMediator.MediatorResult.Success(endOfPaginationReached = true)
                }
            }

            // For example, a refresh requests page 0, while an append after a full page requests
            // the stored last `messageId`.
            val response = api.getMessages(date = GetMessagesReq(page))
            if (response.isSuccess) {
                @Suppress("UNCHECKED_CAST")
                val messages = response.result as List<MessageItem>? ?: emptyList()

                // 存入数据库
                database.withTransaction {
                    // 刷新时清空旧数据
                    if (loadType == LoadType.REFRESH) {
                        // Messages and key are cleared in the same transaction as the insert, so
                        // readers never see new rows mixed with the old ones.
                        messageDao.deleteAllMessages()
                        messageDao.deleteMessageRemoteKey()
                    }

                    // 插入新消息
                    messageDao.insertMessages(messages)
                    // The next page starts after the last id of a full page; a short page is the last.
                    messageDao.insertMessageRemoteKey(if (messages.size < 10) null else messages.last().messageId)
                }

                // This uses the same 10-item threshold as the stored key: 7 messages store a null
                // key and end paging, while 10 store a key and allow another append.
                RemoteMediator.MediatorResult.Success(
                    endOfPaginationReached = messages.size < 10
                )
            } else {
                // A failed response with no error of its own still yields an Error, built from a
                // bare Exception.
                RemoteMediator.MediatorResult.Error(response.error ?: Exception())
            }
        } catch (e: Exception) {
            RemoteMediator.MediatorResult.Error(e)
        }
    }
}
