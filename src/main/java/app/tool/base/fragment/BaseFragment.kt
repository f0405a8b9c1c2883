/*
 * Inflates a generated data binding by reflection and returns its root as the fragment's view.
 */
package app.tool.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import me.hgj.jetpackmvvm.base.fragment.BaseVmFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Fragment base with a data binding: the binding comes from DB's static
 * inflate(LayoutInflater, ViewGroup, boolean) and lives as long as the fragment's view.
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmFragment<VM>() {

    lateinit var mDatabind: DB

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // getMethod throws NoSuchMethodException when the class from typeArgument(1) has no public
        // inflate with exactly this signature.
        val inflate = typeArgument(1).getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        // The receiver is null because inflate is static; attachToParent is false because the
        // fragment manager adds the returned view itself.
        mDatabind = inflate.invoke(null, inflater, container, false) as DB
        // Tying the binding to viewLifecycleOwner stops LiveData updates once the view is
        // destroyed, even while the fragment itself lives on.
        mDatabind.lifecycleOwner = viewLifecycleOwner
        return mDatabind.root
    }
}
