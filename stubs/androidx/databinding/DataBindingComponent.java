// Stand-in for data binding's runtime library (androidx.databinding:databinding-runtime), which the
// package registry does not serve. The app's binding adapters would hang off this; it has none.
package androidx.databinding;

public interface DataBindingComponent {
}
