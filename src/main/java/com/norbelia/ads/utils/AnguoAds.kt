/*
 * Wraps the Pangolin (穿山甲) ad SDK for the app. A one-time init sets
 * ApiConstant.INIT_AD_APPID_PANGOLIN. Most loaders then read an ad slot id from
 * ApiConstant.APP_INFOS, build an AdSlot and ask a fresh TTAdNative for the ad.
 * AnGuoParams.netParamsByChannelAndServiceVersion gates init, splash routing and the insert,
 * banner and native loaders. The launch flow checks the MMKV key "initFirst" and sends the user
 * either to PolicyAgreementActivity or on to SplashAdActivity or the main screen. Banner and
 * native ads enter the caller's FrameLayout only after rendering succeeds, through bindAdListener.
 */
package com.norbelia.ads.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.norbelia.total.Anguo
import com.norbelia.total.R
import com.norbelia.total.activity.PolicyAgreementActivity
import com.norbelia.total.activity.SplashAdActivity
import com.norbelia.total.common.ApiConstant
import com.norbelia.total.init.AnguoUtils
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.EventTimeUtils
import com.norbelia.total.utils.Logger
import com.norbelia.total.utils.ScreenUtil
import com.norbelia.total.utils.ToastUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.tencent.mmkv.MMKV
import java.util.Timer
import kotlin.concurrent.schedule

/**
 * 安果SDK 信息流广告 Banner广告 开屏广告 插屏广告
 * 目前第三方广告仅支持穿山甲
 */
class AnguoAds private constructor() {
    /**
     * Every function and value is declared here, so callers use them statically as AnguoAds.xxx;
     * the class body itself declares nothing outside the companion.
     */
    companion object {
        private const val TAG = "AnguoAds"
        /**
         * The constructor is private, so this lazy value is the only instance created here.
         * SYNCHRONIZED mode makes concurrent first accesses build just one object.
         */
        val instance: AnguoAds by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            AnguoAds()
        }

        /**
         * 初始化穿山甲广告
         * @param debug 是否显示日志
         */
        fun initChuanShanJiaId(debug: Boolean) {

            // Only the success callback below sets this flag to true, and the fail callback sets
            // it to false. After a failed init, a later call therefore tries again.
            if (ApiConstant.INIT_AD_APPID_PANGOLIN) {
                Logger.e(TAG, "广告已经初始化过")
                //请勿重复初始化
                return
            }

            // With the gate off, nothing is initialised. The gated loaders below also return
            // early, so no ad is requested.
            if (!AnGuoParams.netParamsByChannelAndServiceVersion) {
                return
            }
            val application = AnguoUtils.getContext()

            val infos = ApiConstant.APP_INFOS

            // Nothing here retries. If app info has not loaded yet, the caller must invoke this
            // again later.
            if (infos == null) {
                Logger.e(TAG,"安果信息尚未加载成功")
                return
            }

            // 穿山甲appId
            if (TextUtils.isEmpty(infos.pangolin_app_id)) {
                Logger.e(TAG,"穿山甲广告尚未配置")
                return
            }

            val appName = AppUtils.getAppName(application)

            // The two builders differ only in directDownloadNetworkType. With second confirmation
            // off, a list of network types is passed; with it on, the list is empty. The !! on
            // pangolin_app_id cannot throw here, because TextUtils.isEmpty returns true for null
            // and the check above already returned.
            val ttAdConfig = if (!AnGuoParams.netParamsBySecondConfirmation) {
                TTAdConfig.Builder()
                    .appId(infos.pangolin_app_id!!)
                    .useTextureView(false) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                    .appName(appName) //appname
                    .titleBarTheme(1) //设置落地页主题(可选)
                    .allowShowNotify(true) //是否允许sdk展示通知栏提示
                    .debug(debug) //测试阶段打开
                    // 允许直接下载的网络状态集合
                    .directDownloadNetworkType(4, 6, 5, 3, 2, 1)
                    .supportMultiProcess(false) //是否支持多进程，true支持
                    .asyncInit(true)
                    .build()
            } else {
                TTAdConfig.Builder()
                    .appId(infos.pangolin_app_id!!)
                    .useTextureView(false) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                    .appName(appName) //appname
                    .titleBarTheme(1) //设置落地页主题(可选)
                    .allowShowNotify(true) //是否允许sdk展示通知栏提示
                    .debug(debug) //测试阶段打开
                    .directDownloadNetworkType()
                    .supportMultiProcess(false) //是否支持多进程，true支持
                    .asyncInit(true)
                    .build()
            }


            // With asyncInit(true), the outcome arrives only through these callbacks. Any load
            // attempted before success() runs sees the flag still false.
            TTAdSdk.init(application, ttAdConfig, object : TTAdSdk.InitCallback {
                override fun success() {
                    ApiConstant.INIT_AD_APPID_PANGOLIN = true
                    Logger.e(TAG,"穿山甲广告初始化成功")
                }

                override fun fail(code: Int, message: String?) {
                    ApiConstant.INIT_AD_APPID_PANGOLIN = false
                    Logger.e(TAG,"穿山甲广告初始化失败" + " 失败code:" + code + " 失败原因 :" + message)
                }

            })
        }

