package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.provider.MediaStore
import kotlinx.coroutines.CompletableDeferred

/** Which media the web page's picker lists: everything, the image library, or videos. */
sealed interface MediaFilter

object AllMediaFilter : MediaFilter

object LibraryMediaFilter : MediaFilter

object VideoFilter : MediaFilter

/** What identifies the media item being previewed (compared by reference). */
interface MediaKey

/** One picked media file, by its path. */
data class MediaFile(val path: String) : MediaKey

object MediaQueries {
    /** The device's images, newest first, each file once. */
    @JvmStatic
    fun queryLibrary(context: Context): FrozenList<*> {
        val files = LinkedHashSet<MediaFile>()
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf("_data", "_id"), null, null, "date_added DESC"
        )?.use { cursor ->
            val column = cursor.getColumnIndex("_data")
            while (cursor.moveToNext()) files.add(MediaFile(cursor.getString(column)))
        }
        return FrozenLists.of(files)
    }
}

/** The media preview's player: stop() ends playback, stopSignal completes once the preview is over. */
class PlayerController(private val player: MediaPlayer) {
    @JvmField
    val stopSignal = CompletableDeferred<Any?>()

    fun stop() {
        if (player.isPlaying) player.stop()
    }
}
