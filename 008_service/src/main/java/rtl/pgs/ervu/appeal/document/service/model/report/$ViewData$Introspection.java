package rtl.pgs.ervu.appeal.document.service.model.report;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $ViewData$Introspection extends AbstractInitializableBeanIntrospection {
  public $ViewData$Introspection() {
    super(ViewData.class, $ViewData$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  public boolean isBuildable() {
    return false;
  }

  public boolean hasBuilder() {
    return false;
  }
}
