package com.norbelia.total.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.norbelia.ads.utils.AnGuoParams
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGThemeActivity
import com.norbelia.total.databinding.ActivityAboutBinding
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.PrivacyUserAgreementUtils
import com.norbelia.total.utils.SettingUtils
import com.norbelia.total.utils.StatusBarUtil
import com.norbelia.total.utils.ToolbarUtils
import com.norbelia.total.utils.ToolsUtils
import com.xuexiang.xupdate.utils.UpdateUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AGAboutActivity : AGThemeActivity() {

    private lateinit var binding: ActivityAboutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val ag_toolbar = findViewById<Toolbar>(R.id.ag_toolbar)
        val tv_app_name = findViewById<TextView>(R.id.tv_app_name)
        tv_app_name.text = AppUtils.getAppName(this)
        ag_toolbar.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.color_main
            )
        )
        binding.tvAppName.text = AppUtils.getAppName(this)


        StatusBarUtil.initStatusBar(this, true, R.color.color_main)

        ToolbarUtils.setToobar(R.string.about, ag_toolbar, this)
        // The five-star row is shown only when AnGuoParams.netParamsByChannelAndServiceVersion is
        // true. Otherwise it is GONE, so it takes no space in the layout.
        binding.mLLFiveStar.visibility =
            if (AnGuoParams.netParamsByChannelAndServiceVersion) View.VISIBLE else View.GONE
        // The current_version resource is used as a format pattern and filled with the version
        // name that UpdateUtils reads for this app.
        binding.tvVersionName.text = getString(R.string.current_version)
            .format(UpdateUtils.getVersionName(this))

        binding.mTvCopyRight.text = getString(R.string.copyright).format(
            SimpleDateFormat("yyyy", Locale.getDefault()).format(
                Date()
            )
        )

        binding.mSiCGicePraise.setOnItemClickListener { view ->
            SettingUtils.fiveStar(this)
        }

        binding.mSiCGiceWeather.setOnItemClickListener { view ->
            ToolsUtils.openWeather(this)
        }

        binding.mSiCFeedBack.setOnItemClickListener { view ->
            SettingUtils.feedBack(this)
        }

        binding.mSiCPocicy.setOnItemClickListener { view ->
            PrivacyUserAgreementUtils.openPrivacyPolicy(this)
        }
        binding.mSiCUserAgree.setOnItemClickListener { view ->
            PrivacyUserAgreementUtils.openUserAgreement(this)
        }

        // When netWorkParams is null this block is skipped. The help divider and row then keep
        // their layout-defined visibility and get no click listener.
        AnGuoParams.netWorkParams?.let {
            var helpUrl = it.help_url

            // help_url2 replaces help_url only if it is non-empty and netParamsByAlias is true. In
            // every other case help_url is kept, even when it is empty.
            if (!TextUtils.isEmpty(it.help_url2) && AnGuoParams.netParamsByAlias) {
                helpUrl = it.help_url2
            }

            // TextUtils.isEmpty treats null as empty, so a null or blank URL hides both the
            // divider and the row together.
            binding.mHelpDivider.visibility = if (!TextUtils.isEmpty(helpUrl)) View.VISIBLE else View.GONE
            binding.mSiCHelp.visibility = if (!TextUtils.isEmpty(helpUrl)) View.VISIBLE else View.GONE
            // The listener is attached even when the row is hidden. It opens whichever URL was
            // chosen above, titled with the help string.
            binding.mSiCHelp.setOnClickListener { view ->
                val title = resources.getString(R.string.help)
                SettingUtils.openX5H5Acvitiy(this, helpUrl, title)
            }

        }

    }

}
