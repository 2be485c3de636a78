package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $ExtractPageableRequest$Search$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "idErn"), 0, 1, -1, false, true)
  };

  public $ExtractPageableRequest$Search$Introspection() {
    super(
        ExtractPageableRequest.Search.class,
        $ExtractPageableRequest$Search$IntrospectionRef.$ANNOTATION_METADATA,
        null,
        null,
        PROPERTIES_REFERENCES,
        null
    );
  }

  protected final Object dispatchOne(int propertyIndex, Object bean, Object argument) {
    switch (propertyIndex) {
      case 0:
          return ((ExtractPageableRequest.Search)bean).getIdErn();
      case 1:
          ((ExtractPageableRequest.Search)bean).setIdErn((String)argument);
        return null;
      default:
        throw this.unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ExtractPageableRequest.Search.class, "getIdErn", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(ExtractPageableRequest.Search.class, "setIdErn", new Class[]{String.class});
      default:
        throw this.unknownDispatchAtIndexException(methodIndex);
    }
  }

  public Object instantiate() {
    return new ExtractPageableRequest.Search();
  }

  public Object instantiateInternal(Object[] params) {
    return new ExtractPageableRequest.Search();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
