/*
 * A generic base for fragments that builds its view from the second type argument and gets its
 * view model from the first. It then connects the view model's default UI LiveData to a loading
 * dialog, toasts and a message handler. onCreateView inflates through initBinding. onViewCreated
 * then runs a fixed order: the lazy-load check, view-model creation, lifecycle observer
 * registration, LiveData observation, then the subclass hooks initView, initData and initClick.
 * lazyLoadData runs at most once, the first time onVisible sees the lifecycle in STARTED.
 */
package com.misavan.kanlian.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.misavan.kanlian.R
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.utils.Base64Utils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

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
     * 是否第一次加载
     */
    private var isFirst = true

    /**
     * Built on first showLoading and reused by later calls, so only one dialog exists per
     * fragment.
     */
    private var dialog: MaterialDialog? = null

    /**
     * Replaced on each popShow call; the earlier reference is overwritten.
     */
    var popupView: BasePopupView? = null

    /**
     * 打开等待框
     */
    protected fun showLoading() {
        if (dialog == null) {
            // Non-cancelable and bound to this fragment as lifecycle owner, so the user cannot
            // back out of it while it waits.
            dialog = MaterialDialog(requireContext()).cancelable(false).cornerRadius(8f)
                .customView(R.layout.custom_progress_dialog_view, noVerticalPadding = true)
                .lifecycleOwner(this)
                .maxWidth(R.dimen.dialog_width)

        }
        dialog?.show()
    }

    fun popShow(string: String){
        popupView = XPopup.Builder(requireContext()).asLoading(string).show()
    }

    /**
     * 关闭等待框
     */
    protected fun dismissLoading() {
        if (dialog?.isShowing == true) {
            dialog?.dismiss()
        }
    }

    /**
     * toast
     */
    protected fun toast(message: String) {
        // Toasts are shown on the main thread; calls from other threads are posted to a Handler on
        // the main looper.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            val handler = Handler(Looper.getMainLooper())
            handler.post { Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show() }
        } else {
            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        }
    }


    //---------------------------------生命周期复写------------------------------

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return initBinding(inflater, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onVisible()
        createViewModel()
        // The view model receives this fragment's lifecycle events as an observer.
        lifecycle.addObserver(viewModel)
        // Must run after createViewModel, because it reads viewModel.defUI.
        registorDefUIChange()
        initView(savedInstanceState)
        initData()
        initClick()
    }

    override fun onResume() {
        super.onResume()
        onVisible()
    }


    //---------------------------注册相关-------------------------------------------

    /**
     * 注册 VM相关 LiveData
     */
    private fun registorDefUIChange() {
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // a recreated view does not register duplicates.
        viewModel.defUI.showDialog.observe(viewLifecycleOwner) {
            // With the default isShowLoading returning false, showDialog events are ignored.
            if (isShowLoading()) showLoading()
        }
        viewModel.defUI.dismissDialog.observe(viewLifecycleOwner) {
            dismissLoading()
        }
        viewModel.defUI.toastEvent.observe(viewLifecycleOwner) {
            toast(it)
        }
        viewModel.defUI.msgEvent.observe(viewLifecycleOwner) {
            handleEvent(it)
        }
    }


    //-----------------------------初始化---------------------------------------

    //是否第一次加载
    private fun onVisible() {
        // isFirst flips to false after the first load, so returning to onResume later does not
        // reload.
        if (lifecycle.currentState == Lifecycle.State.STARTED && isFirst) {
            lazyLoadData()
            isFirst = false
        }
    }

    /**
     * xml中的view绑定
     * 按泛型 DB 的类型选择绑定方式：
     * 1：DB 为 ViewDataBinding 子类时，按 layoutId 加载并用 DataBinding 绑定
     * 2：DB 为 ViewBinding 子类时，反射调用其 inflate 方法
     * 3：否则直接按 layoutId 加载布局
     */
    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        // Only the fragment's direct superclass is read, so a subclass must extend BaseFragment
        // with concrete type arguments. For example, HomeFragment : BaseFragment<HomeViewModel,
        // FragmentHomeBinding> yields [HomeViewModel, FragmentHomeBinding].
        val type = javaClass.genericSuperclass

        if (type !is ParameterizedType) throw java.lang.IllegalArgumentException("Generic error")

        val tp = type.actualTypeArguments[1]
        val view: View

        when {
            (ViewDataBinding::class.java).isAssignableFrom((tp as Class<*>)) && tp != ViewDataBinding::class.java -> {
                if (layoutId() == 0) {
                    throw IllegalArgumentException("Using DataBinding requires overriding method layoutId")
                }
                view = LayoutInflater.from(activity).inflate(layoutId(), null, false)
                // The !! turns a null binding into an exception.
                mBinding = DataBindingUtil.bind(view)!!
                // Lets LiveData used in layout expressions follow the view's lifecycle.
                mBinding.lifecycleOwner = viewLifecycleOwner
                return view
            }
            (ViewBinding::class.java).isAssignableFrom(tp) && tp != ViewBinding::class.java -> {
                // Looks up the static single-argument inflate generated for view bindings and
                // invokes it with a null receiver; the container is not passed.
                val inflate: Method = tp.getDeclaredMethod("inflate", LayoutInflater::class.java)
                mBinding = inflate.invoke(null, inflater) as DB
                return mBinding.root
            }
            else -> {
                if (layoutId() == 0) {
                    throw IllegalArgumentException("If you don't use ViewBinding, you need to override method layoutId")
                }
                // In this branch mBinding is never assigned, so reading it throws
                // UninitializedPropertyAccessException.
                return inflater.inflate(layoutId(), container, false)
            }
        }

    }

    /**
     * 创建ViewModel
     */
    private fun createViewModel() {
        val type = javaClass.genericSuperclass
        if (type is ParameterizedType) {
            val tp = type.actualTypeArguments[0]
            val tClass = tp as? Class<BaseViewModel> ?: BaseViewModel::class.java
            // Uses this fragment's own ViewModelStore, so the view model is scoped to the fragment
            // and survives configuration changes.
            viewModel = ViewModelProvider(
                viewModelStore,
                defaultViewModelProviderFactory
            ).get(tClass) as VM
        }
    }

    /**
     * 布局id
     */
    open fun layoutId(): Int {
        // Zero means no layout, which makes the DataBinding and plain-layout branches of
        // initBinding throw.
        return 0
    }

    /**
     * 初始化操作
     * @param savedInstanceState Bundle?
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
     * 懒人数据加载
     */
    open fun lazyLoadData() {

    }

    /**
     * 服务器返回消息处理
     * @param msg Message
     */
    open fun handleEvent(msg: Message) {
        // By default only the message text is shown as a toast.
        toast(msg.msg)
    }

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
