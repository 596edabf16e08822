/*
 * Opens the privacy policy and the user agreement in H5Activity, as pages at the root of BASE_URL
 * titled from string resources.
 */
package com.norbelia.total.utils

import android.app.Activity
import com.norbelia.total.R
import com.norbelia.total.common.ApiConstant

/**
 * 隐私政策与用户协议：接口服务器上的网页，在应用内打开
 */
object PrivacyUserAgreementUtils {

    fun openPrivacyPolicy(activity: Activity) {
        // BASE_URL must end in a slash for this concatenation to form a path.
        SettingUtils.openX5H5Acvitiy(
            activity, ApiConstant.BASE_URL + "privacy_policy.html", activity.getString(R.string.privacy_policy)
        )
    }

    fun openUserAgreement(activity: Activity) {
        SettingUtils.openX5H5Acvitiy(
            activity, ApiConstant.BASE_URL + "user_agreement.html", activity.getString(R.string.user_agreement)
        )
    }
}
