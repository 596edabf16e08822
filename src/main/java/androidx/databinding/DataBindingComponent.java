package androidx.databinding;

/**
 * The component handed to bindings; the app declares no binding adapters of its own, so it has
 * no members.
 */
public interface DataBindingComponent {
}
