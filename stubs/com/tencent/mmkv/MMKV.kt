// Stand-in for Tencent's MMKV: the served one loads a native library that the JVM host cannot.
package com.tencent.mmkv

import android.content.Context
import java.io.File

object MMKV {
    @JvmStatic
    fun initialize(context: Context): String = File(context.filesDir, "mmkv").apply { mkdirs() }.absolutePath
}
