/*
 * Adds the com.tool.makeup1560 mapper to this merged data-binding mapper when constructed.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tool.makeup1560.DataBinderMapperImpl());
  }
}
