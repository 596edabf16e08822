/*
 * Loads other apps from AGApiUseCase().devlepOtherApps, lists them in a RecyclerView and acts on
 * taps. mDataList starts with one type-2 entry with no data, and one type-1 entry is appended for
 * each returned app whose package_name differs from this app's. The adapter receives two
 * listeners: the first passes the tapped position to initNormalData, and the second opens
 * DevelepActivity. initNormalData opens an installed app, opens its URL, or, after a confirm
 * dialog, downloads and installs the APK through XUpdate with a progress dialog. The request is
 * held in mDisposable and cleared in onDestroy.
 */
package com.norbelia.total.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norbelia.total.R
import com.norbelia.total.adapter.OtherAppAdapter
import com.norbelia.total.bean.ListOhterApp
import com.norbelia.total.databinding.ActivityOtherAppBinding
import com.norbelia.total.dialog.HProgressDialogUtils
import com.norbelia.total.net.retrofit.exception.ApiErrorCodeDesc
import com.norbelia.total.net.retrofit.usecase.AGApiUseCase
import com.norbelia.total.utils.PackageUtils
import com.norbelia.total.utils.StatusBarUtil
import com.norbelia.total.utils.ToastUtils
import com.norbelia.total.utils.ToolbarUtils
import com.norbelia.total.view.MyDivider
import com.norbelia.total.view.TipsToast
import com.lxj.xpopup.XPopup
import com.xuexiang.xupdate.XUpdate
import com.xuexiang.xupdate._XUpdate
import com.xuexiang.xupdate.service.OnFileDownloadListener
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

class OtherAppActivity : AnGuoBaseActivity() {
    private  lateinit var binding: ActivityOtherAppBinding
    lateinit var mDisposable: CompositeDisposable
    var myadapter: OtherAppAdapter? = null
    val mDataList = ArrayList<ListOhterApp>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityOtherAppBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_main))

        StatusBarUtil.initStatusBar(this,true, R.color.color_main)
        ToolbarUtils.setToobar(R.string.other_app, binding.toolbar, this)

        myadapter = OtherAppAdapter()
        binding.rvOtherApp.layoutManager = LinearLayoutManager(this)
        binding.rvOtherApp.adapter = myadapter
        binding.rvOtherApp.addItemDecoration(MyDivider(this, RecyclerView.VERTICAL))
        // This entry sits at position 0, so app entries start at position 1; its data is null, so
        // initNormalData must never be called with position 0.
        mDataList.add(ListOhterApp(2, null))
        mDisposable = CompositeDisposable()

        showLoading()
        val disposable = AGApiUseCase().devlepOtherApps
            .subscribe({ devlepOtherApps ->
                dismissLoading()
                // Removes this app from the list; on failure the adapter never receives data or
                // listeners.
                devlepOtherApps.filter { data -> data.package_name != packageName }
                    .forEach {
                        mDataList.add(ListOhterApp(1, it))
                    }
                // Data and both click listeners are attached only after a successful response.
                myadapter?.setData(mDataList)

                myadapter!!.setOnItemClickListener(
                    object : OtherAppAdapter.OnItemClickListener {
                        override fun onClick(pos: Int) {

                                initNormalData(pos)

                        }


                    },
                    object : OtherAppAdapter.OnItemClickListener {
                        override fun onClick(pos: Int) {
                            startActivity(Intent(this@OtherAppActivity, DevelepActivity::class.java))
                        }
                    },
                )

            }) { throwable: Throwable? ->
                dismissLoading()
                TipsToast.showTips(
                    this,
                    ApiErrorCodeDesc.getErrorMsg(throwable)
                )
            }

        // Tracking the subscription lets onDestroy dispose an unfinished request, so its callbacks
        // do not run against a destroyed activity.
        mDisposable.add(disposable)
    }

    override fun onDestroy() {
        super.onDestroy()
        mDisposable.clear()
    }

    /**
     * Rounds half-up to two decimals; for example, 1.5 gives "1.50" and 5.0 gives "5.00".
     */
    fun formatTwoDecimals(value: Double): String {
        val bd = BigDecimal(value)
        val result = bd.setScale(2, RoundingMode.HALF_UP)
        return result.toString()
    }



    /**
     * 正常渠道数据操作
     *
     * @param pos 坐标
     */
    private fun initNormalData(pos: Int) {
        // The !! calls throw if the entry has no data or the field is null, as with the entry at
        // position 0.
        val packageName = mDataList[pos].data?.package_name!!
        val down_app_url = mDataList[pos].data?.down_app_url!!
        val name = mDataList[pos].data?.name!!
        var s = "0.00"
        try {
            // The size is divided by 1024, so 20480 becomes "20.00". A null or unparsable size
            // throws and leaves "0.00" in the dialog text.
            s = formatTwoDecimals(mDataList[pos].data?.apk_file_size!!.toDouble() / 1024)
        } catch (e: Exception) {
            // size unknown or unparsable: keep "0.00"
        }
        // The installed check comes first, so an installed app is opened even when it has a
        // download URL.
        if (OtherAppAdapter.isApplicationAvilible(this, packageName)) {
            PackageUtils.openPackage(this, packageName)
        } else {
            // An empty URL only shows a toast, and nothing is downloaded or opened.
            if (TextUtils.isEmpty(down_app_url)) {

                ToastUtils.showShort("该应用正在应用市场审核中。请稍后再试")
            } else {
                // URLs containing this marker are downloaded inside the app after the user
                // confirms a dialog showing the name and size; any other URL is handed to an
                // ACTION_VIEW intent.
                if (down_app_url.contains("qiniu.public")) {
                    // 需要应用内下载
                    XPopup.Builder(this)
                        .asConfirm(
                            "下载安装应用",
                            "您想要下载并安装应用《" + name + "》吗\n安装包大小：" + s + " M"
                        ) { // 下载
                            downByXUpdate(this, down_app_url)
                        }
                        .show()
                } else {
                    startActivity(Intent("android.intent.action.VIEW", Uri.parse(down_app_url)))
                }
            }
        }

    }

    private fun downByXUpdate(activity: OtherAppActivity, down_app_url: String) {
        // The public Downloads directory serves as the APK cache directory for this download.
        val absolutePath = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOWNLOADS
        ).absolutePath
        val build = XUpdate.newBuild(activity).apkCacheDir(absolutePath).build()
        build.download(down_app_url, object : OnFileDownloadListener {
            override fun onStart() {
                HProgressDialogUtils.showHorizontalProgressDialog(activity, "下载进度", false)
            }

            override fun onProgress(progress: Float, total: Long) {
                // The progress fraction is scaled to a whole percent, so 0.456 becomes 46.
                HProgressDialogUtils.setProgress(Math.round(progress * 100))
            }

            override fun onCompleted(file: File): Boolean {
                HProgressDialogUtils.cancel()
                // The dialog is closed before installation of the downloaded file starts from this
                // callback.
                _XUpdate.startInstallApk(activity, file)
                return false
            }

            override fun onError(throwable: Throwable) {
                // A failed download closes the progress dialog and shows the error message mapped
                // by ApiErrorCodeDesc.
                HProgressDialogUtils.cancel()
                TipsToast.showTips(activity, ApiErrorCodeDesc.getErrorMsg(throwable))
            }
        })
    }
}
