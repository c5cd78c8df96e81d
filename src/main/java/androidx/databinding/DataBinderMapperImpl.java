package androidx.databinding;

/**
 * The mapper {@link DataBindingUtil} loads by this name. The app's own mapper is named here by its package and loaded by the
 * runtime on the first lookup, so this class does not depend on the app's binding classes.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper("dynamic.school");
    }
}
