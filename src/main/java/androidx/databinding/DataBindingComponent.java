package androidx.databinding;

/**
 * The app's binding component. The data-binding compiler generates it into the app; this app's
 * layouts use only static binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
