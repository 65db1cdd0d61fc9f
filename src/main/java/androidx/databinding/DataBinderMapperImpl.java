package androidx.databinding;

/** What the data-binding compiler generates in the app module; DataBindingUtil loads it by this name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.driverapp.DataBinderMapperImpl());
  }
}
