/*
 * Robolectric tests that boot the real App and check what its onCreate leaves behind: the module
 * callback, Umeng and WeChat settings, the device-token cache and the WeChat entry activity. Every
 * test sees start-up already run.
 */
package com.dranero.xsrj

import android.content.Context
import android.content.Intent
import com.dranero.xsrj.wxapi.WXEntryActivity
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import com.zendera.module_base.base.IUser
import com.zendera.module_base.config.BaseConstants
import com.zendera.module_base.config.BaseManager
import com.zendera.module_base.config.SdkAccount
import com.zendera.module_base.listener.umeng.UMInitAndPushHelper
import com.zendera.module_base.manager.user.UserManager
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * Robolectric creates the manifest's application before each test, so this is the instance
     * whose onCreate ran.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun start() {
        assertTrue(app is App)
        // An unset callback throws here instead of failing the assertion.
        assertSame(app, BaseManager.callBack.applicationContext)
        assertEquals(BaseConstants.BaseUrl, BaseManager.callBack.baseUrl)
    }

    @Test
    fun userComesThroughCallBack() {
        val user = object : IUser {}
        UserManager.token = "t"
        UserManager.userInfo = user
        assertEquals("t", BaseManager.callBack.token)
        assertSame(user, BaseManager.callBack.userInfo)
    }

    @Test
    fun umengInitialised() {
        assertTrue(UMConfigure.getInitStatus())
        assertEquals(SdkAccount.UM_APP_KEY, UMConfigure.sAppkey)
        assertEquals("official", UMConfigure.sChannel)
        assertEquals(SdkAccount.WX_APP_KEY, PlatformConfig.weixinId)
        assertEquals(SdkAccount.WX_APP_KEY_S, PlatformConfig.weixinSecret)
    }

    @Test
    fun deviceTokenReadOnceStored() {
        val helper = UMInitAndPushHelper()
        val prefs = app.getSharedPreferences("share_data", Context.MODE_PRIVATE)
        assertEquals("", helper.getDeviceToken(app))
        prefs.edit().putString("key_device_token", "a").commit()
        assertEquals("a", helper.getDeviceToken(app))
        prefs.edit().putString("key_device_token", "b").commit()
        assertEquals("a", helper.getDeviceToken(app))
    }

    @Test
    fun weChatEntryClosesOnceStarted() {
        val intent = Intent().setClassName("com.dranero.xsrj", "com.dranero.xsrj.wxapi.WXEntryActivity")
        // If the manifest does not declare the activity, resolveActivity gives null and !! throws.
        assertTrue(app.packageManager.resolveActivity(intent, 0)!!.activityInfo.exported)
        // setup runs create, start and resume; the base class finishes in onCreate.
        assertTrue(Robolectric.buildActivity(WXEntryActivity::class.java, intent).setup().get().isFinishing)
    }
}
