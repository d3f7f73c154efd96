/*
 * Holds app-wide static settings (API base URL, bundled agreement pages, build flags) and serves
 * them to the base module as its BaseModuleCallBack. init must run first: it stores the
 * Application, initializes MMKV with it and registers a new instance with BaseManager, while token
 * and user info come from UserManager.
 */
package com.zendera.module_base.config;

import android.app.Application;

import com.zendera.module_base.base.IUser;
import com.zendera.module_base.manager.user.UserManager;
import com.zendera.module_base.utils.MultiChannelSharedUtil;
import com.tencent.mmkv.MMKV;

public class BaseConstants implements BaseModuleCallBack {
    public static String BaseUrl = "https://api.service.example/";

    public static String TASK_URL_BASE;
    public static String exchangeActionUrl = "";

    public static String privacyAgreement = "file:android_asset/html/yinsi-xsrj.html";

    //用戶服務協議
    public static String userAgreement = "file:android_asset/html/yonghu-xsrj.html";

    public static Application mApplication;//application对象
    public static final boolean isDebug = false;
    public static final boolean isSign = true;

    public static final int ratio = 10000;


    /**
     * The Application is stored before BaseManager is initialized, so getApplicationContext is
     * already non-null for anything called during that init.
     */
    public static void init(Application application,NotifyCallBack notifyCallBack) {
        mApplication = application;
        MMKV.initialize(mApplication);
        BaseManager.INSTANCE.init(new BaseConstants(),notifyCallBack);
    }

    @Override
    public boolean isDebug() {
        return isDebug;
    }


    @Override
    public Application getApplicationContext() {
        return mApplication;
    }

    @Override
    public String getBaseUrl() {
        // isDebug is fixed false, so this returns BaseUrl; in a debug build a saved BASE_API_URL
        // parameter would take precedence, defaulting to BaseUrl.
        return isDebug() ? (String) MultiChannelSharedUtil.getParam(getApplicationContext(), "BASE_API_URL", BaseUrl) : BaseUrl;
    }

    @Override
    public String getToken() {
        return UserManager.INSTANCE.getToken();
    }

    @Override
    public IUser getUserInfo() {
        return UserManager.INSTANCE.getUserInfo();
    }
}
