package com.zenneto.gm

import android.Manifest
import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.adapter.PictureImageGridAdapter
import com.luck.picture.lib.utils.DoubleUtils
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The device's pictures, as PictureSelector's gallery lists them from MediaStore. */
object Gallery {
    /** Puts [count] pictures in the device's MediaStore and grants the app the right to read them. */
    fun stock(count: Int = 1): DevicePictures {
        DevicePictures.count = count
        val pictures = Robolectric.setupContentProvider(DevicePictures::class.java, "media")
        // Each picture is a file before the gallery (on its own threads) looks for it.
        (1..count).forEach { id ->
            pictures.picture(id).apply { parentFile!!.mkdirs() }.outputStream().use {
                Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(0, 40 * id, 255)) }.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            shadowOf(RuntimeEnvironment.getApplication().contentResolver)
                .registerInputStreamSupplier(Uri.parse("content://media/external/images/media/$id")) { pictures.picture(id).inputStream() }
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // PictureSelector keeps the time of its last tap across tests, while Robolectric's clock starts
        // again in each test (a device's clock never goes back): without this, its first tap is refused.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, Long.MIN_VALUE / 2)
        return pictures
    }

    private fun grids(v: View): List<RecyclerView> = (if (v is RecyclerView && v.adapter is PictureImageGridAdapter) listOf(v) else emptyList()) +
        ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { grids(g.getChildAt(it)) } } ?: emptyList())

    /** The check box of the picture at [position] of the gallery's [grid], as laid out now. */
    private fun checkBox(grid: RecyclerView, position: Int): View? =
        grid.findViewHolderForAdapterPosition(position)?.itemView?.findViewById(com.luck.picture.lib.R.id.btnCheck)

    private fun pictures(grid: RecyclerView) = (0 until grid.adapter!!.itemCount).filter { checkBox(grid, it) != null }

    /** Waits for the gallery's grid to show every picture of the store, and returns it. */
    fun grid(): RecyclerView {
        check(Device.waitFor { Device.windows().flatMap { grids(it) }.any { pictures(it).size == DevicePictures.count } }) { "the gallery: ${Device.visibleTexts()}" }
        // The gallery takes a tap within 600 ms of the last one for a double tap; a finger comes later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return Device.windows().flatMap { grids(it) }.first()
    }

    /**
     * From the picture popup: opens the multi-select gallery ("从相册选择照片"), ticks the first [count]
     * pictures' check boxes, then the confirm button.
     */
    fun pick(count: Int) {
        Device.tapText("从相册选择照片")
        val grid = grid()
        // A tick redraws the ticked rows: each check box is looked up afresh.
        pictures(grid).take(count).forEach {
            checkBox(grid, it)!!.performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        Device.tap(com.luck.picture.lib.R.id.ps_complete_select)
    }

    /** The device's picture store: [count] pictures in MediaStore, as a phone's gallery holds them. */
    class DevicePictures : ContentProvider() {
        companion object {
            var count = 1
        }

        fun picture(id: Int) = File(context!!.filesDir, "DCIM/photo$id.png")

        override fun onCreate() = true
        override fun getType(uri: Uri) = "image/png"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

        /** A paged query: its limit and offset come in the Bundle, as MediaStore takes them on Android 11 and later. */
        override fun query(uri: Uri, projection: Array<out String>?, queryArgs: Bundle?, cancellationSignal: CancellationSignal?): Cursor =
            query(uri, projection, null, null, "${queryArgs?.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER)} limit ${queryArgs?.getString(ContentResolver.QUERY_ARG_SQL_LIMIT)}")

        /** The pictures, newest (highest id) first, one album; a "limit n offset m" in the order takes a page of them. */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
            val columns = projection ?: arrayOf("_id", "_data", "mime_type")
            val page = Regex("limit (\\d+)(?: offset (\\d+))?").find(sortOrder ?: "")?.groupValues
            val ids = (count downTo 1).drop(page?.get(2)?.toIntOrNull() ?: 0).take(page?.get(1)?.toInt() ?: count)
            return MatrixCursor(columns).apply {
                ids.forEach { id ->
                    val picture = picture(id)
                    addRow(columns.map { column ->
                        when (column.substringAfterLast(' ').lowercase()) {
                            "_id" -> id.toLong()
                            "bucket_id" -> 1L
                            "_data" -> picture.path
                            "mime_type" -> "image/png"
                            "width", "height" -> 64
                            "_size" -> picture.length()
                            "_display_name" -> picture.name
                            "bucket_display_name" -> "Camera"
                            "date_added", "date_modified" -> picture.lastModified() / 1000 + id
                            else -> if ("count" in column.lowercase()) count else 0
                        }
                    })
                }
            }
        }
    }
}
