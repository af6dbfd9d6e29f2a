package com.zaltenia.module.vest.idiom

import androidx.fragment.app.Fragment

/** A tab page of MainVestActivity (MainVestAdapter). */
class GuessIdiomFragment : Fragment()
