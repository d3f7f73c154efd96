/*
 * Reads a string from the private share_data preferences; a default other than String or null
 * throws ClassCastException.
 */
package com.zendera.module_base.utils;

import android.content.Context;

public class MultiChannelSharedUtil {
    public static Object getParam(Context context, String key, Object defaultObject) {
        return context.getSharedPreferences("share_data", Context.MODE_PRIVATE).getString(key, (String) defaultObject);
    }
}
