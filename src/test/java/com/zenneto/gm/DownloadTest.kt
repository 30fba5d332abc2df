package com.zenneto.gm

import android.Manifest
import android.content.Intent
import com.blankj.utilcode.util.SPUtils
import com.lzy.okgo.db.DownloadManager
import com.lzy.okgo.model.Progress
import com.lzy.okserver.OkDownload
import com.lzy.okserver.download.DownloadTask
import com.zenneto.gm.databinding.ActDownloadGame2Binding
import com.zenneto.gm.server.DownloadRoutes
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.ui.activities.MainActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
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
    private val url101 = "https://api.gamebox.example/download/101.apk"

    @Before
    fun newInstall() {
        SPUtils.getInstance().clear(true)
        forgetDownloads()
        DownloadRoutes.RANGES.clear()
    }

    @After
    fun tearDown() {
        forgetDownloads()
        Device.serverDown()
    }

    /** The download list lives in this JVM's memory across tests: a new install starts without it. */
    private fun forgetDownloads() {
        OkDownload.getInstance().taskMap.values.forEach { it.pause() }
        OkDownload.getInstance().taskMap.clear()
        DownloadManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    private fun served(name: String): ByteArray = Files.readAllBytes(Path.of("stubs/server/download/$name"))

    /** Signed in, storage granted, on game 101's page as a game card opens it. */
    private fun gamePage() {
        Device.serverUp()
        Device.firstStart()
        Device.signIn()
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        MainActivity.instance.startActivity(Intent(MainActivity.instance, GameDetailActivity::class.java).putExtra("id", 101))
        check(Device.waitFor { Device.find(R.id.down_btn) != null }) { "game page: ${Device.visibleTexts()}" }
    }

    private fun task(url: String = url101): DownloadTask? = OkDownload.getInstance().getTask(url)

    @Test
    fun downloadFromTheGamePageFillsTheListAndTheFile() {
        gamePage()
        Device.tap(R.id.down_btn)
        assertTrue(Device.waitFor { Device.binding(ActDownloadGame2Binding::class.java) != null })
        assertTrue("progress shows " + Device.visibleTexts(), Device.waitFor { Device.visibleTexts().any { it == "下载中" || it.endsWith(" / s") } })
        assertTrue("finished shows", Device.waitFor { "下载完成" in Device.visibleTexts() })
        assertEquals(Progress.FINISH, task()!!.progress.status)
        assertArrayEquals(served("101.apk"), File(task()!!.progress.filePath).readBytes())
        assertTrue("星海远征" in Device.visibleTexts())
    }
}
