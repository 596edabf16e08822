/*
 * Shows today's weather and offers a way to get another weather app. Every network subscription
 * goes into one CompositeDisposable, which onDestroy clears. Weather loads only after
 * fine-location permission is granted, either at once or later from the permission callback.
 * Tapping the "other weather" row opens the package if it is installed; otherwise it fetches the
 * package's download params. When storage permission is still needed, those params are cached in
 * fields so the callback can start the install after the grant.
 */
package com.norbelia.total.activity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.app.ActivityCompat
import com.norbelia.ads.utils.AnGuoParams
import com.norbelia.ads.utils.AnguoAds
import com.norbelia.total.Anguo
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGThemeActivity
import com.norbelia.total.bean.FreeWeather
import com.norbelia.total.databinding.ActivityAgweatherBinding
import com.norbelia.total.net.retrofit.usecase.AGApiUseCase
import com.norbelia.total.utils.MarketUtils
import com.norbelia.total.utils.PackageUtils
import com.norbelia.total.utils.StatusBarUtil
import com.norbelia.total.utils.ToastUtils
import com.norbelia.total.utils.ToolbarUtils
import com.norbelia.total.utils.UmUtils
import io.reactivex.disposables.CompositeDisposable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AGWeatherActivity : AGThemeActivity() {

    private lateinit var binding: ActivityAgweatherBinding

    private val TAG = "AGWeatherActivity"


    /**
     * This must be assigned before initData runs, because both the click handler and
     * loadWeatherInfos add subscriptions to it.
     */
    lateinit var mDisposable: CompositeDisposable

    /**
     * 位置权限
     */
    val locationPermission = Manifest.permission.ACCESS_FINE_LOCATION
    /**
     * 读写文件系统
     */
    private val sdPermission = Manifest.permission.WRITE_EXTERNAL_STORAGE

    /**
     * 申请读写文件系统权限
     */
    val REQUEST_SD_PERMISSION = 1001

    /**
     * 申请读写位置权限
     */
    val REQUEST_LOCATION_PERMISSION = 1002

    /**
     * 缓存下天气APP名称
     */
    var mName = ""

    /**
     * 缓存下天气APP大小
     */
    var mSizem = "0.0"

    /**
     * 缓存下天气APPurl
     */
    var mDownAppUrl = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAgweatherBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        StatusBarUtil.initStatusBar(this, false, R.color.color_main)
        // The disposable is created before initView and initData on purpose; reversing the order
        // would leave mDisposable uninitialized when the first request is added.
        mDisposable = CompositeDisposable()
        initView()
        initData()
        loadBannerAd()
    }


    /**
     * 创建菜单
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        Anguo.onCreateOptionsMenu(menu, showAd = false)
        return true
    }

    /**
     * ui菜单item选择点击事件
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        Anguo.onOptionsItemSelected(item, this)
        return super.onOptionsItemSelected(item)
    }


    /**
     * 在显示菜单之前被调用
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        Anguo.onPreparOptionMenu(menu, R.id.ag_menu_main_ad)
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * 此处加载默认的横幅广告
     *
     */
    private fun loadBannerAd() {

        // Without the channel flag the method returns early, so both the row and the ad container
        // stay as the layout defines them.
        if (!AnGuoParams.netParamsByChannelAndServiceVersion) {
            return
        }

        binding.rvLookOtherWeather.visibility = View.VISIBLE
        AnguoAds.showNativeExpressAd(this, binding.flAAAD, "", 20)

    }


    private fun initView() {
        ToolbarUtils.setToobar(R.string.weather_location, binding.agToolbar, this)

    }

    /**
     * Caches the download details so onRequestPermissionsResult can call downAppAndInstall once
     * storage permission arrives.
     */
    private fun saveLocalData(name: String, sizem: String, down_app_url: String) {
        mName = name
        mSizem = sizem
        mDownAppUrl = down_app_url
    }

    /**
     * 初始化数据
     */
    private fun initData() {
        binding.rvLookOtherWeather.setOnClickListener {
            // An installed package is opened directly and no network request is made.
            if (MarketUtils.isApplicationAvilible(this, "com.system.android.weather")) {
                PackageUtils.openPackage(this, "com.system.android.weather")
            } else {
                showLoading()
                val disposable = AGApiUseCase().getNetWorkParams("com.system.android.weather")
                    .subscribe({
                        dismissLoading()
                        // 6.0 以上需要换成动态权限
                        if (Build.VERSION.SDK_INT >= 23) {
                            if (ActivityCompat.checkSelfPermission(
                                    this,
                                    sdPermission
                                ) == PackageManager.PERMISSION_DENIED
                            ) {
                                // The permission request is asynchronous, so the details are
                                // cached right after it. The install then happens in the
                                // REQUEST_SD_PERMISSION branch of the callback.
                                ActivityCompat.requestPermissions(
                                    this,
                                    arrayOf(sdPermission), REQUEST_SD_PERMISSION
                                )
                                saveLocalData(it.name, it.apk_file_size, it.down_app_url)
                            } else
                                MarketUtils.downAppAndInstall(
                                    it.name, it.apk_file_size,
                                    this, it.down_app_url
                                )
                        } else
                            MarketUtils.downAppAndInstall(
                                it.name, it.apk_file_size,
                                this, it.down_app_url
                            )

                    }, {
                        // On failure the loader is hidden and the error message is toasted; no
                        // install is attempted.
                        dismissLoading()
                        ToastUtils.showShort(it.message)
                    })
                // Adding the subscription here lets onDestroy dispose of it if the screen closes
                // mid-request.
                mDisposable.add(disposable)

            }
        }


        // 6.0 以上需要换成动态权限
        if (Build.VERSION.SDK_INT >= 23) {
            if (ActivityCompat.checkSelfPermission(
                    this,
                    locationPermission
                ) == PackageManager.PERMISSION_DENIED
            ) {

                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(locationPermission), REQUEST_LOCATION_PERMISSION
                )
                // Returning here skips the first weather load; it resumes from
                // onRequestPermissionsResult only if the user grants permission.
                return
            }
            loadWeatherInfos()
        } else {
            loadWeatherInfos()
        }


    }

    /**
     * 请求权限结果回调
     *
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_LOCATION_PERMISSION) {
            // An interrupted permission request delivers an empty grantResults array, which falls
            // into the denial branch.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                loadWeatherInfos()
            } else {

                ToastUtils.showLong(R.string.permission_location_refuse)

                // Refusing location closes the screen, since weather never loads without it.
                finish()
            }
        } else if (requestCode == REQUEST_SD_PERMISSION) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                MarketUtils.downAppAndInstall(
                    mName, mSizem,
                    this, mDownAppUrl
                )
            } else {
                // A storage refusal only shows a toast. The cached values stay and are overwritten
                // on the next tap.
                ToastUtils.showLong(getString(R.string.permission_sd))
            }
        }
    }

    private fun loadWeatherInfos() {
        showLoading()
        // Every call creates a new AGApiUseCase and a new subscription, and the loader stays up
        // until success or error.
        val disposable = AGApiUseCase().getDailyWeather()
            .subscribe({
                dismissLoading()
                initWeatherData(it)
            }, {
                dismissLoading()
                ToastUtils.showShort(it.message)
            })

        mDisposable.add(disposable)
    }

    private fun initWeatherData(data: FreeWeather?) {
        // A null response leaves every view unchanged.
        if (data == null) {
            return
        }

        binding.realTimeTemperatureTv.text = data.tem
        // With tem_night "12" and tem_day "20", the label reads the night_day_temp text, then
        // "：12℃ - 20℃".
        binding.realTimeHighLowTemperatureTv.text = resources.getString(R.string.night_day_temp) + "：" +
            data.tem_night + "℃ - " + data.tem_day + "℃"
        binding.weatherDescTv.text = data.wea

        // On the "huawei" channel the city label is hidden, but its text is still set below.
        if (TextUtils.equals("huawei", UmUtils.getUmChannel())) {
            binding.locationNameTv.visibility = View.GONE
        }

        binding.locationNameTv.text = data.city
        // The date pattern has month, day and weekday, with the weekday in the default locale. It
        // starts with a space and is followed by " | " and update_time.
        binding.lastUpdateTimeTv.text = " " + SimpleDateFormat("MM月dd日,E", Locale.getDefault()).format(Date()) + " | " +
            data.update_time
        binding.airQualityTv.text = resources.getString(R.string.air) + "：" + data.air
        // win, win_meter and win_speed are joined with single spaces and no labels.
        binding.winTv.text = data.win + " " +
            data.win_meter + " " + data.win_speed
    }

    override fun onDestroy() {
        super.onDestroy()
        // clear() disposes pending requests, so their callbacks do not touch views after
        // destruction.
        mDisposable.clear()
    }

}
