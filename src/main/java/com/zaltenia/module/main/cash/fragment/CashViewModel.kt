/*
 * A ViewModel with no members, holding no state and doing no work.
 */
package com.zaltenia.module.main.cash.fragment

import androidx.lifecycle.ViewModel

class CashViewModel : ViewModel()
