/*
 * Hosts VideoVestFragment in a plain FragmentActivity and follows its VideoView through the host's
 * lifecycle and through login events posted on EventBus. The player is read through the fragment's
 * binding, which stays set after destruction, so its state can still be checked once the page is
 * gone.
 */
package com.zaltenia.module.main.video.fragment

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.zaltenia.event.LoginStatusEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.util.DataSource
import xyz.doikki.videoplayer.player.VideoView
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VideoVestFragmentTest {

    private lateinit var host: ActivityController<FragmentActivity>
    private lateinit var fragment: VideoVestFragment
    private val player: VideoView get() = fragment.binding.vvCourse

    @Before
    fun hostThePage() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Reports a connected Wi-Fi network to the connectivity service before the page starts.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        // Registers the demo video with the shadow media player as lasting 1000 ms with no
        // preparation delay, so its end falls inside the 2500 ms wait below.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://media.example/static/videodemo/demo2.mp4"),
            ShadowMediaPlayer.MediaInfo(1000, 0))
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        fragment = VideoVestFragment()
        // commitNow attaches the fragment at once; idling the main looper then runs the work it
        // posted.
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun closeThePage() {
        // The loop test destroys the host itself, so it is only torn down here when still alive.
        if (!host.get().isDestroyed) host.pause().stop().destroy()
    }

    /**
     * Counts log lines under the AdManage tag; initRewardAutoAd writes one per call.
     */
    private fun adSetUps() = ShadowLog.getLogsForTag("AdManage").size

    @Test
    fun playsOnALoopPausesResumesAndReleases() {
        assertEquals(VideoView.STATE_PLAYING, player.currentPlayState)
        // 2500 ms is past the 1000 ms clip, so still playing means playback restarted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        assertEquals(VideoView.STATE_PLAYING, player.currentPlayState)
        host.pause()
        assertEquals(VideoView.STATE_PAUSED, player.currentPlayState)
        host.resume()
        assertEquals(VideoView.STATE_PLAYING, player.currentPlayState)
        host.pause().stop().destroy()
        assertEquals(VideoView.STATE_IDLE, player.currentPlayState)
    }

    @Test
    fun loginEventsSetUpTheRewardAdAndOnlyALoginReleasesThePlayer() {
        EventBus.getDefault().post(LoginStatusEvent(false))
        assertEquals(1, adSetUps())
        assertEquals(VideoView.STATE_PLAYING, player.currentPlayState)
        EventBus.getDefault().post(LoginStatusEvent(true))
        assertEquals(2, adSetUps())
        assertEquals(VideoView.STATE_IDLE, player.currentPlayState)
    }
}
