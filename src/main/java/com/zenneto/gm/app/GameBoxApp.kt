/*
 * Sets up process-wide services at application start. The companion's init block installs the
 * default refresh header and footer creators, and onCreate stores the instance, pre-initialises
 * analytics, and reads stored settings. In the main process only, onCreate also configures the
 * utility library, the OkGo client and download queue, the BRV/StateConfig/Net defaults and
 * Glide's caches. It then reads channel identifiers from the APK on a background thread before
 * loading config and user data through the lazily created MainViewModel. Analytics and ad setup
 * wait in initAfterReadPhoneState until SPRepository.readPhoneState is true, and the memory
 * callbacks release Glide caches.
 */
package com.zenneto.gm.app

import android.app.Application
import android.content.Context
import android.os.Environment
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.load.engine.cache.ExternalPreferredCacheDiskCacheFactory
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bytedance.hume.readapk.HumeSDK
import com.drake.brv.utils.BRV
import com.drake.net.NetConfig
import com.drake.net.okhttp.setConverter
import com.drake.net.okhttp.setErrorHandler
import com.drake.statelayout.StateConfig
import com.lzy.okgo.OkGo
import com.lzy.okgo.cache.CacheEntity
import com.lzy.okgo.cache.CacheMode
import com.lzy.okgo.cookie.CookieJarImpl
import com.lzy.okgo.cookie.store.DBCookieStore
import com.lzy.okgo.db.DownloadManager
import com.lzy.okgo.interceptor.HttpLoggingInterceptor
import com.lzy.okgo.model.HttpHeaders
import com.lzy.okgo.model.HttpParams
import com.lzy.okserver.OkDownload
import com.zenneto.gm.R
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.data.viewmodel.MainViewModel
import com.zenneto.gm.network.DataConvert
import com.zenneto.gm.network.ErrorHandler
import com.zenneto.gm.network.RequestInterceptor
import com.zenneto.gm.network.ResponseInterceptor
import com.zenneto.gm.utils.UMengHelper
import com.zenneto.gm.utils.reflectors.UtilReflector
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.utils.UMUtils
import java.io.IOException
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.zip.ZipFile
import kotlin.concurrent.thread
import okhttp3.OkHttpClient
import xyz.doikki.videoplayer.ijk.IjkPlayerFactory
import xyz.doikki.videoplayer.player.VideoViewConfig
import xyz.doikki.videoplayer.player.VideoViewManager

class GameBoxApp : Application() {

