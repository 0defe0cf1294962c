package com.nordero.djcloud.core.common.navigation

import com.nordero.djcloud.core.common.navigation.`Screen$Http` as HttpRoute
import com.nordero.djcloud.core.common.navigation.`Screen$MinAppDetail` as MinAppDetailRoute
import com.nordero.djcloud.core.common.navigation.`Screen$NotificationDetail` as NotificationDetailScreen
import com.nordero.djcloud.core.common.navigation.`Screen$Scan` as ScanRoute
import com.nordero.djcloud.core.model.MiniApp
import kotlinx.serialization.KSerializer
import unnamed.NotificationDetailRoute

/**
 * The routes under the names Kotlin code gives them (Screen.Scan, Screen.Http(), ...). The routes
 * themselves are the Java classes Screen$X, which Kotlin cannot name as nested classes; this object
 * builds them.
 */
object Screen {
    val Scan: ScanRoute get() = ScanRoute.INSTANCE

    val Http = HttpRoutes

    fun MinAppDetail(data: MiniApp) = MinAppDetailRoute(data)

    fun NotificationDetail(data: NotificationDetailRoute) = NotificationDetailScreen(data)
}

/** Screen.Http: builds the route (an empty url by default) and gives its serializer. */
object HttpRoutes {
    operator fun invoke() = HttpRoute()

    @Suppress("UNCHECKED_CAST")
    fun serializer(): KSerializer<HttpRoute> = HttpRoute.`$serializer`.INSTANCE as KSerializer<HttpRoute>
}
