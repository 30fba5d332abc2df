package androidx.databinding;

/**
 * The mapper that DataBindingUtil instantiates by name; it hands every layout on to the app's own
 * mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zenneto.gm.DataBinderMapperImpl());
  }
}
