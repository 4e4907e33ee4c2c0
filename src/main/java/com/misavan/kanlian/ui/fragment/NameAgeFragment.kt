/*
 * Collects nickname and birthday during sign-up and forwards them to the marriage step, together
 * with the sex and userUrl received from the previous screen. As the user types, the name field is
 * filtered down to Latin letters, digits and CJK ideographs. A random name can be fetched through
 * GuideModel, and its nicknameData then fills the field. All three date cells open the same
 * picker; confirming a date shows year, month, day, age and star sign and stores the birthday
 * string. The next button uses today's date if none was picked and navigates with all four values
 * in a bundle.
 */
package com.misavan.kanlian.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.navigation.fragment.findNavController
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseFragment
import com.misavan.kanlian.databinding.FragmentNameageBinding
import com.misavan.kanlian.ui.model.GuideModel
import com.misavan.kanlian.utils.BirthdayToAgeUtil
import com.misavan.kanlian.utils.Constellation
import com.misavan.kanlian.utils.TimeUtils
import com.misavan.kanlian.view.clicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import java.util.Date
import java.util.regex.Matcher
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

class NameAgeFragment : BaseFragment<GuideModel, FragmentNameageBinding>() {

    private var nickName: String = ""
    private var birthday: String = ""
    private var sex: String = ""
    private var userUrl: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Both arguments are asserted non-null, so a missing "sex" or "userUrl" throws here.
        sex = arguments?.getString("sex")!!
        userUrl = arguments?.getString("userUrl")!!
    }

    override fun initData() {
        viewModel.nicknameData.observe(viewLifecycleOwner, {
            // setText fires the TextWatcher below, so a fetched name is also filtered and copied
            // into nickName.
            mBinding.mEditName.setText(it.nickName)
        })
    }

    override fun initClick() {
        mBinding.mImgBack.clicks {
            findNavController().popBackStack()
        }
        mBinding.mEditName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Reads the whole field rather than only the changed range. Writing the filtered
                // text back re-enters this callback, but the second pass finds str equal to nums
                // and stops, so it does not loop. For example, typing "ab_1" leaves "ab1" with the
                // cursor at the end.
                val str = mBinding.mEditName.text.toString().trim()
                val nums = stringFilter(str)
                nickName = nums
                if (str != nums) {
                    mBinding.mEditName.setText(nums)
                    mBinding.mEditName.setSelection(nums.length)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        mBinding.mImgRandom.clicks {
            viewModel.initName()
        }
        mBinding.mRelativeAgeY.clicks {
            getTimerPicker()
        }
        mBinding.mRelativeAgeM.clicks {
            getTimerPicker()
        }
        mBinding.mRelativeAgeD.clicks {
            getTimerPicker()
        }
        //保存昵称和生日
        mBinding.mButtonNameAgeNext.clicks {
            // Read from the field again and trimmed, so a trailing space the watcher let through
            // is not sent.
            nickName = mBinding.mEditName.text.toString().trim()
            // With no date confirmed, today's date is sent instead, so the next screen never
            // gets a blank birthday.
            if (birthday.isBlank()) {
                birthday = TimeUtils.getTime(Date())
            }
            val bundle = Bundle()
            bundle.putString("sex", sex)
            bundle.putString("userUrl", userUrl)
            bundle.putString("birthday", birthday)
            bundle.putString("nickName", nickName)
            // These keys must match the ones MarriageFragment reads with non-null assertions, or
            // that screen throws.
            findNavController().navigate(R.id.action_marriage_fragment, bundle)
        }
    }

    private fun getTimerPicker() {
        // A new popup is built on every tap, so the picker does not keep the previous selection.
        val timerPicker = TimePickerPopup(requireContext())
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeChanged(date: Date?) {
                }

                override fun onTimeConfirm(date: Date, view: View?) {
                    // Hides the reset placeholders and shows the three date text views in their
                    // place.
                    mBinding.mLinearResetY.visibility = View.GONE
                    mBinding.mLinearResetM.visibility = View.GONE
                    mBinding.mLinearResetD.visibility = View.GONE
                    mBinding.mTvYear.visibility = View.VISIBLE
                    mBinding.mTvMonth.visibility = View.VISIBLE
                    mBinding.mTvDay.visibility = View.VISIBLE
                    val year = TimeUtils.getYear(date)
                    val month = TimeUtils.getMonth(date)
                    val day = TimeUtils.getDay(date)
                    mBinding.mTvYear.text = year
                    mBinding.mTvMonth.text = month
                    mBinding.mTvDay.text = day

                    mBinding.mLinearAgeConstellation.visibility = View.VISIBLE
                    // Age is worked out from the same formatted string that is stored as birthday
                    // below.
                    mBinding.mTvAgeNum.text = BirthdayToAgeUtil.BirthdayToAge(TimeUtils.getTime(date))
                    // month and day come back from TimeUtils as strings and are parsed for
                    // Constellation.star; a null or non-numeric value throws here.
                    mBinding.mTvConstellation.text = Constellation.star(month!!.toInt(), day!!.toInt())

                    // Only a confirmed date changes birthday; scrolling or cancelling the picker
                    // leaves the earlier value in place.
                    birthday = TimeUtils.getTime(date)
                }

                override fun onCancel() {
                }
            })
        XPopup.Builder(requireContext())
            .borderRadius(30f)
            .asCustom(timerPicker)
            .show()
    }

    //将特殊字符过滤掉
    @Throws(PatternSyntaxException::class)
    fun stringFilter(str: String): String {
        // Matches any character that is not an ASCII letter, a digit, or in the range U+4E00 to
        // U+9FA5, so spaces, punctuation, emoji and full-width symbols are removed. For example,
        // "Li Ming!23" becomes "LiMing23".
        val regEx = "[^a-zA-Z0-9\u4E00-\u9FA5]"
        // The pattern is compiled again on each call, and the TextWatcher calls this on every
        // keystroke.
        val p = Pattern.compile(regEx)
        val m: Matcher = p.matcher(str)
        val rpstr: String = m.replaceAll("")
        return rpstr.trim()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_nameage
    }
}
