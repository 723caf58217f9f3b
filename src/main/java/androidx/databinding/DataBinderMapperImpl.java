/*
 * Turns a layout id into a fresh binding built on the given view. Each of the two known layouts
 * gets its own Impl, and any other id gives null, so a caller must handle layouts this mapper does
 * not know.
 */
package androidx.databinding;

import android.view.View;

import com.lhzjxy.lyj.R;
import com.seldelix.new_album_2.databinding.ActivityAddNewBindingImpl;
import com.seldelix.new_album_2.databinding.ActivityChangeBqactivityBindingImpl;

/**
 * The app's mapper from a layout to its binding, as data binding's compiler writes it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_add_new) {
            return new ActivityAddNewBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_change_bqactivity) {
            return new ActivityChangeBqactivityBindingImpl(component, view);
        }
        return null;
    }
}
