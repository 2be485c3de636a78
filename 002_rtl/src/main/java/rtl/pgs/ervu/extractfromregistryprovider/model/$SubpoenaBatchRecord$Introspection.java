package rtl.pgs.ervu.extractfromregistryprovider.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

import rtl.pgs.ervu.extractfromregistryprovider.model.subpoena.SubpoenaExportResponse;

@Generated
final class $SubpoenaBatchRecord$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(SubpoenaExportResponse.class, "content"),Argument.of(String.class, "messageId"),Argument.of(long.class, "stampProduced")};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(SubpoenaExportResponse.class, "content"), 0, 1, -1, false, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "messageId"), 2, 3, -1, false, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "stampProduced"), 4, 5, -1, false, true)};

  public $SubpoenaBatchRecord$Introspection() {
    super(SubpoenaBatchRecord.class, $SubpoenaBatchRecord$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
          case 0:
            return ((SubpoenaBatchRecord) target).getContent();
          case 1:
            ((SubpoenaBatchRecord) target).setContent((SubpoenaExportResponse) value);
            return null;
          case 2:
            return ((SubpoenaBatchRecord) target).getMessageId();
          case 3:
            ((SubpoenaBatchRecord) target).setMessageId((String) value);
            return null;
          case 4:
            return ((SubpoenaBatchRecord) target).getStampProduced();
          case 5:
            ((SubpoenaBatchRecord) target).setStampProduced((Long) value);
            return null;
          default:
            throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
          case 0:
            return ReflectionUtils.getRequiredMethod(SubpoenaBatchRecord.class, "getContent");
          case 1:
            return ReflectionUtils.getRequiredMethod(SubpoenaBatchRecord.class, "setContent", SubpoenaExportResponse.class);
          case 2:
            return ReflectionUtils.getRequiredMethod(SubpoenaBatchRecord.class, "getMessageId");
          case 3:
            return ReflectionUtils.getRequiredMethod(SubpoenaBatchRecord.class, "setMessageId", String.class);
          case 4:
            return ReflectionUtils.getRequiredMethod(SubpoenaBatchRecord.class, "getStampProduced");
          case 5:
            return ReflectionUtils.getRequiredMethod(SubpoenaBatchRecord.class, "setStampProduced", long.class);
          default:
            throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new SubpoenaBatchRecord((SubpoenaExportResponse) args[0],(String) args[1],(Long) args[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
