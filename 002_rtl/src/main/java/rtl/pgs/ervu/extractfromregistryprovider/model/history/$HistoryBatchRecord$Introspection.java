package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $HistoryBatchRecord$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryResponse.class, "content"),
        Argument.of(String.class, "messageId"),
        Argument.of(long.class, "stampProduced")
    };
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryResponse.class, "content"), 0, 1, -1, false, true), 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "messageId"), 2, 3, -1, false, true), 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "stampProduced"), 4, 5, -1, false, true)
        };
  }

  public $HistoryBatchRecord$Introspection() {
		super(rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryBatchRecord.class, 
		    $HistoryBatchRecord$IntrospectionRef.$ANNOTATION_METADATA, 
		    null, 
				CONSTRUCTOR_ARGUMENTS,
				PROPERTIES_REFERENCES, 
				null);
	}

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object arg1) {
    switch(propertyIndex) {
      case 0:
        return ((rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryBatchRecord) target).getContent();
      case 1:
        ((rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryBatchRecord) target).setContent((rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryResponse) arg1);
        return null;
      case 2:
        return ((rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryBatchRecord) target).getMessageId();
      case 3:
        ((rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryBatchRecord) target).setMessageId((String) arg1);
        return null;
      case 4:
        return ((rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryBatchRecord) target).getStampProduced();
      case 5:
        ((rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryBatchRecord) target).setStampProduced((long) arg1);
        return null;
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryBatchRecord.class, "getContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryBatchRecord.class, "setContent", new Class[]{rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryResponse.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryBatchRecord.class, "getMessageId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryBatchRecord.class, "setMessageId", new Class[]{String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryBatchRecord.class, "getStampProduced", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryBatchRecord.class, "setStampProduced", new Class[]{long.class});
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiateInternal(Object[] consArgs) {
    return new rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryBatchRecord((rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryResponse) consArgs[0], (String) consArgs[1], (Long) consArgs[2]);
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
