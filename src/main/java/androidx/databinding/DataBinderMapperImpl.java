/*
 * Maps a layout id and its root view to a generated binding. Only activity_main is known, and the
 * tag on the root, which the inflated layout variant carries, decides which of the two
 * screen-height bindings is built. DataBindingUtil.bind calls this only when the root does not
 * already hold a binding.
 */
package androidx.databinding;

import android.view.View;

import kr.e777.daeriya.jang1326.R;
import kr.e777.daeriya.jang1326.databinding.ActivityMainBindingH700dpXxxhdpiImpl;
import kr.e777.daeriya.jang1326.databinding.ActivityMainBindingH730dpXxxhdpiImpl;

/**
 * The app's layout-to-binding mapper: picks the binding class of the layout variant that the
 * root's tag names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any other layout id yields null rather than an error, and the mapper test relies on
        // that.
        if (layoutId != R.layout.activity_main) {
            return null;
        }
        Object tag = view.getTag();
        // A root without a tag cannot be matched to a variant, so this fails before any string is
        // compared.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if ("layout-h700dp-xxxhdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingH700dpXxxhdpiImpl(component, view);
        }
        if ("layout-h730dp-xxxhdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingH730dpXxxhdpiImpl(component, view);
        }
        // A tag from another layout, such as layout/other_0, ends up here and is echoed in the
        // message.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
    }
}
