/*
 * Plays one fixed remote video on a loop, with its controls hidden, for as long as the fragment
 * lives. It pauses with the fragment and resumes when it returns. It releases the player on
 * destroy, or earlier when an event-bus login event reports a login.
 */
package com.zaltenia.module.main.video.fragment

import com.zaltenia.advertisement.AdManage
import com.zaltenia.base.mvvm.BaseMvvmFragment
import com.zaltenia.event.LoginStatusEvent
import com.zaltenia.module.main.cash.fragment.CashViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sw.app.R
import sw.app.databinding.FragmentVideoVestBinding

class VideoVestFragment : BaseMvvmFragment<FragmentVideoVestBinding, CashViewModel>() {
    override fun getLayout() = R.layout.fragment_video_vest

    override fun useEventBus() = true

    override fun initListener() {

    }

    override fun initIntentData() {

    }

    override fun initResponseListener() {

    }

    override fun initView() {
        binding.vvCourse.setUrl("http://media.example/static/videodemo/demo2.mp4")
        // The controller gets its default components, here with an empty title and false, before
        // it is attached to the player.
        val controller = MyStandardVideoController(requireContext())

        controller.addDefaultControlComponent("", false)

        binding.vvCourse.setVideoController(controller)
        binding.vvCourse.setLooping(true)
        binding.vvCourse.start()

        // Hiding comes after start so the controls stay off the video once playback begins.
        controller.hide()
    }

    override fun initData() {

    }

    override fun onPause() {
        super.onPause()
        binding.vvCourse.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Release is tied to onDestroy, not onDestroyView, so the player outlives a destroyed view
        // until the fragment itself goes.
        binding.vvCourse.release()
    }


    override fun onResume() {
        super.onResume()
        // The check skips resume when the video is already playing, so returning to the page does
        // not disturb running playback.
        if (!binding.vvCourse.isPlaying()) {
            binding.vvCourse.resume()
        }

    }

    override fun initResume() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginStatusEvent(event: LoginStatusEvent) {
        // Reward-ad setup runs on every login status event, login or logout alike; only a login
        // also releases the player.
        AdManage.getInstance()?.initRewardAutoAd(requireContext())
        if (event.isLogin) {
            binding.vvCourse.release()
        }
    }
}
