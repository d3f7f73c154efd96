// Stand-in for Umeng's share SDK configuration, which no registry serves: keeps what it is given.
package com.umeng.socialize

object PlatformConfig {
    var weixinId: String? = null
    var weixinSecret: String? = null
    var wxFileProvider: String? = null

    @JvmStatic
    fun setWeixin(id: String?, secret: String?) {
        weixinId = id
        weixinSecret = secret
    }

    @JvmStatic
    fun setWXFileProvider(authority: String?) {
        wxFileProvider = authority
    }
}
