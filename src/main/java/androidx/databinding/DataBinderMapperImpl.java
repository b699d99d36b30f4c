package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app module's mapper, which brings the others through
 * collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_lzq_huashutwo.DataBinderMapperImpl());
  }
}
