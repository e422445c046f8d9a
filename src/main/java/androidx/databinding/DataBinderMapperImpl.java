/*
 * Merges the app package's mapper in, so layout lookups reach the app's own bindings.
 */
package androidx.databinding;

/**
 * Created by DataBindingUtil; adds the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.velbera.pswallpaper.DataBinderMapperImpl());
    }
}
