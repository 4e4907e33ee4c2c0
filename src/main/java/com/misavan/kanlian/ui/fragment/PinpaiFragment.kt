/*
 * Fragment on the shared base with the plain view model. It only supplies its layout; its click
 * and data hooks do nothing.
 */
package com.misavan.kanlian.ui.fragment

import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseFragment
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.databinding.FragmentPinpaiBinding

class PinpaiFragment(private val block:(Int)->Unit = {}) :
    BaseFragment<BaseViewModel, FragmentPinpaiBinding>() {
    companion object {
        /**
         * Passes the callback to the constructor, which keeps it as a private property.
         */
        fun newInstance(block:(Int)->Unit) = PinpaiFragment(block)
    }

    override fun initClick() {

    }

    override fun layoutId(): Int = R.layout.fragment_pinpai

    override fun initData() {

    }


}
