/*
 * Receives WeChat callbacks through Umeng's WXCallbackActivity; onCreate simply defers to the
 * superclass.
 */
package com.dranero.xsrj.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
