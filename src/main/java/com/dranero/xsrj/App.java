/*
 * Application start-up that hands this Application and an empty NotifyCallBack to
 * BaseConstants.init, then starts the Umeng helper with SdkAccount keys. The Umeng call runs
 * second, so it reads isDebug after init.
 */
package com.dranero.xsrj;

import android.app.Application;

import com.zendera.module_base.config.BaseConstants;
import com.zendera.module_base.config.NotifyCallBack;
import com.zendera.module_base.config.SdkAccount;
import com.zendera.module_base.listener.umeng.UMInitAndPushHelper;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        BaseConstants.init(this, new NotifyCallBack() {});
        new UMInitAndPushHelper().umInit(this, SdkAccount.INSTANCE.getUM_APP_KEY(), SdkAccount.INSTANCE.getUM_MSG_SECRET(), BaseConstants.isDebug);
    }
}
