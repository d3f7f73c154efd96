/*
 * Sets up Umeng analytics, push and WeChat sharing, and reads the push device token. umInit passes
 * the app key, channel and push secret to UMConfigure, enables automatic page collection, then
 * registers the WeChat credentials and file provider authority. getDeviceToken returns the
 * in-memory token, falling back to the value persisted under KEY_DEVICE_TOKEN.
 */
package com.zendera.module_base.listener.umeng;

import android.content.Context;
import android.text.TextUtils;

import com.zendera.module_base.config.SdkAccount;
import com.zendera.module_base.utils.AppUtils;
import com.zendera.module_base.utils.MultiChannelSharedUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

public class UMInitAndPushHelper {
    private String channelId;
    private String deviceToken;
    /**
     * deviceToken的key
     */
    private static final String KEY_DEVICE_TOKEN = "key_device_token";


    /**
     * @param appKey        appKey
     * @param message_secret message_secret
     * @param logEnabled    是否输出日志
     */
    public void umInit(Context context, String appKey, String message_secret, boolean logEnabled) {

        // The channel is looked up once and reused by later umInit calls while it stays non-empty.
        if (TextUtils.isEmpty(channelId)) {
            channelId = AppUtils.getAppChannel();
        }

        UMConfigure.init(context
                //上下文
                , appKey
                // 友盟后台申请的应用键
                , channelId
                //指定应用市场渠道号
                , UMConfigure.DEVICE_TYPE_PHONE
                //设置设备类型:手机或者平板
                , message_secret
                // Push推送的密钥
        );
        //初始化
        UMConfigure.setLogEnabled(logEnabled);
        //是否输出日志
        //友盟统计
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        //统计页面

        /**
         *  设置微信APPID和AppSecret
         */
        PlatformConfig.setWeixin(SdkAccount.INSTANCE.getWX_APP_KEY(), SdkAccount.INSTANCE.getWX_APP_KEY_S());
        // WeChat reads shared files through this FileProvider authority, so it has to match the
        // provider declared for the app package.
        PlatformConfig.setWXFileProvider("com.dranero.xsrj.fileprovider");

    }


    /**
     * 获取deviceToken
     */
    public String getDeviceToken(Context context) {
        //获取token
        if (TextUtils.isEmpty(deviceToken)) {
            //为空，持久化获取
            deviceToken = (String) MultiChannelSharedUtil.getParam(context, KEY_DEVICE_TOKEN, "");

        }
        return deviceToken;
    }


    public static final String USER_ALIAS = "user";
}
