/*
 * Checks, for every APP value, that ConfigManager and AdConfigManager each build a fresh object
 * whose class is named after the selected channel.
 */
package com.zaltenia.config

import com.zaltenia.advertisement.config.AdConfigManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class ChannelConfigTest {

    /**
     * Both selectors are shared by every test, so each test puts them back on ShortVideo.
     */
    @After
    fun resetSelectors() {
        ConfigManager.app = APP.ShortVideo
        AdConfigManager.app = APP.ShortVideo
    }

    /** For every channel: a new object on each call, of the class named after the channel. */
    private fun assertEachChannelBuildsItsOwn(suffix: String, irregular: Map<APP, String>, select: (APP) -> Unit, build: () -> Any) {
        for (app in APP.values()) {
            select(app)
            val config = build()
            // The expected name is the channel name plus the suffix unless listed as irregular,
            // e.g. SiYuan gives SIYuanConfig, not SiYuanConfig.
            assertEquals(irregular[app] ?: "$app$suffix", config.javaClass.simpleName)
            // A second call must give another object, so getInstance may not hand back a kept
            // instance.
            assertNotSame(config, build())
        }
    }

    @Test
    fun configManagerBuildsANewConfigNamedAfterEachChannel() {
        val irregular = mapOf(APP.KaLuFreeVideo to "KaLuVideoConfig", APP.QiDuoQu to "QIDuoQuConfig",
            APP.SiYuan to "SIYuanConfig", APP.BuGUQuan to "BuGuQuanConfig")
        assertEachChannelBuildsItsOwn("Config", irregular, { ConfigManager.app = it }, ConfigManager::getInstance)
    }

    @Test
    fun adConfigManagerBuildsANewAdConfigNamedAfterEachChannel() {
        val irregular = mapOf(APP.StudioRabbit to "StudioRabbitdAdConfig", APP.BuGUQuan to "BuGuQuanAdConfig")
        assertEachChannelBuildsItsOwn("AdConfig", irregular, { AdConfigManager.app = it }, AdConfigManager::getInstance)
    }
}
