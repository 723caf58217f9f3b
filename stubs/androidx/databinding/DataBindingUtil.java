// Stand-in for data binding's runtime library (androidx.databinding:databinding-runtime), which the
// package registry does not serve: the members that the bindings call, and no more.
package androidx.databinding;

public class DataBindingUtil {
    private DataBindingUtil() {
    }

    /** No default component can be set here, so the bindings always get none. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }
}
