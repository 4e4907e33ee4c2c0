/*
 * Base for screens built with data binding and a ViewModel. onCreate inflates layoutId() through
 * DataBindingUtil and makes the activity the binding's lifecycle owner. It then creates the
 * ViewModel from the class's first type argument, registers it as a lifecycle observer and
 * subscribes to its defUI events. Last it runs initView, initData and initClick in that order. The
 * ViewModel drives the screen through those events: loading show and dismiss, toasts, and server
 * messages sent to handleEvent. The other members are helpers for subclasses: a reused loading
 * dialog, an XPopup loading popup, main-thread toasts, status bar styles, phone checks and Base64
 * text conversion.
 */
package com.misavan.kanlian.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.misavan.kanlian.R
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.utils.Base64Utils
import java.lang.reflect.ParameterizedType

abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    /**
     * 获取TAG
     */
    val TAG = javaClass.name

    /**
     * viewModel实例
     */
    protected lateinit var viewModel: VM

    /**
     * dataBinding实例
     */
    protected lateinit var mBinding: DB

    /**
     * Built on the first showLoading call and reused after that; while it is null, dismissLoading
     * does nothing.
     */
    private var dialog: MaterialDialog? = null

    /**
     * The JVM accessors are renamed because the default getter getPopupView would clash with the
     * explicit getPopupView() declared below.
     */
    @get:JvmName("popupViewProp")
    @set:JvmName("popupViewProp")
    var popupView: BasePopupView? = null

    fun getPopupView(): BasePopupView? = popupView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout comes from layoutId, so each concrete activity has to override it.
        mBinding = DataBindingUtil.setContentView(this, layoutId())
        mBinding.lifecycleOwner = this
        // createViewModel must run before the next two lines, because both read the lateinit
        // viewModel. The field is only set when the runtime class's direct superclass is a
        // parameterized type; otherwise the next line throws.
        createViewModel()
        lifecycle.addObserver(viewModel)
        registorDefUIChange()
        // The subclass hooks run last, so they can use mBinding, viewModel and the observers
        // registered above.
        initView(savedInstanceState)
        initData()
        initClick()
    }

    /**
     * 打开等待框
     */
    protected fun showLoading() {
        // The dialog cannot be cancelled by the user, and lifecycleOwner ties it to this activity.
        if (dialog == null) {
            dialog = MaterialDialog(this).cancelable(false).cornerRadius(8f)
                .customView(R.layout.custom_progress_dialog_view, noVerticalPadding = true)
                .lifecycleOwner(this)
                .maxWidth(R.dimen.dialog_width)
        }
        dialog?.show()
    }

    /**
     * 关闭等待框
     */
    protected fun dismissLoading() {
        // The isShowing check makes a call do nothing when no dialog exists or it is already
        // hidden.
        if (dialog?.isShowing == true) {
            dialog?.dismiss()
        }
    }

    /**
     * Each call replaces popupView, so only the most recent popup can be reached through it.
     */
    fun popShow(string: String) {
        popupView = XPopup.Builder(this).asLoading(string).show()
    }

    /**
     * toast
     */
    protected fun toast(message: String) {
        // Toasts are shown on the main thread. When another thread calls, the toast is posted to
        // the main looper, and comparing the loopers tells which case applies.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            Handler(Looper.getMainLooper()).post { Toast.makeText(this, message, Toast.LENGTH_SHORT).show() }
        } else {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 注册 VM相关 LiveData
     */
    private fun registorDefUIChange() {
        // The observers use this activity as lifecycle owner, so events reach them only while it
        // is alive. A showDialog event shows the dialog only when isShowLoading returns true.
        viewModel.defUI.showDialog.observe(this) {
            if (isShowLoading()) showLoading()
        }
        viewModel.defUI.dismissDialog.observe(this) {
            dismissLoading()
        }
        viewModel.defUI.toastEvent.observe(this) {
            toast(it)
        }
        // By default handleEvent toasts the message text; subclasses can override it to react to
        // specific codes.
        viewModel.defUI.msgEvent.observe(this) {
            handleEvent(it)
        }
    }

    /**
     * 创建ViewModel
     */
    private fun createViewModel() {
        // For a subclass declared as BaseActivity<MyViewModel, MyBinding>, genericSuperclass is
        // that parameterized type and argument 0 is MyViewModel.
        val type = javaClass.genericSuperclass
        if (type is ParameterizedType) {
            val tp = type.actualTypeArguments[0]
            // If the argument is not a plain Class, for example a type variable, the code falls
            // back to BaseViewModel itself.
            val tClass = tp as? Class<BaseViewModel> ?: BaseViewModel::class.java
            // The provider keeps the instance in this activity's store, so the same ViewModel is
            // returned after a configuration change.
            viewModel = ViewModelProvider(viewModelStore, defaultViewModelProviderFactory).get(tClass) as VM
        }
    }

    /**
     * 状态栏透明，白色字体（深色背景）
     */
    fun ImmersionBarBright() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(false).init()
    }

    /**
     * 状态栏透明，黑色字体（浅色背景）
     */
    fun ImmersionBarDark() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init()
    }

    /**
     * 手机号：1 开头的 11 位数字
     */
    fun regexPhone(phone: String): Boolean = phone.matches(Regex("^1\\d{10}$"))

    /**
     * Without JvmName this extension would compile to the same regexPhone(String) signature as the
     * member above. For example, "12345678901".regexPhone() is true and "1234567890" is false.
     */
    @JvmName("regexPhoneExt")
    fun String.regexPhone(): Boolean = regexPhone(this)

    /**
     * 布局id
     */
    open fun layoutId(): Int {
        // 0 is not a layout resource, so an activity that keeps this default has nothing for
        // onCreate to inflate.
        return 0
    }

    /**
     * 初始化操作
     */
    open fun initView(savedInstanceState: Bundle?) {}

    /**
     * 初始化要展示的数据
     */
    abstract fun initData()

    /**
     * 初始化点击事件
     */
    abstract fun initClick()

    /**
     * 服务器返回消息处理
     */
    open fun handleEvent(msg: Message) {
        toast(msg.msg)
    }

    /**
     * Defaults to false, so the ViewModel's showDialog events are ignored unless a subclass
     * returns true.
     */
    open fun isShowLoading(): Boolean {
        return false
    }

    fun base64Encode(string: String): String {
        return Base64Utils.encodeToString(string)
    }

    fun base64Decode(string: String): String {
        return Base64Utils.decodeToString(string)
    }
}
