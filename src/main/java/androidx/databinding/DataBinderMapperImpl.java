package androidx.databinding;

import android.view.View;

import com.lhzjxy.lyj.R;
import com.seldelix.new_album_2.databinding.ActivityAddNewBindingImpl;

/**
 * The app's mapper from a layout to its binding, as data binding's compiler writes it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_add_new) {
            return new ActivityAddNewBindingImpl(component, view);
        }
        return null;
    }
}
