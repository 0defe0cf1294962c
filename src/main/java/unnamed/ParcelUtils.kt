/*
 * Writes tagged, length-prefixed fields into an Android Parcel, and also holds a few Compose swipe
 * and placeholder helpers. Each field writer skips a null value entirely. Otherwise it calls
 * beginHeader, writes the payload, then passes the returned position to finishHeader, which
 * patches the payload length back into the header. Writers must pair these calls with nothing else
 * written between the header and the payload.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import kotlinx.coroutines.delay

@Composable
fun showPlaceholder(
    modifier: UiModifier = EmptyModifier,
    width: Int = 56,
    height: Int = 16,
    visible: Boolean = true,
    duration: Long = 2500L,
    state: BridgeState,
) {
    Box(modifier = modifier) {
        PlaceholderContent(duration, state)
    }
}

suspend fun animateSwipe(
    enabled: Boolean,
    duration: Long,
    width: Float,
    offset: Float,
    offsetState: AnimatedValue<Float>,
    locked: MutableValue<Boolean>,
    swipeSide: MutableValue<SwipeSide>,
) {
    if (!enabled) return
    delay(duration)
    // The lock is checked after the delay, so a lock that is set during the wait cancels the
    // animation.
    if (locked.value) return
    // With width 100, LEFT targets -50; otherwise an offset of 80 targets 30.
    val target = if (swipeSide.value == SwipeSide.LEFT) -width / 2f else (offset - width / 2f)
    offsetState.animateTo(
        targetValue = target,
        animationSpec = tweenSpec(220)
    )
}

suspend fun settleOffset(
    offsetState: AnimatedValue<Float>,
    width: Float,
    start: Float,
    end: Float,
    side: MutableValue<SwipeSide>,
    callback: (Float) -> Unit,
) {
    var target = start
    // Snap to the nearer edge
    if (offsetState.value < width / 2f) {
        side.value = SwipeSide.LEFT
    } else {
        side.value = SwipeSide.RIGHT
        target = width - end - start
    }
    offsetState.animateTo(
        targetValue = target,
        animationSpec = tweenSpec(260, easing = Easings.settle)
    )
    // The callback receives the offset after the animation has finished.
    callback.invoke(offsetState.value)
}

fun withPointerHandler(modifier: UiModifier, handler: PointerHandler): UiModifier {
    return modifier.then(PointerHandlerElement(handler))
}

fun writeByteArray(parcel: Parcel, key: Int, bytes: ByteArray?) {
    if (bytes == null) return
    val parcelHeader = beginHeader(parcel, key)
    parcel.writeByteArray(bytes)
    finishHeader(parcel, parcelHeader)
}

fun writeParcelable(parcel: Parcel, key: Int, value: Parcelable?, i1: Int) {
    if (value == null) return
    val beginHeader = beginHeader(parcel, key)
    value.writeToParcel(parcel, i1)
    finishHeader(parcel, beginHeader)
}

/**
 * The key comes last here, unlike the other writers.
 */
fun writeString(parcel: Parcel, value: String?, key: Int) {
    if (value == null) return
    val header = beginHeader(parcel, key)
    parcel.writeString(value)
    finishHeader(parcel, header)
}

fun writeStringArray(parcel: Parcel, key: Int, values: Array<String>?) {
    if (values == null) return
    val header = beginHeader(parcel, key)
    parcel.writeStringArray(values)
    finishHeader(parcel, header)
}

/**
 * Writes the count, then for each element either 0 for null, or a slot that is later overwritten
 * with the element's byte length, so an element of 12 bytes leaves 12.
 */
fun writeParcelableArray(parcel: Parcel, key: Int, values: Array<Parcelable?>?, i1: Int) {
    if (values == null) return
    val header = beginHeader(parcel, key)
    parcel.writeInt(values.size)
    for (value in values) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            val pos1 = parcel.dataPosition()
            parcel.writeInt(1)
            val pos2 = parcel.dataPosition()
            value.writeToParcel(parcel, i1)
            val pos3 = parcel.dataPosition()
            parcel.setDataPosition(pos1)
            parcel.writeInt(pos3 - pos2)
            parcel.setDataPosition(pos3)
        }
    }
    finishHeader(parcel, header)
}

/**
 * Uses the same layout as the array writer, but always writes elements with flags 0.
 */
fun writeParcelableList(parcel: Parcel, key: Int, list: List<Parcelable?>?) {
    if (list == null) return
    val header = beginHeader(parcel, key)
    val size = list.size
    parcel.writeInt(size)
    for (i in 0 until size) {
        val value = list[i]
        if (value == null) {
            parcel.writeInt(0)
        } else {
            val pos1 = parcel.dataPosition()
            parcel.writeInt(1)
            val pos2 = parcel.dataPosition()
            value.writeToParcel(parcel, 0)
            val pos3 = parcel.dataPosition()
            parcel.setDataPosition(pos1)
            parcel.writeInt(pos3 - pos2)
            parcel.setDataPosition(pos3)
        }
    }
    finishHeader(parcel, header)
}

// Writes the field header with a placeholder length and returns where the payload starts
fun beginHeader(parcel: Parcel, key: Int): Int {
    // OR with -0x10000 sets the upper 16 bits and keeps key's lower bits, so key 5 gives
    // 0xFFFF0005.
    parcel.writeInt(key or -0x10000)
    parcel.writeInt(0)
    return parcel.dataPosition()
}

// Goes back and fills in the payload length written after the header
fun finishHeader(parcel: Parcel, index: Int) {
    val pos = parcel.dataPosition()
    // The length placeholder is the Int just before the payload, 4 bytes back.
    parcel.setDataPosition(index - 4)
    // A payload from position 100 to 124 records 24, and then writing resumes at the end.
    parcel.writeInt(pos - index)
    parcel.setDataPosition(pos)
}

fun writeShortPair(parcel: Parcel, key: Int, value: Int) {
    // Packs the value into the upper 16 bits over key, so key 3 with value 2 gives 0x00020003, and
    // value bits above 16 are lost.
    parcel.writeInt(key or (value shl 16))
}
