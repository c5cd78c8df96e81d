package androidx.databinding;

/** The mapper {@link DataBindingUtil} loads by this name: the app's layouts and the runtime's adapters. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new dynamic.school.DataBinderMapperImpl());
    }
}
