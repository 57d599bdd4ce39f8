/*
 * Loads a square avatar bitmap on the IO dispatcher in one of two modes, fixed by the constructor
 * used. A URI always wins: it goes to MultiStepCoroutine, and e returns its result. Otherwise the
 * image key is decoded, scaled and published. e starts load as a suspend block under the
 * continuation p2, and p1 must be the MutableState that receives a key-loaded bitmap.
 */
package avatar

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Avatar's (imageKey, sizePx, context): the file under filesDir, decoded on the IO dispatcher, put in
 * BitmapCache and into the produced state. UriAvatar's (context, uri, sizePx): the picked image, decoded
 * by MultiStepCoroutine kind 3 (the first commit's scaled decode), which returns the bitmap.
 */
class LoadBitmapTask private constructor(
    private val imageKey: String?,
    private val uri: Uri?,
    private val sizePx: Int,
    private val context: Context,
) : a8.e_2 {
    constructor(imageKey: String?, sizePx: Int, context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(imageKey, null, sizePx, context)

    constructor(context: Context, uri: Uri, sizePx: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(null, uri, sizePx, context)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { load(p1) }
        // The suspend block is called in its one-argument form, with p2 as its continuation; the
        // result may be the bitmap, Unit or the suspension marker.
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?)(p2 as kotlin.coroutines.Continuation<Any?>)
    }

    private suspend fun load(scope: Any?): Any? {
        if (uri != null) {
            val decode = app.coroutines.MultiStepCoroutine(3, context, null, uri, sizePx)
            return withContext(Dispatchers.IO) { decode(null) }
        }
        // With neither a URI nor a key, the task ends with Unit and the state keeps its value.
        val key = imageKey ?: return kotlin.Unit
        val bitmap = withContext(Dispatchers.IO) {
            // A missing or undecodable file gives null, so nothing is cached or published.
            // coerceAtLeast(1) turns a size of 0 into a 1-by-1 bitmap.
            BitmapFactory.decodeFile(File(context.filesDir, key).path)
                ?.let { Bitmap.createScaledBitmap(it, sizePx.coerceAtLeast(1), sizePx.coerceAtLeast(1), true) }
        }
        if (bitmap != null) {
            // The size is appended to the key, so key a.jpg at 96 is cached as a.jpg96, apart from
            // other sizes.
            BitmapCache.cache.put(key + sizePx, bitmap)
            @Suppress("UNCHECKED_CAST")
            (scope as androidx.compose.runtime.MutableState<Any?>).value = bitmap
        }
        return kotlin.Unit
    }
}
