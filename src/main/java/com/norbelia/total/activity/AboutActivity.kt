/*
 * Builds the about screen from its view binding, colours the toolbar and status bar, and fills in
 * the app name and the version name. Each settings row gets a click listener that passes this
 * activity to a helper in SettingUtils or PrivacyUserAgreementUtils. The other-apps row is shown
 * only when AnGuoParams.getNetParamsByChannelAndServiceVersion() returns true, and tapping it
 * opens the list of other apps.
 */
package com.norbelia.total.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.norbelia.ads.utils.AnGuoParams
import com.norbelia.total.R
import com.norbelia.total.databinding.ActivityAboutBinding
import com.norbelia.total.utils.PrivacyUserAgreementUtils
import com.norbelia.total.utils.SettingUtils
import com.norbelia.total.utils.StatusBarUtil
import com.norbelia.total.utils.ToolbarUtils
import com.norbelia.total.utils.UmUtils
import com.xuexiang.xupdate.utils.UpdateUtils

class AboutActivity : AnGuoBaseActivity() {

    private lateinit var binding: ActivityAboutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be inflated and set as content before any view lookup, because
        // findViewById below only finds the toolbar once the layout is attached.
        binding = ActivityAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_main))
        binding.textView2.text = UmUtils.getRealAppName(this)

        StatusBarUtil.initStatusBar(this,true, R.color.color_main)
        ToolbarUtils.setToobar(
            R.string.about, toolbar, this
        )

        // Visibility is decided once at creation and is not re-checked while the screen stays
        // open.
        binding.mLLAAOtherApp.visibility =
            if (AnGuoParams.getNetParamsByChannelAndServiceVersion()) View.VISIBLE else View.GONE
        // The weather row is always hidden on this screen.
        binding.mSiCGiceWeather.visibility = View.GONE

        // The version name fills the placeholder in the current_version string resource.
        binding.mTvVersionCode.text = String.format(
            getString(R.string.current_version), UpdateUtils.getVersionName(this)
        )

        binding.mSiCGicePraise.setOnItemClickListener {
            SettingUtils.fiveStar(this)
        }
        binding.mSiCFeedBack.setOnItemClickListener {
            SettingUtils.feedBack(this)
        }

        binding.mSiCPocicy.setOnItemClickListener {
            PrivacyUserAgreementUtils.openPrivacyPolicy(this)
        }
        binding.mSiCUserAgree.setOnItemClickListener {
            PrivacyUserAgreementUtils.openUserAgreement(this)
        }

        binding.mLLAAOtherApp.setOnClickListener {
            SettingUtils.openOtherAppActivity(this)
        }
    }
}
