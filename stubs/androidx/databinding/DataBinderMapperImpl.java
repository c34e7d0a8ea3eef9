/*
 * The glue a data-binding build generates for the app (written here, as no build step makes it):
 * DataBindingUtil's mapper, holding the app module's mapper and, through it, its dependencies'.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new cn.callerio.news.DataBinderMapperImpl());
    }
}
