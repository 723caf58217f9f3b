// Stand-in for data binding's runtime library (androidx.databinding:databinding-runtime), which the
// package registry does not serve: the members that the bindings call, and no more.
package androidx.databinding;

import android.view.View;

/**
 * Makes the binding of a layout: the app's DataBinderMapperImpl knows which Impl serves which
 * layout.
 */
public abstract class DataBinderMapper {
    /**
     * The library's class declares further abstract methods besides this one.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
