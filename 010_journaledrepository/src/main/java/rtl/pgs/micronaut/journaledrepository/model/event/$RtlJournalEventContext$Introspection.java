package rtl.pgs.micronaut.journaledrepository.model.event;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

import rtl.pgs.micronaut.journaledrepository.model.JournalUserDetails;

@Generated
final class $RtlJournalEventContext$Introspection extends AbstractInitializableBeanIntrospection {
   public $RtlJournalEventContext$Introspection() {
      super(RtlJournalEventContext.class, $RtlJournalEventContext$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int __methodIndex, Object __bean, Object __argument) {
      Object __result = null;
      switch(__methodIndex) {
         case 0:
            __result = ((RtlJournalEventContext)__bean).getGwRayId();
            break;
         case 1:
            ((RtlJournalEventContext)__bean).setGwRayId((String)__argument);
            break;
         case 2:
            __result = ((RtlJournalEventContext)__bean).getUserDetails();
            break;
         case 3:
            ((RtlJournalEventContext)__bean).setUserDetails((JournalUserDetails)__argument);
            break;
         case 4:
            __result = ((RtlJournalEventContext)__bean).getAttrs();
            break;
         case 5: {
            // attrs has no setter, so a copy is built with the new map and the mutable properties carried over
            RtlJournalEventContext __copy = new RtlJournalEventContext((Map)__argument);
            __copy.setGwRayId(((RtlJournalEventContext)__bean).getGwRayId());
            __copy.setUserDetails(((RtlJournalEventContext)__bean).getUserDetails());
            __result = __copy;
            break;
         }
         default:
            throw unknownDispatchAtIndexException(__methodIndex);
      }

      return __result;
   }

   protected final Method getTargetMethodByIndex(int index) {
      Method __method = null;
      switch(index) {
         case 0:
            __method = ReflectionUtils.getRequiredMethod(RtlJournalEventContext.class, "getGwRayId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 1:
            __method = ReflectionUtils.getRequiredMethod(RtlJournalEventContext.class, "setGwRayId", new Class[]{String.class});
            break;
         case 2:
            __method = ReflectionUtils.getRequiredMethod(RtlJournalEventContext.class, "getUserDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 3:
            __method = ReflectionUtils.getRequiredMethod(RtlJournalEventContext.class, "setUserDetails", new Class[]{JournalUserDetails.class});
            break;
         case 4:
            __method = ReflectionUtils.getRequiredMethod(RtlJournalEventContext.class, "getAttrs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         default:
            throw unknownDispatchAtIndexException(index);
      }

      return __method;
   }


   public Object instantiate() {
      return new RtlJournalEventContext();
   }

   public Object instantiateInternal(Object[] __arguments) {
      return new RtlJournalEventContext((Map)__arguments[0]);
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
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(Map.class, "attrs", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})};
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "gwRayId"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(JournalUserDetails.class, "userDetails"), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "attrs", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}), 4, -1, 5, true, true)};
   }
}
