/*
 * Suspends until the device's biometric prompt recognises the user, turning the prompt's callbacks
 * into one coroutine result. Success resumes with Unit, while an authentication error or the
 * negative button goes through fail, which resumes with an exception carrying the message.
 */
package unnamed

import android.content.Context
import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The device's biometric prompt (the framework's BiometricPrompt): returns once the user is
 * recognised; an error, or 取消, ends it with the prompt's message.
 */
suspend fun biometricPrompt(context: Context, title: String): Unit = suspendCancellableCoroutine { continuation ->
    val cancel = CancellationSignal()
    val executor = context.mainExecutor
    // The isActive check lets only the first outcome resume, since resuming an already resumed
    // continuation throws.
    val fail = { message: CharSequence -> if (continuation.isActive) continuation.resumeWithException(Exception(message.toString())) }
    val prompt = BiometricPrompt.Builder(context)
        .setTitle(title)
        .setNegativeButton("取消", executor) { _, _ -> fail("已取消") }
        .build()
    prompt.authenticate(cancel, executor, object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
            if (continuation.isActive) continuation.resume(Unit)
        }

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
            fail(errString ?: "生物认证失败")
        }
    })
    // Cancelling the coroutine also cancels the prompt through the same signal.
    continuation.invokeOnCancellation { cancel.cancel() }
}
