/*
 * Keeps app keys, IDs and secrets for third-party SDKs as properties of one singleton object.
 */
package com.zendera.module_base.config

object SdkAccount {
    val MSSP_KEY = "YOUR_MSSP_KEY"
    val MSSP_APP_ID = "YOUR_MSSP_APP_ID"
    val SMNUMBER = "YOUR_SMNUMBER_KEY"
    val SMNUMBER_APP_ID = "YOUR_SMNUMBER_APP_ID"
    //微信
    var WX_APP_KEY = "YOUR_WX_APP_ID"
    /**
     * Declared var, so it can be reassigned at runtime.
     */
    var WX_APP_KEY_S = "YOUR_WX_APP_SECRET"
    //======友盟==
    val UM_APP_KEY = "YOUR_UM_APP_KEY"
    val UM_MSG_SECRET = ""

}
