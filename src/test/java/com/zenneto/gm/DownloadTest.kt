/*
 * Runs the app's game downloads and its own update against the local server's package files,
 * comparing the saved files and install Intents byte for byte with those under
 * stubs/server/download. OkDownload's task map, its DownloadManager singleton and FileProvider's
 * cached roots outlive a test in the JVM, so setup and teardown reset them through reflection, and
 * setup points the download folder at the app's external files dir. The helpers build the usual
 * path: gamePage starts the server, signs in, grants storage and opens game 101; downloaded
 * carries on to a finished task; task looks a task up by its download URL. Intents that leave the
 * app are collected in Device.sentOut, which is how installs and game launches are checked.
 */
package com.zenneto.gm

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.SPUtils
import com.lzy.okgo.db.DownloadManager
import com.lzy.okgo.model.Progress
import com.lzy.okserver.OkDownload
import com.lzy.okserver.download.DownloadTask
import com.zenneto.gm.app.GameBoxApp
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ActDownloadGame2Binding
import com.zenneto.gm.databinding.PopupConfirmAndCancelBinding
import com.zenneto.gm.databinding.PopupUpdateVersionBinding
import com.zenneto.gm.server.DownloadRoutes
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.ui.activities.MainActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files
import java.nio.file.Path

/** Downloading, installing and opening games from the server's package files; the app's update. */
@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    /**
     * No server is started here: each test starts it itself, some after editing the seed, which
     * has to happen before the app's first start.
     */
    @Before
    fun newInstall() {
        SPUtils.getInstance().clear(true)
        // The folder is set before any task exists, so each package lands in the app's external
        // files dir.
        OkDownload.getInstance().folder = RuntimeEnvironment.getApplication().getExternalFilesDir("files")!!.path
        forgetDownloads()
        // Emptied so that the resume check reads only the Range headers of this test's requests.
        DownloadRoutes.RANGES.clear()
    }

    @After
    fun tearDown() {
        // Tasks are paused and dropped before the server stops and the activities close.
        forgetDownloads()
        Device.serverDown()
    }

    /**
     * The download list and FileProvider's roots live in this JVM's memory across tests: a new
     * install starts without them.
     */
    private fun forgetDownloads() {
        // Each task is paused before the map forgets it, so no task keeps writing to its file
        // afterwards.
        OkDownload.getInstance().taskMap.values.forEach { it.pause() }
        OkDownload.getInstance().taskMap.clear()
        // FileProvider's static sCache of path roots is replaced with an empty map, so the next
        // lookup reads the provider's roots afresh.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.set(null, HashMap<String, Any>())
        // Nulling the singleton makes the next DownloadManager.getInstance() build a new instance,
        // as a new process would.
        DownloadManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Read relative to the working directory, as the server reads its files.
     */
    private fun served(name: String): ByteArray = Files.readAllBytes(Path.of("stubs/server/download/$name"))

    /** Signed in, storage granted, on game 101's page as a game card opens it. */
    private fun gamePage() {
        Device.serverUp()
        Device.firstStart()
        Device.signIn()
        // Storage is granted before the download button is tapped.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        MainActivity.instance.startActivity(Intent(MainActivity.instance, GameDetailActivity::class.java).putExtra("id", 101))
        // The download button being on screen marks the page as loaded.
        check(Device.waitFor { Device.find(R.id.down_btn) != null }) { "game page: ${Device.visibleTexts()}" }
    }

    /**
     * Tasks are keyed by their download URL, so a game with no task gives null.
     */
    private fun task(id: Int = 101): DownloadTask? = OkDownload.getInstance().getTask("https://api.gamebox.example/download/$id.apk")

    /** The button of the first row of the download list's running or finished tasks. */
    private fun rowButton(list: Int = R.id.rvDownload): TextView =
        Device.binding(ActDownloadGame2Binding::class.java)!!.root.findViewById<View>(list)
            .let { (it as androidx.recyclerview.widget.RecyclerView).getChildAt(0).findViewById(R.id.tv_download) }

    /**
     * Throws when no download page is on screen; callers check for the page first or, as in
     * downloaded, put a condition before it that && short-circuits.
     */
    private fun listTexts(): List<String> = Device.texts(Device.binding(ActDownloadGame2Binding::class.java)!!.root)

    /** Downloads game 101 from its page until the list shows it finished. */
    private fun downloaded() {
        gamePage()
        Device.tap(R.id.down_btn)
        // Finished means both the task's status and the row's text, allowing 30 s for the whole
        // package.
        check(Device.waitFor(30) { task()?.progress?.status == Progress.FINISH && "下载完成" in listTexts() }) { "finished: ${Device.visibleTexts()}" }
    }

    /** What an installer that the Intent reaches reads: the file that the app's FileProvider shares. */
    private fun installIntentBytes(intent: Intent, file: File): ByteArray {
        // These checks are what an installer needs to read the file: a view action with the
        // package MIME type, the app's FileProvider authority, and a read grant on the URI.
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals("com.zenneto.gm.fileprovider", intent.data!!.authority)
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // The URI must be the one FileProvider gives for this very file, so the bytes returned
        // below are the bytes that an installer reading it would get.
        assertEquals(FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "com.zenneto.gm.fileprovider", file), intent.data)
        return file.readBytes()
    }

    /**
     * Depth-first, the first TextView whose text equals text exactly, or null when none does.
     */
    private fun withText(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { withText(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Reads the toast's own view, so a toast without one gives null.
     */
    private fun toastText(toast: android.widget.Toast): String? =
        toast.view?.findViewById<TextView>(R.id.message_text)?.text?.toString()

    @Test
    fun downloadFromTheGamePageFillsTheListAndTheFile() {
        // The games array is taken before the download, so its down count can be checked after it.
        val games = Device.serverUp().seed().getAsJsonArray("games")
        gamePage()
        Device.tap(R.id.down_btn)
        assertTrue(Device.waitFor { Device.binding(ActDownloadGame2Binding::class.java) != null })
        // Running shows either as the "下载中" status or as a speed ending in " / s".
        assertTrue("progress shows", Device.waitFor { listTexts().any { it == "下载中" || it.endsWith(" / s") } })
        assertTrue("finished shows", Device.waitFor { "下载完成" in listTexts() })
        assertEquals(Progress.FINISH, task()!!.progress.status)
        assertArrayEquals(served("101.apk"), File(task()!!.progress.filePath).readBytes())
        assertTrue("星海远征" in listTexts())
        // The server counted the download.
        assertEquals(5001, games.first { it.asJsonObject["id"].asInt == 101 }.asJsonObject["down"].asInt)
        // Another game downloads its own package.
        MainActivity.instance.startActivity(Intent(MainActivity.instance, GameDetailActivity::class.java).putExtra("id", 105))
        // Two seconds let the second game's page open before its button is tapped.
        Device.waitFor(2) { false }
        Device.tap(R.id.down_btn)
        // Game 105 has its own task under its own URL, apart from 101's.
        assertTrue(Device.waitFor { task(105)?.progress?.status == Progress.FINISH })
        assertArrayEquals(served("105.apk"), File(task(105)!!.progress.filePath).readBytes())
    }

    @Test
    fun pauseResumeAndRestartAFailedDownloadFromItsRow() {
        // gamePage calls Device.serverUp again, which hands back this same running server rather
        // than starting another.
        val server = Device.serverUp()
        gamePage()
        Device.tap(R.id.down_btn)
        // At least one byte is written before pausing, so the partial file is not empty.
        assertTrue(Device.waitFor { Device.binding(ActDownloadGame2Binding::class.java) != null && (task()?.progress?.currentSize ?: 0) > 0 })
        assertEquals("暂停", rowButton().text)
        rowButton().performClick()
        assertTrue(Device.waitFor { "已暂停" in listTexts() })
        assertEquals(Progress.PAUSE, task()!!.progress.status)
        val part = File(task()!!.progress.filePath).length()
        // The partial file is at least 1 byte and short of the full package.
        assertTrue(part in 1 until served("101.apk").size)
        // The server is down for a moment: the resumed download fails, and its row offers to go on.
        server.stop()
        // Resuming while the server is stopped sends the task to the error state.
        rowButton().performClick()
        assertTrue(Device.waitFor { task()!!.progress.status == Progress.ERROR })
        // One second lets the row redraw with the error state before its button text is read.
        Device.waitFor(1) { false }
        assertEquals("继续", rowButton().text)
        // Restarted on the same port, keystore and password as Device.serverUp.
        server.start(443, Path.of("target/server.p12"), "gamebox".toCharArray())
        rowButton().performClick()
        assertTrue(Device.waitFor(30) { task()!!.progress.status == Progress.FINISH })
        // It went on from where it stopped.
        assertTrue(DownloadRoutes.RANGES.last().matches(Regex("bytes=[1-9]\\d*-")))
        assertArrayEquals(served("101.apk"), File(task()!!.progress.filePath).readBytes())
    }

    @Test
    fun installAFinishedDownloadThenOpenTheInstalledGame() {
        downloaded()
        // Cleared so that the last Intent sent out is the install.
        Device.sentOut.clear()
        // A finished task's row is in rvFinish, not in the running list.
        val button = rowButton(R.id.rvFinish)
        assertEquals("安装", button.text)
        button.performClick()
        Device.waitFor(1) { false }
        assertArrayEquals(served("101.apk"), installIntentBytes(Device.sentOut.last(), File(task()!!.progress.filePath)))
        // The installer put the game's package on the device.
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val main = ComponentName("com.gamebox.game101", "com.gamebox.game101.Main")
        pm.installPackage(PackageInfo().apply {
            packageName = main.packageName
            applicationInfo = ApplicationInfo().apply { packageName = main.packageName }
        })
        pm.addActivityIfNotPresent(main)
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        // Back on the game page, its button says open, and opening launches the game.
        (Device.binding(ActDownloadGame2Binding::class.java)!!.root.context as Activity).finish()
        // The wait lets reaping destroy the download page, so the game page is on top.
        assertTrue(Device.waitFor { Device.binding(ActDownloadGame2Binding::class.java) == null })
        // A second goes by: the page's timer shows the task's state.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertTrue("打开" in Device.visibleTexts())
        // The game's launch Intent leaves the app, so it is found in sentOut with the game's main
        // activity as its component.
        Device.tap(R.id.down_btn)
        assertEquals(main, Device.sentOut.last().component)
    }

    @Test
    fun deleteATaskAfterConfirming() {
        downloaded()
        val file = File(task()!!.progress.filePath)
        assertTrue(file.exists())
        // The delete icon of the first finished row asks for confirmation before deleting
        // anything.
        Device.binding(ActDownloadGame2Binding::class.java)!!.rvFinish.getChildAt(0).findViewById<View>(R.id.img_delete).performClick()
        assertTrue(Device.waitFor { Device.binding(PopupConfirmAndCancelBinding::class.java) != null })
        assertTrue("确定删除该下载任务吗？" in Device.visibleTexts())
        // The confirm button is found by its text, "确定".
        Device.tap(PopupConfirmAndCancelBinding::class.java) { withText(it.root, "确定")!! }
        assertTrue(Device.waitFor { "下载完成" !in listTexts() })
        // Deleting removes the downloaded file as well as the task.
        assertFalse(file.exists())
        assertNull(task())
        // DownloadManager keeps no record of the task either.
        assertTrue(DownloadManager.getInstance().all.isEmpty())
        // With no tasks left, the list shows its empty placeholder.
        assertTrue("暂无数据" in listTexts())
    }

    @Test
    fun theOtherEntriesOpenTheListWithGuessesAndTeenModeRefuses() {
        // No sign-in: these entries open the download list without a login.
        Device.serverUp()
        Device.firstStart()
        val nav = MainActivity.instance.binding.navView
        // Each pair is a bottom tab and the download entry on that tab.
        for ((tab, entry) in listOf(R.id.nav_home to R.id.download_icon, R.id.nav_category to R.id.img_download,
            R.id.nav_mine to R.id.tvDownloadManager)) {
            nav.selectedItemId = tab
            // Two seconds let the selected tab lay out before its entry is tapped.
            Device.waitFor(2) { false }
            Device.tap(entry)
            assertTrue(Device.waitFor { Device.binding(ActDownloadGame2Binding::class.java) != null })
            // "Guess you like": the server's most played games, each with its download button.
            assertTrue("${listTexts()}", Device.waitFor { listTexts().containsAll(listOf("猜你喜欢", "星海远征", "剑影江湖", "下载")) })
            assertTrue("暂无数据" in listTexts())
            (Device.binding(ActDownloadGame2Binding::class.java)!!.root.context as Activity).finish()
            // Waiting for the page to close keeps binding() from finding the old page after the
            // next entry is tapped.
            Device.waitFor { Device.binding(ActDownloadGame2Binding::class.java) == null }
        }
        // Set after the loop, so only the tap below runs in teen mode.
        SPRepository.isTeenMode = true
        MainActivity.instance.startActivity(Intent(MainActivity.instance, GameDetailActivity::class.java).putExtra("id", 101))
        Device.tap(R.id.down_btn)
        // All shown toasts are searched, not only the last one.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).shownToasts.any { toastText(it) == "青少年模式下无法下载游戏" })
        // The refusal creates no task.
        assertNull(task())
    }

    @Test
    fun afterARestartTheListShowsTheKeptTasks() {
        Device.serverUp()
        gamePage()
        Device.tap(R.id.down_btn)
        assertTrue(Device.waitFor { (task()?.progress?.currentSize ?: 0) > 0 })
        // Paused, so the task has a partial file and a kept paused state before the restart.
        task()!!.pause()
        // The process ends and starts again: what was in memory is gone, the kept list stays, and
        // the app's start sets up the downloads again.
        forgetDownloads()
        // initOkGo is private in GameBoxApp, so it is made accessible and called on the running
        // application.
        GameBoxApp::class.java.getDeclaredMethod("initOkGo").apply { isAccessible = true }.invoke(RuntimeEnvironment.getApplication())
        // The task comes back after the reset with its paused status.
        assertEquals(Progress.PAUSE, task()!!.progress.status)
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_mine
        Device.waitFor(2) { false }
        Device.tap(R.id.tvDownloadManager)
        assertTrue(Device.waitFor { listTexts().containsAll(listOf("星海远征", "已暂停", "继续")) })
        // Resuming from the list finishes the same package byte for byte.
        rowButton().performClick()
        assertTrue(Device.waitFor(30) { task()!!.progress.status == Progress.FINISH })
        assertArrayEquals(served("101.apk"), File(task()!!.progress.filePath).readBytes())
    }

    @Test
    fun aNewerVersionIsDownloadedAndInstalledFromTheUpdatePopup() {
        // The seed's version is edited before firstStart, so the check made during the app's start
        // sees the change.
        val version = Device.serverUp().seed().getAsJsonObject("config").getAsJsonObject("app_config").getAsJsonObject("version")
        version.addProperty("banben_hao", 25)
        version.addProperty("log", "修复了已知问题")
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        Device.firstStart()
        assertTrue(Device.waitFor { Device.binding(PopupUpdateVersionBinding::class.java) != null })
        assertTrue(Device.visibleTexts().containsAll(listOf("修复了已知问题", "立即更新")))
        // A close button that is shown means the update is not forced.
        assertTrue(Device.binding(PopupUpdateVersionBinding::class.java)!!.closeImg.isShown)
        Device.sentOut.clear()
        Device.tap(PopupUpdateVersionBinding::class.java) { it.ensureBtn }
        // The percentage reaches one or two digits not starting with 0, such as "7%" or "42%", so
        // "0%" does not count.
        assertTrue(Device.waitFor { Device.binding(PopupUpdateVersionBinding::class.java)!!.progressPrecent.text.matches(Regex("[1-9]\\d?%")) })
        // The install Intent is sent once the package is saved, allowing 30 s.
        assertTrue(Device.waitFor(30) { Device.sentOut.isNotEmpty() })
        assertEquals("100%", Device.binding(PopupUpdateVersionBinding::class.java)!!.progressPrecent.text)
        // The update package is saved as update.apk in the app's cache dir.
        assertArrayEquals(served("update.apk"), installIntentBytes(Device.sentOut.last(), File(RuntimeEnvironment.getApplication().cacheDir, "update.apk")))
    }

    @Test
    fun aForcedUpdateCantBeDismissed() {
        val version = Device.serverUp().seed().getAsJsonObject("config").getAsJsonObject("app_config").getAsJsonObject("version")
        version.addProperty("banben_hao", 25)
        // A forcibly value of 1 hides the popup's close button.
        version.addProperty("forcibly", 1)
        Device.firstStart()
        assertTrue(Device.waitFor { Device.binding(PopupUpdateVersionBinding::class.java) != null })
        assertFalse(Device.binding(PopupUpdateVersionBinding::class.java)!!.closeImg.isShown)
        // The back key is consumed, which dispatchKeyEvent reports by returning true.
        assertTrue(MainActivity.instance.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        Device.waitFor(1) { false }
        // After a second the popup is still on screen.
        assertTrue(Device.binding(PopupUpdateVersionBinding::class.java) != null)
    }
}
