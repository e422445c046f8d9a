/*
 * Creates one adapter instance per component, so every binding given the same component shares
 * that instance.
 */
package com.velbera.pswallpaper.binding;

import androidx.databinding.DataBindingComponent;

/**
 * The app's DataBindingComponent: hands one FragmentBindingAdapters to the bindings it is given to.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {

    private final FragmentBindingAdapters adapter = new FragmentBindingAdapters();

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
