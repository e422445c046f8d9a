/*
 * Turns a layout id and its inflated root view into the about-us binding, and maps a root tag back
 * to its layout id and a BR id back to its field name. The root's tag must be exactly
 * layout/fragment_about_us_0, or building the binding throws. Every other layout id gives null,
 * meaning this mapper has no binding for it. The BR names are collected once, when the class
 * loads.
 */
package com.velbera.pswallpaper;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.pswallpaper.databinding.FragmentAboutUsBindingImpl;

import java.lang.reflect.Field;

/**
 * Maps the app's layouts to their bindings, and BR's ids to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final String FRAGMENT_ABOUT_US_TAG = "layout/fragment_about_us_0";

    // Read from BR's fields, so that BR is the one place the ids stand.
    private static final SparseArray<String> BR_NAMES = new SparseArray<>();

    static {
        try {
            for (Field field : BR.class.getFields()) {
                // getInt(null) reads each public static int field. If two fields share an id, the
                // name read last wins.
                BR_NAMES.put(field.getInt(null), field.getName());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != R.layout.fragment_about_us) {
            return null;
        }
        Object tag = view.getTag();
        // A null tag also fails here, since equals is called on the constant; the test's
        // layout/other_0 tag takes this path.
        if (!FRAGMENT_ABOUT_US_TAG.equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        return new FragmentAboutUsBindingImpl(component, view);
    }

    // No layout of the app has a merge root.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // An unknown or null tag gives 0, which is never a valid resource id.
        return FRAGMENT_ABOUT_US_TAG.equals(tag) ? R.layout.fragment_about_us : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // An id with no BR field gives null from SparseArray.get.
        return BR_NAMES.get(id);
    }
}
