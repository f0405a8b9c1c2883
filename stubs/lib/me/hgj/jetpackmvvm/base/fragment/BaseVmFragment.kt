// Stand-in for the JetpackMvvm library (not served by any registry): the fragment base that makes
// the view model and runs the screen's hooks in order once the view exists.
package me.hgj.jetpackmvvm.base.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mActivity: AppCompatActivity

    /**
     * This stub never inflates layoutId(), which the library's onCreateView does.
     */
    open fun layoutId(): Int = 0

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    open fun initData() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AppCompatActivity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = createViewModel()
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM {
        val type = typeArgument(0) as Class<VM>
        return ViewModelProvider(this)[type]
    }

    /** The [index]th type argument of the nearest generic superclass. */
    protected fun typeArgument(index: Int): Class<*> {
        var c: Class<*> = javaClass
        while (c.genericSuperclass !is ParameterizedType) c = c.superclass
        return (c.genericSuperclass as ParameterizedType).actualTypeArguments[index] as Class<*>
    }
}
