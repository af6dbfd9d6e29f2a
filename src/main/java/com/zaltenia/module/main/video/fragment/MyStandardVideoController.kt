package com.zaltenia.module.main.video.fragment

import android.content.Context
import xyz.doikki.videocontroller.StandardVideoController

/** The player controls of the video page (VideoVestFragment). */
class MyStandardVideoController(context: Context) : StandardVideoController(context)
