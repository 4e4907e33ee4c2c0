/*
 * Compound view with a decrease button, an increase button and a non-editable count label;
 * decrease stops at 1 and increase stops at goods_storage. Clicks change amountValue and rewrite
 * the label, and the TextWatcher then parses the label back into amountValue and caps it at
 * goods_storage. After every click the listener receives this view, the count and the position set
 * by setPosition.
 */
package com.misavan.kanlian.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.misavan.kanlian.R

/**
 * @Description 加减自定义
 */
class AmountView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LinearLayout(context, attrs), View.OnClickListener, TextWatcher {
    private var amountValue: Int = 0
    private var mListener: OnAmountChangeListener? = null
    /**
     * Passed unchanged to the listener; stays -1 unless setPosition is called.
     */
    private var position = -1

    //库存
    private var goods_storage = 100
    private val etAmount: TextView
    private val btnDecrease: RelativeLayout
    private val btnIncrease: RelativeLayout

    fun getAmount(): Int = amountValue

    /**
     * No clamp happens here; writing the text runs afterTextChanged. With storage 100,
     * setAmount(150) writes 150, the watcher replaces it with 100, and that second change sets
     * amountValue to 100. A negative value is stored but does not make the label visible.
     */
    fun setAmount(value: Int) {
            amountValue = value
            etAmount.text = "" + amountValue
            if (amountValue >= 0) {
                etAmount.visibility = View.VISIBLE
                btnDecrease.visibility = View.VISIBLE
            }
        }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_amount, this)
        etAmount = findViewById(R.id.etAmount)
        btnDecrease = findViewById(R.id.btnDecrease)
        btnIncrease = findViewById(R.id.btnIncrease)
        // The label and decrease button stay hidden until setAmount gets a value of 0 or more, or
        // increase is clicked.
        etAmount.visibility = View.GONE
        btnDecrease.visibility = View.GONE
        btnDecrease.setOnClickListener(this)
        btnIncrease.setOnClickListener(this)
        etAmount.addTextChangedListener(this)

        // Not focusable, so the label changes only through this class's code.
        etAmount.setFocusable(false)

    }

    fun setPosition(position: Int) {
        this.position = position
    }

    fun setGoods_storage(goods_storage: Int) {
        this.goods_storage = goods_storage
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Decrease stops at 1.
            R.id.btnDecrease -> if (amountValue > 1) {
                etAmount.text = "" + --amountValue
            }
            R.id.btnIncrease -> {
                if (amountValue < goods_storage) {
                    etAmount.text = "" + ++amountValue
                    if (amountValue >= 0) {
                        etAmount.visibility = View.VISIBLE
                        btnDecrease.visibility = View.VISIBLE
                    }
                }
            }
        }
        // The listener fires even when a bound blocked the change, e.g. a decrease at 1.
        etAmount.clearFocus()
        if (mListener != null) {
            mListener!!.onAmountChange(this, amountValue, position)
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable) {
        if (s.toString() == "") {
            return
        }
        // Integer.parseInt throws NumberFormatException on text that is not a whole number.
        amountValue = Integer.parseInt(s.toString())
        if (amountValue > goods_storage) {
            etAmount.text = "" + goods_storage
        }
    }

    fun setOnAmountChangeListener(onAmountChangeListener: OnAmountChangeListener?) {
        mListener = onAmountChangeListener
    }

    interface OnAmountChangeListener {
        fun onAmountChange(view: View, amount: Int, position: Int)
    }

    companion object {
        private val TAG = "AmountView"
    }
}
