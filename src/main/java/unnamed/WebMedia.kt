package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.result.contract.ActivityResultContracts
import com.nordero.djcloud.core.model.`JSBridgeApiResult$ChooseMedia` as ChooseMediaResult
import com.nordero.djcloud.core.model.`JSBridgeApiResult$OpenFileChooser` as OpenFileChooserResult
import com.nordero.djcloud.core.model.TempFile

/** How chosen files reach the page: each one as a TempFile (its path, size, type and content uri). */
object WebMedia {
    /** The picker's media type for the page's mediaType ("video", "mix", else images). */
    @JvmStatic
    fun mediaTypeOf(mediaType: String?): MediaType = when (mediaType) {
        "video" -> MediaType(ActivityResultContracts.PickVisualMedia.VideoOnly)
        "mix" -> MediaType(ActivityResultContracts.PickVisualMedia.ImageAndVideo)
        else -> ImageOnly.INSTANCE
    }

    @JvmStatic
    fun tempFile(context: Context, uri: Uri): TempFile {
        var size = 0L
        var name = uri.lastPathSegment ?: uri.toString()
        if (uri.scheme == "file") {
            val file = java.io.File(uri.path ?: "")
            size = file.length()
            name = file.name
        } else {
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val sizeColumn = cursor.getColumnIndex(OpenableColumns.SIZE)
                    val nameColumn = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (sizeColumn >= 0) size = cursor.getLong(sizeColumn)
                    if (nameColumn >= 0) name = cursor.getString(nameColumn)
                }
            }
        }
        val type = context.contentResolver.getType(uri) ?: ""
        return TempFile(name, size, type, uri.toString())
    }

    /** Answers the page's pending media choice with the chosen uris (none: it failed or was cancelled). */
    @JvmStatic
    fun answerMedia(state: BrowserState, context: Context, uris: List<Uri>) {
        val request = state.chooseMedia() ?: return
        state.requestChooseMedia(null)
        if (uris.isEmpty()) request.fail.invoke("cancel") else request.success.invoke(ChooseMediaResult(uris.map { tempFile(context, it) }))
    }

    /** Answers the page's pending file choice with the chosen uris. */
    @JvmStatic
    fun answerFiles(state: BrowserState, context: Context, uris: List<Uri>) {
        val request = state.chooseFile() ?: return
        state.requestChooseFile(null)
        if (uris.isEmpty()) request.fail.invoke("cancel") else request.success.invoke(OpenFileChooserResult(uris.map { tempFile(context, it) }))
    }

    /** The uris a picker's result holds (one Uri, a list of them, or none). */
    @JvmStatic
    fun urisOf(result: Any?): List<Uri> = when (result) {
        is Uri -> listOf(result)
        is List<*> -> result.filterIsInstance<Uri>()
        else -> emptyList()
    }
}
