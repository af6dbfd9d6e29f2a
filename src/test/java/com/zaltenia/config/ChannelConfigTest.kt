package com.zaltenia.config

import com.zaltenia.advertisement.config.AdConfigManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class ChannelConfigTest {

    @After
    fun resetSelectors() {
        ConfigManager.app = APP.ShortVideo
        AdConfigManager.app = APP.ShortVideo
    }

    @Test
    fun configManagerBuildsANewConfigNamedAfterEachChannel() {
        val irregular = mapOf(
            APP.KaLuFreeVideo to "KaLuVideoConfig",
            APP.QiDuoQu to "QIDuoQuConfig",
            APP.SiYuan to "SIYuanConfig",
            APP.BuGUQuan to "BuGuQuanConfig"
        )
        for (app in APP.values()) {
            ConfigManager.app = app
            val config = ConfigManager.getInstance()
            assertEquals(irregular[app] ?: "${app}Config", config.javaClass.simpleName)
            assertNotSame(config, ConfigManager.getInstance())
        }
    }

    @Test
    fun adConfigManagerBuildsANewAdConfigNamedAfterEachChannel() {
        val irregular = mapOf(
            APP.StudioRabbit to "StudioRabbitdAdConfig",
            APP.BuGUQuan to "BuGuQuanAdConfig"
        )
        for (app in APP.values()) {
            AdConfigManager.app = app
            val config = AdConfigManager.getInstance()
            assertEquals(irregular[app] ?: "${app}AdConfig", config.javaClass.simpleName)
            assertNotSame(config, AdConfigManager.getInstance())
        }
    }
}
