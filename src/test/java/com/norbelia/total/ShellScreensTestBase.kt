package com.norbelia.total

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norbelia.ads.utils.AnGuoParams
import com.norbelia.total.common.ApiConstant
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import stubserver.ApiServer

/**
 * The shell's screens against the stand-in API server on 127.0.0.1, with the params reset.
 */
abstract class ShellScreensTestBase {
    @get:Rule
    val folder = TemporaryFolder()

    lateinit var server: ApiServer
    val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        server = ApiServer(0, folder.newFolder("server"))
        ApiConstant.BASE_URL = server.baseUrl()
        AnGuoParams.netWorkParams = null
        // As on a device, the public folders (Download) lie in external storage; it stays in one
        // place for the whole run, because FileProvider keeps the roots it read first.
        val external = File("target/test-external-storage").absoluteFile.toPath()
        ShadowEnvironment.setExternalStorageDirectory(external)
        ShadowEnvironment.setExternalStoragePublicDirectory(external)
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** Runs the main looper until the condition holds (network answers arrive on it). */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Installs a package with a launcher activity. */
    fun installApp(packageName: String) {
        val packageManager = shadowOf(app.packageManager)
        packageManager.installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName }
        })
        val main = ComponentName(packageName, "$packageName.Main")
        packageManager.addActivityIfNotPresent(main)
        packageManager.addIntentFilterForActivity(
            main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    /** Lays the list out and clicks its row at the position. */
    fun RecyclerView.clickRow(position: Int) {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 3000)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }
}
