package com.zaltenia.base.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.greenrobot.eventbus.EventBus
import java.lang.reflect.ParameterizedType

/**
 * A page whose view is the layout getLayout() names, bound to the view binding class B that the
 * subclass gives as its first type argument. The binding stays set after the view is destroyed,
 * so a subclass can still reach it in onDestroy.
 */
abstract class BaseMvvmFragment<B : Any, VM : ViewModel> : Fragment() {

    lateinit var binding: B

    abstract fun getLayout(): Int

    open fun useEventBus() = false

    abstract fun initListener()

    abstract fun initIntentData()

    abstract fun initResponseListener()

    abstract fun initView()

    abstract fun initData()

    abstract fun initResume()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(getLayout(), container, false)
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass.getMethod("bind", View::class.java).invoke(null, view) as B
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initIntentData()
        initView()
        initListener()
        initResponseListener()
        initData()
        if (useEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onResume() {
        super.onResume()
        initResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (useEventBus()) {
            EventBus.getDefault().unregister(this)
        }
    }
}
