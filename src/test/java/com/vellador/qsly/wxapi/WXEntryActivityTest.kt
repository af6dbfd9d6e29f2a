/*
 * Checks that WXEntryActivity is exported, so other apps may start it, and that it finishes itself
 * on a VIEW intent aimed at it.
 */
package com.vellador.qsly.wxapi

import android.content.ComponentName
import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {

    @Test
    fun isExportedAndFinishesOnTheCallbackIntent() {
        val context = RuntimeEnvironment.getApplication()
        val component = ComponentName(context, WXEntryActivity::class.java)
        assertTrue(context.packageManager.getActivityInfo(component, 0).exported)
        val intent = Intent(Intent.ACTION_VIEW).setComponent(component)
        // setup runs create, start and resume, so finishing during any of them shows in
        // isFinishing.
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java, intent).setup().get()
        assertTrue(activity.isFinishing)
    }
}
