/*
 * Shows the privacy and user agreement screen, whose links open the policy pages in the app.
 * Agreeing stores initFirst in MMKV, starts the SDK setup and opens the screen class passed in the
 * Intent. Refusing only closes this screen.
 */
package com.norbelia.total.activity

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.norbelia.total.Anguo
import com.norbelia.total.R
import com.norbelia.total.utils.PrivacyUserAgreementUtils
import com.tencent.mmkv.MMKV

/**
 * 首次启动的隐私政策与用户协议页：同意后记住 initFirst、初始化安果SDK并打开 mainActivity，不同意则关闭
 */
class PolicyAgreementActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_policy_agreement)
        // The caller must put a Class in the mainActivity extra, because a missing extra makes
        // this cast throw.
        val mainActivity = intent.getSerializableExtra("mainActivity") as Class<*>
        findViewById<TextView>(R.id.tvPolicyPrivacy).setOnClickListener {
            PrivacyUserAgreementUtils.openPrivacyPolicy(this)
        }
        findViewById<TextView>(R.id.tvPolicyUserAgreement).setOnClickListener {
            PrivacyUserAgreementUtils.openUserAgreement(this)
        }
        findViewById<TextView>(R.id.btnPolicyAgree).setOnClickListener {
            MMKV.defaultMMKV().encode("initFirst", true)
            Anguo.initSdk(application)
            startActivity(Intent(this, mainActivity))
            // finish removes this screen, so Back does not return to it.
            finish()
        }
        findViewById<TextView>(R.id.btnPolicyRefuse).setOnClickListener {
            finish()
        }
    }
}
