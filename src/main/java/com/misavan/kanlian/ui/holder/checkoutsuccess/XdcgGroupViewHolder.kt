/*
 * Binds a group header row that holds a title, an image and a note field capped at maxNum
 * characters. A TextWatcher on the note field updates a remaining-characters counter after every
 * edit. Once the text runs past the limit, it deletes the character before the cursor and puts the
 * trimmed text back into the field.
 */
package com.misavan.kanlian.ui.holder.checkoutsuccess

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.misavan.kanlian.R
import com.misavan.kanlian.view.shoppinglayout.viewholder.CartViewHolder

class XdcgGroupViewHolder(itemView: View) : CartViewHolder(itemView) {
    var textView: TextView
    var imageView: ImageView
    var mEdit_xdcg: EditText
    var mTv_xdcg_number: TextView
    /**
     * This limit drives the counter, its "/45" suffix and the trim below.
     */
    var maxNum = 45


    init {
        textView = itemView.findViewById(R.id.mTv_xdcg_title)
        imageView = itemView.findViewById(R.id.mImg_xdcg_user)
        mEdit_xdcg = itemView.findViewById(R.id.mEdit_xdcg)
        mTv_xdcg_number = itemView.findViewById(R.id.mTv_xdcg_number)

        mEdit_xdcg.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                //s 输入框中原来的内容
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                //s 输入框中改变后的字符串信息
                //start 输入框中改变后的字符串的起始位置
                //count 输入框中改变后的一共输入字符串的数量
                temp = s

            }

            // Holds the text passed to onTextChanged, which runs before afterTextChanged, so the
            // length check sees the text after the change.
            private var temp: CharSequence? = null
            private var selectionStart: Int = 0
            private var selectionEnd: Int = 0

            // The counter shows remaining characters, so 10 typed characters against a limit of 45
            // shows 35/45.
            override fun afterTextChanged(s: Editable?) {
                //s  输入结束呈现在输入框中的信息
                mTv_xdcg_number.text =
                    ((maxNum - s!!.length).toString() + "/" + maxNum)
                /** 得到光标开始和结束位置 ,超过最大数后记录刚超出的数字索引进行控制  */
                selectionStart = mEdit_xdcg.selectionStart
                selectionEnd = mEdit_xdcg.selectionEnd
                // With a collapsed cursor after a 46th typed character, selectionStart and
                // selectionEnd are both 46. So delete(45, 46) removes just that character.
                if (temp!!.length > maxNum) {
                    s.delete(selectionStart - 1, selectionEnd)
                    val tempSelection = selectionEnd
                    mEdit_xdcg.setText(s)
                    mEdit_xdcg.setSelection(tempSelection)
                }

            }
        })


    }

}
