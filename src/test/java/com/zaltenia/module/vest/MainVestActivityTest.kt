/*
 * Launches MainVestActivity under different channels and checks the tab bar against the pager:
 * each tab's label and icon come from its custom view, each page from the fragment manager, and
 * icons must swap between selected and unselected forms as the selection moves. launch sets only
 * ConfigManager.app, leaving it changed for later launches, and idles the main looper so the pager
 * has created its pages before any lookup.
 */
package com.zaltenia.module.vest

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.zaltenia.advertisement.config.AdConfigManager
import com.zaltenia.config.APP
import com.zaltenia.config.ConfigManager
import com.zaltenia.module.vest.idiom.GuessIdiomFragment
import com.zaltenia.module.vest.much.fragment.IdiomConnectFragment
import com.zaltenia.module.vest.much.fragment.IdiomHoleFragment
import com.zaltenia.module.vest.much.fragment.IdiomKnowledgeFragment
import com.zaltenia.module.vest.setting.SettingVestFragment
import com.zaltenia.module.vest.story.idiom.one.IdiomStoryOneFragment
import com.zaltenia.module.vest.wallpapertwo.WallpaperTwoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sw.app.R

@RunWith(RobolectricTestRunner::class)
class MainVestActivityTest {

    private fun launch(app: APP? = null): MainVestActivity {
        // A null app keeps whatever channel is already selected.
        app?.let { ConfigManager.app = it }
        val activity = Robolectric.buildActivity(MainVestActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun tabs(activity: MainVestActivity) = activity.findViewById<TabLayout>(R.id.tab_layout)

    private fun tabViews(activity: MainVestActivity) = tabs(activity).let { tabs ->
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!! }
    }

    private fun labels(activity: MainVestActivity) =
        tabViews(activity).map { it.findViewById<TextView>(R.id.tab_text).text.toString() }

    private fun pages(activity: MainVestActivity) = (0 until tabs(activity).tabCount).map {
        // Finds pages by the tag f plus position, the form ViewPager2's fragment adapter gives
        // with default item ids; a page not yet created fails the !!.
        activity.supportFragmentManager.findFragmentByTag("f$it")!!.javaClass
    }

    private fun icons(activity: MainVestActivity) =
        tabViews(activity).map { shadowOf(it.findViewById<ImageView>(R.id.tab_image).drawable).createdFromResId }

    private fun select(activity: MainVestActivity, position: Int) {
        tabs(activity).getTabAt(position)!!.select()
        // Idling lets the selection listeners and their posted work run before the next check.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun startsWithTheFlavorsTwoTabs() {
        // Without launch(app) the selectors keep their starting values, which must both be
        // QuShuaLeYuan.
        assertEquals(APP.QuShuaLeYuan, ConfigManager.app)
        assertEquals(APP.QuShuaLeYuan, AdConfigManager.app)
        val activity = launch()
        assertEquals(listOf("首页", "我的"), labels(activity))
        assertEquals(listOf(WallpaperTwoFragment::class.java, SettingVestFragment::class.java), pages(activity))
        // Swiping is off, so pages change only through the tabs.
        assertFalse(activity.findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled)
    }

    @Test
    fun fourTabAppsShowTheirOwnPagesAndLabels() {
        val storyFirst = listOf(IdiomStoryOneFragment::class.java, IdiomConnectFragment::class.java,
            GuessIdiomFragment::class.java, WallpaperTwoFragment::class.java)
        // Each channel maps to its pages paired with its labels; ShuoFenYun and CiYiTong share one
        // page order and label set.
        val expected = mapOf(
            APP.XiChuangZhu to (listOf(WallpaperTwoFragment::class.java, GuessIdiomFragment::class.java,
                IdiomHoleFragment::class.java, IdiomConnectFragment::class.java) to listOf("首页", "猜成语", "接龙", "我的")),
            APP.YeZhiQiuQuick to (listOf(IdiomKnowledgeFragment::class.java, GuessIdiomFragment::class.java,
                IdiomConnectFragment::class.java, IdiomHoleFragment::class.java) to listOf("首页", "猜成语", "接龙", "我的")),
            APP.ShuoFenYun to (storyFirst to listOf("首页", "接龙", "猜成语", "我的")),
            APP.CiYiTong to (storyFirst to listOf("首页", "接龙", "猜成语", "我的")),
            APP.JiWuSheng to (listOf(WallpaperTwoFragment::class.java, IdiomKnowledgeFragment::class.java,
                IdiomHoleFragment::class.java, IdiomConnectFragment::class.java) to listOf("首页", "故事", "猜成语", "我的"))
        )
        for ((app, pagesAndLabels) in expected) {
            val activity = launch(app)
            // The channel name is the failure message, telling which channel broke.
            assertEquals(app.name, pagesAndLabels.first, pages(activity))
            assertEquals(app.name, pagesAndLabels.second, labels(activity))
        }
    }

    @Test
    fun tabIconsStartUnselectedAndSwapWithTheSelection() {
        val activity = launch(APP.XiChuangZhu)
        // Tab 0 starts selected, so only it shows a select icon; tab 1 uses the 22 images.
        assertEquals(listOf(R.mipmap.ic_vest_tab_logo_select1, R.mipmap.ic_vest_tab_logo_unselect22,
            R.mipmap.ic_vest_tab_logo_unselect3, R.mipmap.ic_vest_tab_logo_unselect4), icons(activity))
        // Moving to tab 2 turns tab 0 back to unselect1 and tab 2 to select3, while tab 1 stays on
        // unselect22.
        select(activity, 2)
        assertEquals(listOf(R.mipmap.ic_vest_tab_logo_unselect1, R.mipmap.ic_vest_tab_logo_unselect22,
            R.mipmap.ic_vest_tab_logo_select3, R.mipmap.ic_vest_tab_logo_unselect4), icons(activity))
        select(activity, 3)
        assertEquals(listOf(R.mipmap.ic_vest_tab_logo_unselect1, R.mipmap.ic_vest_tab_logo_unselect22,
            R.mipmap.ic_vest_tab_logo_unselect3, R.mipmap.ic_vest_tab_logo_select4), icons(activity))
    }

    @Test
    fun secondTabKeepsItsAppsImagesFromTheStart() {
        // The tab-1 image pair differs per channel: JiWuSheng uses 22, CiYiTong 2 and QuShuaLeYuan
        // 4.
        val images = mapOf(
            APP.JiWuSheng to (R.mipmap.ic_vest_tab_logo_unselect22 to R.mipmap.ic_vest_tab_logo_select22),
            APP.CiYiTong to (R.mipmap.ic_vest_tab_logo_unselect2 to R.mipmap.ic_vest_tab_logo_select2),
            APP.QuShuaLeYuan to (R.mipmap.ic_vest_tab_logo_unselect4 to R.mipmap.ic_vest_tab_logo_select4)
        )
        for ((app, unselectedAndSelected) in images) {
            val activity = launch(app)
            assertEquals(app.name, unselectedAndSelected.first, icons(activity)[1])
            select(activity, 1)
            assertEquals(app.name, unselectedAndSelected.second, icons(activity)[1])
            // Going back to tab 0 must restore tab 1's unselected image.
            select(activity, 0)
            assertEquals(app.name, unselectedAndSelected.first, icons(activity)[1])
        }
    }

    @Test(expected = IndexOutOfBoundsException::class)
    fun adapterRefusesAPositionPastTheCount() {
        // itemCount is one past the last valid position, e.g. 2 for two tabs, so createFragment
        // must throw.
        val adapter = launch().findViewById<ViewPager2>(R.id.view_pager).adapter as MainVestAdapter
        adapter.createFragment(adapter.itemCount)
    }
}
