package rtl.pgs.ervu.extractfromregistryprovider.model.printer;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $TraceIdDetails$Introspection extends AbstractInitializableBeanIntrospection {
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

   public $TraceIdDetails$Introspection() {
      super(TraceIdDetails.class, $TraceIdDetails$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      TraceIdDetails details;
      switch (index) {
         case 0:
            return ((TraceIdDetails)bean).getAppName();
         case 1:
            details = (TraceIdDetails)bean;
            return new TraceIdDetails((String)value, details.getAction(), details.getMessageId());
         case 2:
            return ((TraceIdDetails)bean).getAction();
         case 3:
            details = (TraceIdDetails)bean;
            return new TraceIdDetails(details.getAppName(), (String)value, details.getMessageId());
         case 4:
            return ((TraceIdDetails)bean).getMessageId();
         case 5:
            details = (TraceIdDetails)bean;
            return new TraceIdDetails(details.getAppName(), details.getAction(), (String)value);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
            return (Method)switch (index) {
                case 0 -> ReflectionUtils.getRequiredMethod(TraceIdDetails.class, "getAppName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 2 -> ReflectionUtils.getRequiredMethod(TraceIdDetails.class, "getAction", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 4 -> ReflectionUtils.getRequiredMethod(TraceIdDetails.class, "getMessageId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                default -> throw unknownDispatchAtIndexException(index);
            };
        }

   public Object instantiateInternal(Object[] args) {
      return new TraceIdDetails((String)args[0], (String)args[1], (String)args[2]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "appName"), Argument.of(String.class, "action"), Argument.of(String.class, "messageId")};
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "appName"), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "action"), 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "messageId"), 4, -1, 5, true, true)};
   }
}
