package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

import rtl.pgs.ervu.extractfromregistryprovider.model.Pagination;

@Generated
final class $ExtractPageableRequest$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Pagination.class, "pagination"), 0, 1, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ExtractPageableRequest.Search.class, "search"), 2, 3, -1, false, true)
  };

  public $ExtractPageableRequest$Introspection() {
    super(
        ExtractPageableRequest.class,
        $ExtractPageableRequest$IntrospectionRef.$ANNOTATION_METADATA,
        null,
        null,
        PROPERTIES_REFERENCES,
        null
    );
  }

  protected final Object dispatchOne(int propertyIndex, Object bean, Object argument) {
    switch (propertyIndex) {
      case 0:
          return ((ExtractPageableRequest)bean).getPagination();
      case 1:
          ((ExtractPageableRequest)bean).setPagination((Pagination)argument);
        return null;
      case 2:
          return ((ExtractPageableRequest)bean).getSearch();
      case 3:
          ((ExtractPageableRequest)bean).setSearch((ExtractPageableRequest.Search)argument);
        return null;
      default:
        throw this.unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ExtractPageableRequest.class, "getPagination", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(ExtractPageableRequest.class, "setPagination", new Class[]{Pagination.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(ExtractPageableRequest.class, "getSearch", new Class[0]);
      case 3:
        return ReflectionUtils.getRequiredMethod(ExtractPageableRequest.class, "setSearch", new Class[]{ExtractPageableRequest.Search.class});
      default:
        throw this.unknownDispatchAtIndexException(methodIndex);
    }
  }

  public Object instantiate() {
    return new ExtractPageableRequest();
  }

  public Object instantiateInternal(Object[] params) {
    return new ExtractPageableRequest();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
