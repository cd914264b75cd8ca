/*
 * Builds the merged data binding mapper by adding the rkscanner2 package's mapper when
 * constructed.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obmeren.rk.rkscanner2.DataBinderMapperImpl());
  }
}