        /**
         * 加载激励广告
         * @param activity
         * @param debug true 弹出吐司 调试
         *             false 真实上报
         */
        fun loadExcitationFullAD(activity: Activity,debug: Boolean = false) {
            // Debug mode only shows a toast and requests no ad.
            if (debug) {
                ToastUtils.showLong(activity.getString(R.string.debug_ad))
                return
            }
            // Kotlin resolves this call to the one-parameter overload, because that overload needs
            // no default argument, so the call does not recurse.
            loadExcitationFullAD(activity)
        }

        /**
         * 检查广告权限并请求
         * @param activity
         * @param onPermissOver 权限请求成功并且申请结束的回调
         */
        fun requstPermission(activity: Activity, onPermissOver: Anguo.Companion.onPermissionOver? = null) {

            // Records whether over() has already run inside the block, so the fallback below does
            // not call it a second time.
            var finish = false
            // Below Android M there are no runtime permissions, so the callback fires at once and
            // the SDK is not asked.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                onPermissOver?.apply {
                    finish = true
                    over()
                }
                return
            }

            // If EventTimeUtils.today runs the block, the SDK's permission request and over()
            // happen inside it. If the block has not run by the time today returns, finish is
            // still false and the also-block calls over(). Either way a supplied callback is
            // notified.
            EventTimeUtils.today("requestPermissionIfNecessary") {
                TTAdSdk.getAdManager().requestPermissionIfNecessary(activity)
                onPermissOver?.apply {
                    finish = true
                    over()
                }
            }.also {
                if (onPermissOver!=null && !finish) {
                    onPermissOver.over()
                }
            }
        }

        /**
         * 根据用户二次弹框 设置是否直接下载
         */
        val ADDownLoadType:Int
        get() {
            // Returns 1 when the second-confirmation setting is on and 0 otherwise. The value
            // feeds setDownloadType in the insert, banner and native slots.
            if (AnGuoParams.netParamsBySecondConfirmation) {
                return 1
            }
            return 0
        }

        /**
         * 加载激励广告
         * @param activity
         */
        fun loadExcitationFullAD(activity: Activity) {
            // A missing APP_INFOS or a missing id both leave the empty string, and the isEmpty
            // check then returns without a request.
            var postId = ""

            try {
                postId = ApiConstant.APP_INFOS?.pangolin_excitation_id?:""
            } catch (e: Exception) {
                Logger.e(TAG,"showFullScreen: ${e.message}")
            }

            if (TextUtils.isEmpty(postId)) {
                return
            }

            // This loader checks the init flag; the insert, banner and native loaders call TTAdSdk
            // without checking it.
            if (!ApiConstant.INIT_AD_APPID_PANGOLIN) {
                Logger.e(TAG, "loadRewardVideoAD: 穿山甲广告尚未初始化")
                return
            }
            //创建TTAdNative对象,用于调用广告请求接口
            val mTTAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(activity)

            // The accepted size is the full screen size, as returned by ScreenUtil, converted to
            // Float.
            mTTAdNative.loadRewardVideoAd(
                AdSlot.Builder() //广告位id
                    .setCodeId(postId)
                    .setExpressViewAcceptedSize(
                        ScreenUtil.getScreenWidth(activity).toFloat(), ScreenUtil.getScreenHeight(activity).toFloat()
                    )
                    .build(),
                object : TTAdNative.RewardVideoAdListener {
                    override fun onError(code: Int, message: String) {
                        Logger.e(TAG,"Callback --> onError: $code, $message")
                    }

                    // The ad is shown as soon as it loads; the cache callbacks below only log.
                    override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
                        Logger.e(TAG,"Callback --> onRewardVideoAdLoad")
                        ad.showRewardVideoAd(activity)
                    }

                    override fun onRewardVideoCached() {
                        Logger.e(TAG,"Callback --> onRewardVideoCached")
                    }

                    override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                        Logger.e(TAG,"Callback --> onRewardVideoCached")
                    }
                })
        }

        /**
         * 不显示开屏广告 直接进入主页
         *
         * @param context
         * @param mainActivity
         */
        private fun <T> showSplashNoAd(context: Activity, mainActivity: Class<T>) {
            // Until MMKV holds "initFirst" as true, the policy screen is opened instead. The main
            // activity class is passed as the extra "mainActivity". This method never writes that
            // key.
            val mmkv = MMKV.defaultMMKV()

            val initFirst = mmkv.decodeBool("initFirst", false)

            if (!initFirst) {
                val intent = Intent(context, PolicyAgreementActivity::class.java)
                intent.putExtra("mainActivity", mainActivity)
                context.startActivity(intent)
                context.finish()
                return
            }

            // Anguo.initSdk runs only once the "initFirst" key is true, after the policy check
            // above.
            Anguo.initSdk(context.application)

            val intent = Intent(context, mainActivity)
            context.startActivity(intent)
            // Passing 0 and 0 turns off the transition animation. finish() then drops the launcher
            // screen from the back stack.
            context.overridePendingTransition(0, 0)
            context.finish()
        }

        /**
         * 显示开屏广告
         *
         * @param context
         * @param mainActivity
         */
        fun <T> showSplashAd(context: Activity, mainActivity: Class<T>) {
            // Uses the same first-launch gate as showSplashNoAd. Until "initFirst" is true, the
            // user goes to PolicyAgreementActivity and no ad is considered.
            val mmkv = MMKV.defaultMMKV()

            val initFirst = mmkv.decodeBool("initFirst", false)

            if (!initFirst) {

                val intent = Intent(context, PolicyAgreementActivity::class.java)
                intent.putExtra("mainActivity", mainActivity)
                context.startActivity(intent)
                context.finish()
                return
            }

            Anguo.initSdk(context.application)


            // An empty id here starts a polling loop instead of routing at once.
            var postId  = ApiConstant.APP_INFOS?.pangolin_open_screen_id?:""

            if (TextUtils.isEmpty(postId)) {
                // The Timer first fires after 1 ms and then every 100 ms. count * period reaches
                // 5000 on the 50th tick, so the wait lasts about 5 s at most. After that, routing
                // goes ahead with whatever id is present, possibly empty.
                var count = 0
                var period = 100L
                val time = Timer()

                //时间间隔(毫秒)
                time.schedule(1L, period) {
                    count++
                    postId = ApiConstant.APP_INFOS?.pangolin_open_screen_id ?: ""
                    // 广告位已获取 或 等待超过5秒
                    if (!TextUtils.isEmpty(postId) || count * period >= 5000L) {
                        // Cancelling before routing ensures startMainOrSplash runs once, even
                        // though the timer would otherwise keep firing.
                        time.cancel()
                        startMainOrSplash(context, postId, mainActivity)
                    }
                }
            } else {
                startMainOrSplash(context, postId, mainActivity)
            }
        }

        /**
         * 获取 bitmap
         *
         * @param context
         * @param iconId
         * @return
         */
        fun getIconBitmap(context: Context, iconId: Int): Bitmap? {
            // A missing or unconvertible drawable yields null. Exceptions, including a failed
            // cast, are caught and turned into null.
            var bitmap: Bitmap? = null
            try {
                val drawable: Drawable = ContextCompat.getDrawable(context, iconId)?: return null

                // On O and later, an adaptive icon is drawn into a new ARGB_8888 bitmap at its
                // intrinsic size. Any other drawable is cast to BitmapDrawable, and a non-bitmap
                // drawable throws into the catch. Below O, only a BitmapDrawable gives a result;
                // anything else stays null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    if (drawable is AdaptiveIconDrawable) {
                        val bmp = Bitmap.createBitmap(
                            drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
                        )
                        val canvas = Canvas(bmp)
                        // Bounds must cover the whole canvas, or the icon would be drawn into a
                        // zero-size area.
                        drawable.setBounds(0, 0, canvas.width, canvas.height)
                        drawable.draw(canvas)
                        bitmap = bmp
                    } else {
                        bitmap = (drawable as BitmapDrawable).bitmap
                    }
                } else {
                    if (drawable is BitmapDrawable) {
                        bitmap = drawable.bitmap
                    }
                }
            } catch (e: Exception) {
                bitmap = null
            }
            return bitmap
        }

        /**
         * 开屏广告启动器
         *
         * @param context
         * @param postId
         * @param mainActivity
         */
        private fun <T> startMainOrSplash(context: Activity, postId: String?, mainActivity: Class<T>) {
            // The extras carry the ad slot id and the main activity Class, so the splash screen
            // knows which ad to show and where to go afterwards.
            val intent = Intent(context, SplashAdActivity::class.java)
                .putExtra("postId", postId)
                .putExtra("mainActivity", mainActivity)

            // The app goes straight to the main activity when the id is empty or the gate is off.
            // SplashAdActivity is therefore only started with a non-empty id.
            context.startActivity(if (TextUtils.isEmpty(postId) || !AnGuoParams.netParamsByChannelAndServiceVersion) {
                Intent(context, mainActivity)
            } else {
                intent
            })

            context.overridePendingTransition(0, 0)
            context.finish()
        }

        /**
         * 显示插屏广告
         *
         * @param activity
         */
        fun showNewInsertAd(activity: Activity) {
            // Both the gate and a configured id are required before the two-argument overload is
            // used.
            if (!AnGuoParams.netParamsByChannelAndServiceVersion) return
            var postId = ApiConstant.APP_INFOS?.pangolin_new_insert_id ?: ""
            if (TextUtils.isEmpty(postId)) {
                return
            }


            showNewInsertAd(activity, postId)
        }

        fun showNewInsertAd(activity: Activity, codeId: String) {
            // This asks for permission without a callback, so the ad load below starts without
            // waiting for the request to finish.
            requstPermission(activity)

            // The accepted size is a fixed 500 × 500, whatever the screen size.
            val adSlot = AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(500f, 500f)
                .setSupportDeepLink(true)
                .setOrientation(1) // 竖屏
                .setDownloadType(ADDownLoadType)
                .build()

            val mTTAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(activity)
            mTTAdNative.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
                override fun onError(code: Int, message: String) {
                    Logger.e(TAG,"onError: load error : $code, $message")
                }

                // The ad is shown immediately on load; both cache callbacks are left empty.
                override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
                    ad.showFullScreenVideoAd(activity)
                }

                override fun onFullScreenVideoCached() {}

                override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {}
            })
        }


        /**
         * 显示Banner广告
         *
         * @param context
         * @param flad           广告容器
         * @param adId           广告id 如果为空调用接口获取广告
         * @param allWidthMargin 比屏幕宽度少多少*/
        fun showBannerAd(context: Activity, flad: FrameLayout, adId: String = "", allWidthMargin: Int = 0) {
            // The banner request starts before the permission request; the two are independent.
            showBannerAdByContext(context, flad, adId, allWidthMargin)
            requstPermission(context)
        }

        /**
         * 显示Banner广告
         *
         * @param context
         * @param flad           广告容器
         * @param adId           广告id 如果为空调用接口获取广告
         * @param allWidthMargin 比屏幕宽度少多少*/
        fun showBannerAdByContext(context: Context, flad: FrameLayout, adId: String = "", allWidthMargin: Int = 0) {
            // Only a Context is needed here, since banners get no dislike callback, which would
            // need an Activity.
            if (!AnGuoParams.netParamsByChannelAndServiceVersion) return

            var postId = ApiConstant.APP_INFOS?.pangolin_banner_id ?: ""
            if (TextUtils.isEmpty(postId)) {
                return
            }


            // Screen width in px minus the margin is converted by px2dp. For example, if px2dp
            // gives 360, the slot asks for 360 × 180 dp, because height is width / 2. A result of
            // zero or less aborts.
            val screenWidth = ScreenUtil.px2dp(context, ScreenUtil.getScreenWidth(context) - allWidthMargin)
            if (screenWidth <= 0) return

            val mTTAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(context)

            val adSlot = AdSlot.Builder()
                .setCodeId(if (TextUtils.isEmpty(adId)) postId else adId)//上面获取到的id
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(screenWidth.toFloat(), screenWidth.toFloat() / 2f) //单位为dp
                .setDownloadType(ADDownLoadType)
                .build()

            mTTAdNative.loadBannerExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {

                // A load error clears the container, so any earlier ad in it disappears.
                override fun onError(code: Int, message: String) {
                    Logger.e(TAG,"onError: load error : $code, $message")
                    flad.removeAllViews()
                }

                // setAdCount(1) asks for one ad, and only the first element is used.
                override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>) {
                    Logger.e(TAG,"onNativeExpressAdLoad")
                    if (ads.isEmpty()) {
                        Logger.e(TAG,"null????")
                        return
                    }
                    val ad = ads[0]
                    // render() does not put the view into the container. The view arrives through
                    // onRenderSuccess in bindAdListener.
                    ad.render()
                    bindAdListener(ad, flad)
                }
            })
        }

        /**
         * 显示信息流广告
         *
         * @param context
         * @param flad           广告容器
         * @param adId           广告id 如果为空调用接口获取广告
         * @param allWidthMargin 比屏幕宽度少多少
         * @param height
         */
        fun showNativeExpressAd(
            context: Activity,
            flad: FrameLayout,
            adId: String = "",
            allWidthMargin: Int = 0,
            height: Float = 0f
        ) {
            // Uses the same gate and configured-id rule as the banner: adId only overrides a
            // configured id, it never replaces a missing one.
            if (!AnGuoParams.netParamsByChannelAndServiceVersion) return
            val postId = ApiConstant.APP_INFOS?.pangolin_native_express_id ?: ""


            if (TextUtils.isEmpty(postId)) {
                return
            }
            var adHeight = height

            val screenWidth = ScreenUtil.px2dp(context, ScreenUtil.getScreenWidth(context) - allWidthMargin)

            if (screenWidth <= 0) return
            // A height of 0 means automatic: 0.8 × the dp width. For example, a width of 360 gives
            // a height of 288. Any other value, including a negative one, is used as given.
            if (height == 0f) {
                adHeight = screenWidth * 0.8f
            }

            Logger.e(TAG,"adHeight" + adHeight);
            Logger.e(TAG,"screenWidth" + screenWidth);

            val adSlot = AdSlot.Builder()
                .setCodeId(if (TextUtils.isEmpty(adId)) postId else adId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(screenWidth.toFloat(), adHeight) //期望模板广告view的size,单位dp
                .setDownloadType(ADDownLoadType)
                .build()

            // Built before the TTAdNative that uses it. Its callbacks capture flad and context for
            // use after the load returns.
            val adNativeLoadListener: TTAdNative.NativeExpressAdListener =
                object : TTAdNative.NativeExpressAdListener {
                    override fun onError(code: Int, message: String) {
                        Logger.e(TAG,"onError: load error : $code, $message")
                        flad.removeAllViews()
                    }

                    override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>) {
                        if (ads.size == 0) {
                            return
                        }
                        val ad = ads[0]
                        ad.render()
                        bindAdListener(ad, flad)
                        // The dislike dialog needs the Activity. Choosing a reason empties the
                        // container and sets it to GONE, so it no longer takes up layout space.
                        ad.setDislikeCallback(context, object : TTAdDislike.DislikeInteractionCallback {
                            override fun onSelected(position: Int, value: String, enforce: Boolean) {
                                Logger.e(TAG,"点击 $value")
                                //用户选择不喜欢原因后，移除广告展示
                                flad.removeAllViews()
                                flad.visibility = View.GONE
                                if (enforce) {
                                    Logger.e(TAG,"ativeExpressActivity 模版信息流 sdk强制移除View")
                                }
                            }

                            override fun onCancel() {
                                Logger.e(TAG,"点击取消")
                            }

                            override fun onShow() {}
                        })
                    }
                }

            // Each call creates its own TTAdNative, as every other loader here does.
            val mTTAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(context)
            mTTAdNative.loadNativeExpressAd(adSlot, adNativeLoadListener) //请求广告
        }


        /**
         * banner广告与信息流广告监听
         *
         * @param mTTAd
         * @param flad
         */
        private fun bindAdListener(mTTAd: TTNativeExpressAd, flad: FrameLayout) {
            // Shared by the banner and native loaders. It is the only place where an ad view is
            // added to a container.
            mTTAd.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                override fun onAdClicked(view: View?, type: Int) {
                    Logger.e(TAG,"onAdClicked")
                }

                override fun onAdShow(view: View?, type: Int) {
                    Logger.e(TAG,"onAdShow")
                }

                // A render failure only logs, so whatever the container already held stays
                // visible.
                override fun onRenderFail(view: View?, msg: String, code: Int) {
                    Logger.e(TAG,"onRenderFail")
                    Logger.e(TAG,"onRenderFail msg:$msg code $code")
                }

                // Replaces the container's current children with the rendered view, so repeated
                // loads into one container never stack views.
                override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                    Logger.e(TAG," onRenderSuccess.-code=");
                    flad.removeAllViews()
                    flad.addView(view)
                }
            })
        }
    }
}
