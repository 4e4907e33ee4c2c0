/*
 * Builds its view from a generated binding when constructed and docks itself as a full-width panel
 * at the bottom of the window. A single send handler passes the text to whichever listener was set
 * last, then resets and closes the dialog.
 */
package com.misavan.kanlian.view

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import com.misavan.kanlian.databinding.DialogInputTextMsgBinding

/**
 * 底部评论输入框：点击发送把文字交给监听，清空并关闭
 */
class InputTextMsgDialog(context: Context, theme: Int) : AppCompatDialog(context, theme) {

    interface OnTextSendListener {
        fun onTextSend(msg: String?)
    }

    private var mOnTextSendListener: OnTextSendListener? = null
    /**
     * Inflating in the initializer makes the binding ready before the init block below uses it.
     */
    private val mBinding = DialogInputTextMsgBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(mBinding.root)
        window?.setGravity(Gravity.BOTTOM)
        // Full width with wrap-content height keeps the panel only as tall as its input row.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        mBinding.mRelativeAt.clicks {
            // The text is handed over as typed, even when empty. With no listener set, it is
            // discarded but the field is still cleared.
            mOnTextSendListener?.onTextSend(mBinding.mEditCommend.text.toString())
            mBinding.mEditCommend.setText("")
            dismiss()
        }
    }

    /**
     * Setting a listener replaces the previous one; only one is kept.
     */
    fun setmOnTextSendListener(listener: OnTextSendListener) {
        mOnTextSendListener = listener
    }
}
