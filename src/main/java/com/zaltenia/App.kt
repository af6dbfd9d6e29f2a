package com.zaltenia

import android.app.Application
import com.zaltenia.advertisement.config.AdConfigManager
import com.zaltenia.config.APP
import com.zaltenia.config.ConfigManager
import sw.app.BuildConfig

/**
 * Writes the channel selectors from the build flavor before anything asks for a config.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        val app = APP.valueOf(BuildConfig.FLAVOR)
        ConfigManager.app = app
        AdConfigManager.app = app
    }
}
