/*
 * Registers the app module's own mapper, so bindings for that module's layouts resolve through
 * this merged mapper.
 */
package androidx.databinding;

/** Written by hand: DataBindingUtil instantiates this class by name (the data binding compiler normally generates it). */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.garrilix.tool2.DataBinderMapperImpl());
    }
}
