package androidx.databinding;

/**
 * The mapper DataBindingUtil asks, as the data binding build step generates it for an app: the
 * app's own mapper and, through it, the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.fenvitix.single.sensor.DataBinderMapperImpl());
    }
}