    companion object {
        val TAG = "GameBoxApp"

        /**
         * Assigned at the start of onCreate; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: GameBoxApp
            private set

        /**
         * Runs once when the class is loaded, so both creators are registered before onCreate.
         */
        init {
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, _: RefreshLayout ->
                MaterialHeader(context).apply {
                    setColorSchemeResources(R.color.colorPrimary)
                }
            }
            SmartRefreshLayout.setDefaultRefreshFooterCreator { context: Context, _: RefreshLayout ->
                ClassicsFooter.REFRESH_FOOTER_NOTHING = "愁海深无底，而我却有底"
                ClassicsFooter(context)
            }
        }

    }

    /**
     * Built straight from the factory rather than through a ViewModelStore, so it lives as long as
     * the application; lazy's default lock gives one instance even if several threads touch it
     * first.
     */
    val mainViewModel by lazy { ViewModelProvider.AndroidViewModelFactory.getInstance(this).create(MainViewModel::class.java) }

    override fun onCreate() {
        super.onCreate()
        // Set before anything else so later init code can reach GameBoxApp.instance.
        instance = this
        //百度注册
        UtilReflector.channelUtil.baiduInit()
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "gamebox")
        // When the flag is still false, nothing in onCreate runs the deferred analytics and ad
        // setup.
        if (SPRepository.readPhoneState) {
            initAfterReadPhoneState()
        }
        SPRepository.initDatas()
        // Secondary processes skip all of this block, yet still get the video player configuration
        // below.
        if (UMUtils.isMainProgress(this)) {
            Utils.init(this)
            initOkGo()
            initBRV()
            initGlide()
            // getCoid finishes first on this thread, so the channel values are in SPUtils before
            // both fetches start.
            thread {
                getCoid()
                with(mainViewModel) {
                    fetchStaticConfigCollection()
                    fetchUser()
                }
            }
        }


        // Runs on its own thread in every process, with no ordering against the other
        // initialisation.
        thread {
            VideoViewManager.setConfig(
                VideoViewConfig.newBuilder() //使用IjkPlayer解码
                    .setPlayerFactory(IjkPlayerFactory.create())
                    .build()
            )
        }
    }

    /**
     * Both branches start UMengHelper on a new thread; only the main process also initialises the
     * ad SDK, synchronously on the caller's thread.
     */
    fun initAfterReadPhoneState() {
        if (UMUtils.isMainProgress(this)) {
            thread {
                UMengHelper.init(this)
            }
            UtilReflector.adUtil.initSdk(this)
        } else {
            thread {
                UMengHelper.init(this)
            }
        }

    }

    private fun initGlide() {
        val builder = GlideBuilder().apply {
            // 1024 * 1024 * 20 = 20,971,520 bytes, which fits in Int before widening.
            val memoryCacheSizeBytes = (1024 * 1024 * 20).toLong() // 内存缓存20M
            setMemoryCache(LruResourceCache(memoryCacheSizeBytes))

            // 1024 * 1024 * 200 = 209,715,200 bytes, still below Int.MAX_VALUE.
            val diskCacheSizeBytes = (1024 * 1024 * 200).toLong() // 磁盘缓存200M
            // Mounted external storage picks the external-preferred factory, otherwise internal
            // cache; both use the same folder name and size.
            if ((Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED)) {
                setDiskCache(
                    ExternalPreferredCacheDiskCacheFactory(
                        this@GameBoxApp,
                        "glide_images",
                        diskCacheSizeBytes
                    )
                )
            } else {
                setDiskCache(
                    InternalCacheDiskCacheFactory(
                        this@GameBoxApp,
                        "glide_images",
                        diskCacheSizeBytes
                    )
                )
            }
        }
        // Applies the builder's caches to the Glide singleton.
        Glide.init(this@GameBoxApp, builder)
    }

    private fun initBRV() {
        BRV.modelId = 3

        StateConfig.loadingLayout = R.layout.layout_loading
        StateConfig.errorLayout = R.layout.layout_error
        StateConfig.emptyLayout = R.layout.layout_empty
        StateConfig.setRetryIds(R.id.container)

        // Net gets its own client with 10-second timeouts, separate from OkGo's 60-second client;
        // the request interceptor is added before the response interceptor.
        NetConfig.initialize(SPRepository.API_DOMAIN.toString(), this) {
            connectTimeout(10, TimeUnit.SECONDS) // 配置连接超时时间 单位:秒
            readTimeout(10, TimeUnit.SECONDS) // 配置读取超时时间 单位:秒
            writeTimeout(10, TimeUnit.SECONDS) // 配置写入超时时间 单位:秒
            setConverter(DataConvert()) // 配置默认的返回值转换类
            setErrorHandler(ErrorHandler()) // 配置网络请求错误回调
            addInterceptor(RequestInterceptor()) // 请求拦截器
            addInterceptor(ResponseInterceptor()) // 响应拦截器
        }
    }

    private fun initOkGo() {
        //---------这里给出的是示例代码,告诉你可以这么传,实际使用的时候,根据需要传,不需要就不传-------------//
        val headers = HttpHeaders()
        headers.put("commonHeaderKey1", "commonHeaderValue1")
        headers.put("commonHeaderKey2", "commonHeaderValue2")
        val params = HttpParams()
        params.put("commonParamsKey1", "commonParamsValue1")
        params.put("commonParamsKey2", "这里支持中文参数")
        val builder: OkHttpClient.Builder = OkHttpClient.Builder()
        val loggingInterceptor =
            HttpLoggingInterceptor("OkGo")
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY)
        loggingInterceptor.setColorLevel(Level.INFO)
        builder.addInterceptor(loggingInterceptor)
        // 60000 ms is 60 seconds.
        builder.readTimeout(60000, TimeUnit.MILLISECONDS)
        builder.writeTimeout(60000, TimeUnit.MILLISECONDS)
        builder.connectTimeout(60000, TimeUnit.MILLISECONDS)
        builder.cookieJar(CookieJarImpl(DBCookieStore(this))) //使用数据库保持cookie，如果cookie不过期，则一直有效

        OkGo.getInstance().init(this)                      //必须调用初始化
            .setOkHttpClient(builder.build())               //必须设置OkHttpClient
            .setCacheMode(CacheMode.NO_CACHE)               //全局统一缓存模式，默认不使用缓存
            .setCacheTime(CacheEntity.CACHE_NEVER_EXPIRE)   //全局统一缓存时间，默认永不过期
            .setRetryCount(3)                               //全局统一超时重连次数，默认为三次
            .addCommonHeaders(headers)                      //全局公共头
            .addCommonParams(params)                        //全局公共参数

        // Folder and pool size are set before restore so restored tasks use them.
        OkDownload.getInstance().setFolder(SPRepository.downloadDir)
        OkDownload.getInstance().threadPool.setCorePoolSize(SPRepository.selectDownloadNumber)
        // Re-queues the unfinished tasks that DownloadManager has recorded.
        OkDownload.restore(DownloadManager.getInstance().downloading)

    }

    override fun onLowMemory() {
        super.onLowMemory()
        Glide.get(this).clearMemory()
    }

    /**
     * UI_HIDDEN clears Glide's memory cache outright, and every level, that one included, is still
     * passed to trimMemory.
     */
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        when (level) {
            TRIM_MEMORY_UI_HIDDEN -> {
                // 应用程序的UI隐藏时，清理资源
                Glide.get(this).clearMemory()
            }
        }
        Glide.get(this).trimMemory(level)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    /**
     * Scans every entry of the installed APK for META-INF marker names and stores the suffix after
     * each prefix. For example, "META-INF/coid_123" stores coId "123" with regSource "3". A later
     * matching entry overwrites earlier values, so regSource ends as whichever of the coid_ or qd_
     * entries matched last.
     */
    private fun getCoid() {
        val applicationInfo = applicationInfo
        val sourceDir = applicationInfo.sourceDir
        val META_INF = "META-INF/"
        var zipfile: ZipFile? = null
        var channel: String? = null
        var qdId: String? = null
        var coId: String? = null
        try {
            zipfile = ZipFile(sourceDir)
            val entries = zipfile.entries()
            while (entries.hasMoreElements()) {
                val entry = entries.nextElement()
                val entryName = entry.name
                // contains rather than startsWith, so the prefix may appear anywhere in the name;
                // "qdid_" never matches the "qd_" test because "qd" is followed by "i".
                if (entryName.contains(META_INF + "coid_")) {
                    coId = entryName.replace((META_INF + "coid_").toRegex(), "")
                    SPUtils.getInstance().put("coId", coId)
                    SPUtils.getInstance().put("regSource", "3")
                    Log.e("getCoid", coId)
                }
                if (entryName.contains(META_INF + "qd_")) {
                    channel = entryName.replace((META_INF + "qd_").toRegex(), "")
                    SPUtils.getInstance().put("channel", channel)
                    SPUtils.getInstance().put("regSource", "1")
                    Log.e("getChannel", channel)
                }
                if (entryName.contains(META_INF + "qdid_")) {
                    qdId = entryName.replace((META_INF + "qdid_").toRegex(), "")
                    SPUtils.getInstance().put("qdId", qdId)
                    Log.e("getQdId", qdId)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                zipfile?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // 抖音分包渠道
        val humeChannel = HumeSDK.getChannel(this)
        // A non-empty channel overrides channel, regSource and qdId from the APK scan. "abc_12"
        // gives qdId "12", while "abc" or "abc_x" throws inside the try and leaves qdId "0".
        if (humeChannel.isNotEmpty()) {
            var idx = 0
            try {
                idx = humeChannel.split("_").toTypedArray()[1].toInt()
            } catch (e: Exception) {
            }
            SPUtils.getInstance().put("channel", humeChannel)
            SPUtils.getInstance().put("regSource", "6")
            SPUtils.getInstance().put("qdId", idx.toString())

        }

    }
}
