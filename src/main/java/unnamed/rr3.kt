package unnamed

import com.nordero.djcloud.core.database.DJCloudDatabase3

/** MessagesRemoteMediator under its R8 name (DI case 25, StatefulViewModel). */
class rr3(api: MessagesApi, database: DJCloudDatabase3) : MessagesRemoteMediator(api, database)
