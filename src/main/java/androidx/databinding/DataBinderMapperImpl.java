package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it finds the app's bindings through the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lanlafen.cgmerchants.DataBinderMapperImpl());
  }
}
