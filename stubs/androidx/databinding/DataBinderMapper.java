/*
 * Stand-in for androidx.databinding.DataBinderMapper of androidx.databinding:databinding-runtime,
 * which is not served here: it makes the binding of a layout's root.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
