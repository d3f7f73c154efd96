/*
 * Getters the base module pulls from its host: debug flag, application, base URL, token and user.
 */
package com.zendera.module_base.config;

import android.app.Application;

import com.zendera.module_base.base.IUser;

public interface BaseModuleCallBack {
    boolean isDebug();

    Application getApplicationContext();

    String getBaseUrl();

    String getToken();

    IUser getUserInfo();
}
