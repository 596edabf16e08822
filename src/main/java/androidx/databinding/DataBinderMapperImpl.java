package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: it joins the app's mapper, which in turn adds the
 * mappers of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new io.timelimit.android.DataBinderMapperImpl());
    }
}
