package unnamed

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.RememberObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.function.Consumer

/**
 * The 扫一扫 screen, as the root calls it with its route's callbacks: a top bar with a way back and,
 * once the camera may be used (it asks first), the camera's preview, whose frames go to ML Kit's
 * scanner (ky4's), with the torch button (HomeContentLambda 5). The first value read opens what it
 * names: an otpauth link the account it gives (Totp.Edit in Scan's place; a link it refuses shows
 * why and scanning goes on), anything else DeepLinkParser.handleUrl's route. navigate(route, replace)
 * shows route on top of Scan, or in its place. Refused the camera, a dialog offers the app's system
 * settings (前往设置, ComposeActionDispatcher 26) or leaving (取消, 27); back from the settings
 * (ContentLambda 23, on resume) the permission is checked again.
 */
fun ScanScreen(onBack: () -> Any?, navigate: (Any, Boolean) -> Unit, composer: Composer) {
    val vm = composer.viewModel(ky4::class.java)
    val activity = composer.activity() as ComponentActivity
    val granted = composer.remember { SnapshotMutableStateImpl(vm.cameraGranted()) }
    val refused = composer.remember { SnapshotMutableStateImpl(false) }
    val torch = composer.remember { SnapshotMutableStateImpl(TorchState(false)) }
    val message = composer.remember { SnapshotMutableStateImpl(null) }
    val permission = composer.remember { CameraPermission(activity) { ok -> granted.value = ok; refused.value = !ok } }
    composer.launchedEffect(permission) { if (granted.value != true) permission.request() }
    composer.remember {
        LifecycleWatch(activity.lifecycle, ContentLambda(23, object : Disposable {
            override fun create(): Any {
                if (vm.cameraGranted()) {
                    granted.value = true
                    refused.value = false
                }
                return Unit
            }
        }))
    }
    val back = composer.remember(onBack) { n22 { onBack(); Unit } }
    val analyzer = composer.remember {
        var reading = true
        Consumer<Bitmap> { frame ->
            vm.scanner.process(frame) { values ->
                val value = values.firstOrNull()
                if (value != null && reading) {
                    reading = false
                    message.value = null
                    if (value.startsWith("otpauth://")) {
                        try {
                            navigate(TotpUtilsKt.parseTotpUri(value), true)
                        } catch (e: Exception) {
                            message.value = e.message
                            reading = true
                        }
                    } else {
                        DeepLinkParser.handleUrl(value, object : ToggleCallback {
                            override fun invoke(p1: Any?): Any? = navigate(p1!!, false)
                        })
                    }
                }
            }
        }
    }
    val topBar = ComposableContent(0x5C01, d32 { c, _ ->
        ContentLambda(3, back).invoke(c, 0)
        (c as Composer).text("扫一扫", MaterialTheme.c(c).g)
        Unit
    }, true)
    val body = ComposableContent(0x5C02, object : e32 {
        override fun g(first: Any?, second: Any?, third: Any?): Any {
            val c = second as Composer
            if (granted.value == true) {
                c.group(1) {
                    remember { CameraBinding(analyzer) }
                    openNode("CameraPreview", 1)
                    closeNode()
                    val torchState = remember(torch) { object : UserDataState { override val value: Any? get() = torch.value } }
                    ub7.a(n22 {
                        device.Camera.enableTorch(!(torch.value as TorchState).enabled)
                        torch.value = TorchState(device.Camera.isTorchEnabled())
                        Unit
                    }, null, true, null, null, ComposableContent(0x5C03, HomeContentLambda(torchState, 5), true), this, 0, 0)
                    (message.value as String?)?.let { text(it) }
                }
            } else {
                c.group(2) {}
            }
            if (refused.value == true) {
                c.group(3) {
                    Dialogs.AlertDialog(back, ComposableContent(0x5C04, d32 { d, _ ->
                        ButtonKt.c(n22 {
                            activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null)))
                            Unit
                        }, null, true, null, null, null, ComposeActionDispatcher(26), d as Composer, 0, 0x1F0)
                        Unit
                    }, true), null, ComposableContent(0x5C05, d32 { d, _ ->
                        ButtonKt.c(back, null, true, null, null, null, ComposeActionDispatcher(27), d as Composer, 0, 0x1F0)
                        Unit
                    }, true), null, textContent("扫一扫需要相机权限"), null, null, 0L, 0L, 0L, 0L, null, this, 0, 0, 0)
                }
            } else {
                c.group(4) {}
            }
            return Unit
        }
    }, true)
    CommonScaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0)
}

/** The camera permission's request (RequestPermission through the activity's result registry), registered while Scan shows. */
private class CameraPermission(private val activity: ComponentActivity, private val onResult: (Boolean) -> Unit) : RememberObserver {
    private var launcher: ActivityResultLauncher<String>? = null

    fun request() {
        launcher?.launch(Manifest.permission.CAMERA)
    }

    override fun onRemembered() {
        launcher = activity.activityResultRegistry.register("scan.camera", ActivityResultContracts.RequestPermission()) { onResult(it) }
    }

    override fun onForgotten() {
        launcher?.unregister()
        launcher = null
    }

    override fun onAbandoned() = onForgotten()
}

/** Hands the activity's lifecycle events to onEvent (ContentLambda 23) while Scan shows. */
private class LifecycleWatch(override val lifecycle: Lifecycle, private val onEvent: ContentLambda) :
    RememberObserver, LifecycleEventObserver, LifecycleOwner {
    override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: Lifecycle.Event) {
        onEvent.invoke(this, LifecycleEvent.of(event))
    }

    override fun onRemembered() = lifecycle.addObserver(this)

    override fun onForgotten() = lifecycle.removeObserver(this)

    override fun onAbandoned() = onForgotten()
}

/** The camera bound to the preview while it shows: its frames go to analyzer. */
private class CameraBinding(private val analyzer: Consumer<Bitmap>) : RememberObserver {
    override fun onRemembered() = device.Camera.bind(analyzer)

    override fun onForgotten() = device.Camera.unbind(analyzer)

    override fun onAbandoned() = onForgotten()
}
