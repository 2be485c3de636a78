package rtl.pgs.micronaut.journaledrepository.model.event;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $RtlDeleteObjectAppEvent$Introspection extends AbstractInitializableBeanIntrospection {
   public $RtlDeleteObjectAppEvent$Introspection() {
      super(RtlDeleteObjectAppEvent.class, $RtlDeleteObjectAppEvent$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int __methodIndex, Object __bean, Object __argument) {
      Object __result = null;
      switch(__methodIndex) {
         case 0:
            __result = ((RtlDeleteObjectAppEvent)__bean).getObjectId();
            break;
         case 1:
         case 3:
         case 5:
            // Builds a copy of the immutable event with the addressed property replaced
            __result = new RtlDeleteObjectAppEvent((String)(__methodIndex == 1 ? __argument : ((RtlDeleteObjectAppEvent)__bean).getObjectId()), __methodIndex == 3 ? ((Long)__argument).longValue() : ((RtlDeleteObjectAppEvent)__bean).getTimestamp(), (RtlJournalEventContext)(__methodIndex == 5 ? __argument : ((RtlDeleteObjectAppEvent)__bean).getContext()));
            break;
         case 2:
            __result = ((RtlDeleteObjectAppEvent)__bean).getTimestamp();
            break;
         case 4:
            __result = ((RtlDeleteObjectAppEvent)__bean).getContext();
            break;
         default:
            throw unknownDispatchAtIndexException(__methodIndex);
      }

      return __result;
   }

   protected final Method getTargetMethodByIndex(int index) {
      Method __method = null;
      switch(index) {
         case 0:
            __method = ReflectionUtils.getRequiredMethod(RtlDeleteObjectAppEvent.class, "getObjectId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 2:
            __method = ReflectionUtils.getRequiredMethod(RtlDeleteObjectAppEvent.class, "getTimestamp", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 4:
            __method = ReflectionUtils.getRequiredMethod(RtlDeleteObjectAppEvent.class, "getContext", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         default:
            throw unknownDispatchAtIndexException(index);
      }

      return __method;
   }


   public Object instantiateInternal(Object[] __arguments) {
      return new RtlDeleteObjectAppEvent((String)__arguments[0], (Long)__arguments[1], (RtlJournalEventContext)__arguments[2]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

   static {
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "objectId"), Argument.of(Long.TYPE, "timestamp"), Argument.of(RtlJournalEventContext.class, "context", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "objectId"), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.TYPE, "timestamp"), 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RtlJournalEventContext.class, "context"), 4, -1, 5, true, true)};
   }
}
