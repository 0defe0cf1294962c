/*
 * WorkManager job that fetches a token through the injected TokenRefresher unless
 * tokenExpiresSoon() is true, in which case it fails without fetching; any exception, including a
 * failed cast to TokenRefresherImpl, ends in retry.
 */
package com.nordero.djcloud.core.data.repository.user

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.TokenRefresher
import unnamed.TokenRefresherImpl

class RefreshTokenWorker(
    context: Context,
    parameters: WorkerParameters,
    private val tokenRefresher: TokenRefresher
) :
    CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        return try {
            if ((tokenRefresher as TokenRefresherImpl).tokenExpiresSoon()) {
                Result.failure()
            } else {
                (tokenRefresher as TokenRefresherImpl).fetchToken()
                // Success is reported only after fetchToken() returns without throwing.
                Result.success()
            }
        } catch (e: Exception) {
            // 任何异常都重试
            Result.retry()
        }
    }
}
