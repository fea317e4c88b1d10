/*
 * Registers the app's own mapper; addMapper also registers each mapper that one lists as a
 * dependency, after it.
 */
package androidx.databinding;

/**
 * The app's registration with the data binding runtime: DataBindingUtil asks this mapper, which
 * holds the app's own mapper and the ones it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.startapp.metastatus.DataBinderMapperImpl());
  }
}
