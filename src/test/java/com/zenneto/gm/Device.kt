package com.zenneto.gm

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ActLoginBinding
import com.zenneto.gm.databinding.PopPrivacyPolicyBinding
import com.zenneto.gm.databinding.PopupPermissionBinding
import com.zenneto.gm.server.GameBoxServer
import com.zenneto.gm.ui.activities.MainActivity
import com.zenneto.gm.utils.isLogin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.nio.file.Path
import java.time.Duration

/**
 * What a device does for the app under Robolectric: the API server stand-in up beside it, the
 * launcher's start, the activities that the app starts, taps on its views, and what its windows
 * show.
 */
object Device {
    private var server: GameBoxServer? = null

    fun serverUp(): GameBoxServer = server ?: GameBoxServer(Path.of("stubs/server/seed.json")).also {
        it.start(443, Path.of("target/server.p12"), "gamebox".toCharArray())
        server = it
    }

    /** Ends a run: the server stops and the activities of this run are closed (or left running, for a server restart). */
    fun serverDown(closeActivities: Boolean = true) {
        server?.stop()
        server = null
        // The activities of this run are closed, so that no window of theirs lays out in the next test.
        if (closeActivities) running.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        running.clear()
        sentOut.clear()
    }

    /** Starts the manifest's launcher activity, as the home screen would. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    private val running = mutableListOf<ActivityController<out Activity>>()

    /** The Intents that the app sent to other apps (an installer, a game, a browser), oldest first. */
    val sentOut = mutableListOf<android.content.Intent>()

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: android.content.Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().also { running += it }.get()
    }

    /** Turns the phone: the top activity is recreated from its saved state, as the system does. */
    fun rotate(): Activity = running.last().recreate().get()

    /** Destroys the activities that finished, as the system does, so that their windows go. */
    private fun reap() {
        running.filter { it.get().isFinishing }.forEach {
            running -= it
            it.pause().stop().destroy()
        }
    }

    /** Runs the main thread and starts what the app asked to start, until [done] or the time is up. */
    fun waitFor(seconds: Int = 20, tickMillis: Long = 0, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let {
                if (it.component?.packageName == RuntimeEnvironment.getApplication().packageName) start(it) else sentOut += it
            }
            reap()
            // With a tick the clock moves on too, so that delayed posts (refresh animations, layout) run.
            if (tickMillis > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(tickMillis))
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** The root views of the windows on screen: activities, dialogs and popups, newest last. */
    fun windows(): List<View> = WindowManagerGlobal.getInstance().let { wm ->
        wm.viewRootNames.mapNotNull { wm.getRootView(it) }.filter { it.isShown }
    }

    fun texts(root: View): List<String> = when {
        !root.isShown -> emptyList()
        root is TextView -> listOfNotNull(root.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    fun visibleTexts(): List<String> = windows().flatMap { texts(it) }

    fun find(id: Int): View? = windows().reversed().firstNotNullOfOrNull { root ->
        root.findViewById<View>(id)?.takeIf { it.isShown }
    }

    /** Whether the newest shown view [id] is wide and high enough for a finger to land on it. */
    fun sized(id: Int): Boolean = find(id)?.let { it.width > 0 && it.height > 0 } == true

    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The data binding of type [type] whose views are on screen, newest window first. */
    fun <T : ViewDataBinding> binding(type: Class<T>): T? = windows().reversed().asSequence()
        .flatMap { views(it) }.filter { it.isShown }
        .mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) }
        .filterIsInstance(type).firstOrNull()

    /** Waits for a screen or popup bound with [type], then taps the view that [view] picks from it. */
    fun <T : ViewDataBinding> tap(type: Class<T>, view: (T) -> View) {
        check(waitFor { binding(type) != null }) { "no ${type.simpleName} on screen: ${visibleTexts()}" }
        view(binding(type)!!).performClick()
        waitFor(1) { false }
    }

    /** Taps the view with [id] in the newest window that shows one. */
    fun tap(id: Int) {
        check(waitFor { find(id) != null }) { "no view ${RuntimeEnvironment.getApplication().resources.getResourceEntryName(id)} on screen: ${visibleTexts()}" }
        find(id)!!.performClick()
        waitFor(1) { false }
    }

    /** Taps the newest shown view with the text [text] (newest window, last child first), through the nearest view that takes clicks. */
    fun tapText(text: String) {
        fun hit(v: View): View? = if (v is TextView && v.isShown && v.text.toString() == text) v
            else (v as? ViewGroup)?.let { g -> (g.childCount - 1 downTo 0).firstNotNullOfOrNull { hit(g.getChildAt(it)) } }
        check(waitFor { windows().any { hit(it) != null } }) { "no $text on screen: ${visibleTexts()}" }
        var view = windows().reversed().firstNotNullOf { hit(it) }
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
        waitFor(1) { false }
    }

    /** Launches the app and passes the first start: agree to the privacy policy, then answer the permission popup. */
    fun firstStart(show: (String) -> Unit = {}) {
        launch()
        waitFor { binding(PopPrivacyPolicyBinding::class.java) != null }
        show("Splash: privacy policy")
        tap(PopPrivacyPolicyBinding::class.java) { it.tvAgree }
        waitFor { binding(PopupPermissionBinding::class.java) != null }
        show("Splash: permission")
        tap(PopupPermissionBinding::class.java) { it.tvCancel }
        check(waitFor { MainActivity.instance.binding.root.isShown }) { "MainActivity opens" }
    }

    /** From MainActivity: the welfare tab's login gate opens the login screen, where [user] signs in. */
    fun signIn(user: String = "player01", password: String = "123456", show: () -> Unit = {}) {
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_welfare
        waitFor { binding(ActLoginBinding::class.java) != null }
        show()
        binding(ActLoginBinding::class.java)!!.apply {
            account.setText(user)
            this.password.setText(password)
            agree.isChecked = true
        }
        tap(ActLoginBinding::class.java) { it.login }
        check(waitFor { isLogin() && SPRepository.user?.userName == user }) { "$user signs in: ${visibleTexts()}" }
    }
}
