/*
 * Background WorkManager job that calls refresh() on the injected RefreshSource, succeeding when
 * it returns and asking WorkManager to retry on any exception.
 */
package com.nordero.djcloud.core.data.repository.app

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.RefreshSource
import unnamed.RefreshSourceImpl

class RefreshAppConfigWorker (
    context: Context,
    parameters: WorkerParameters,
    private val refresher: RefreshSource
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        Log.e("ggg","RefreshAppConfigWorker doWork")
        // A refresher that is not a RefreshSourceImpl fails the cast and so also ends in retry.
        return try {
            (refresher as RefreshSourceImpl).refresh()
            Result.success()
        }catch (e:Exception){
            // 任何异常都重试
            Result.retry()
        }
    }

}
