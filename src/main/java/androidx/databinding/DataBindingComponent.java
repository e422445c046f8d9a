/*
 * Bindings fetch the app's adapter instance through this interface, which is why the adapters can
 * be instance methods.
 */
package androidx.databinding;

import com.velbera.pswallpaper.binding.FragmentBindingAdapters;

/**
 * One getter for each adapter class that the layouts call.
 */
public interface DataBindingComponent {

    FragmentBindingAdapters getFragmentBindingAdapters();
}
