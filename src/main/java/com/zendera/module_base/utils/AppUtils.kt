/*
 * Reads the UMENG_CHANNEL string from this app's manifest meta-data through
 * BaseConstants.mApplication; an absent key gives null.
 */
package com.zendera.module_base.utils

import android.content.pm.PackageManager
import com.zendera.module_base.config.BaseConstants

object AppUtils {
    @JvmStatic
    fun getAppChannel(): String? = BaseConstants.mApplication.run {
        packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData.getString("UMENG_CHANNEL")
    }
}
