package rtl.pgs.micronaut.journaledrepository.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $JournalEvent$Introspection extends AbstractInitializableBeanIntrospection {
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

   public $JournalEvent$Introspection() {
      super(JournalEvent.class, $JournalEvent$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {
      case 0:
         return ((JournalEvent)target).getRayId();
      case 1:
         ((JournalEvent)target).setRayId((java.lang.String)value);
         return null;
      case 2:
         return ((JournalEvent)target).getObjectId();
      case 3:
         ((JournalEvent)target).setObjectId((java.lang.String)value);
         return null;
      case 4:
         return ((JournalEvent)target).getUserDetails();
      case 5:
         ((JournalEvent)target).setUserDetails((JournalUserDetails)value);
         return null;
      case 6:
         return ((JournalEvent)target).getType();
      case 7:
         ((JournalEvent)target).setType((JournalEventAction)value);
         return null;
      case 8:
         return ((JournalEvent)target).getEventStamp();
      case 9:
         ((JournalEvent)target).setEventStamp((java.lang.Long)value);
         return null;
      case 10:
         return ((JournalEvent)target).getEntityConfig();
      case 11:
         ((JournalEvent)target).setEntityConfig((JournalEntityConfig)value);
         return null;
      case 12:
         return ((JournalEvent)target).getOldEntity();
      case 13:
         ((JournalEvent)target).setOldEntity((Map)value);
         return null;
      case 14:
         return ((JournalEvent)target).getNewEntity();
      case 15:
         ((JournalEvent)target).setNewEntity((Map)value);
         return null;
      case 16:
         return ((JournalEvent)target).getSource();
      case 17:
         ((JournalEvent)target).setSource((java.lang.String)value);
         return null;
      case 18:
         return ((JournalEvent)target).getEventName();
      case 19:
         ((JournalEvent)target).setEventName((java.lang.String)value);
         return null;
      case 20:
         return ((JournalEvent)target).getEventType();
      case 21:
         ((JournalEvent)target).setEventType((java.lang.String)value);
         return null;
      case 22:
         return ((JournalEvent)target).getEventDescription();
      case 23:
         ((JournalEvent)target).setEventDescription((java.lang.String)value);
         return null;
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "getRayId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "setRayId", new Class[]{java.lang.String.class});
      case 2:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "getObjectId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "setObjectId", new Class[]{java.lang.String.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "getUserDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "setUserDetails", new Class[]{JournalUserDetails.class});
      case 6:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "setType", new Class[]{JournalEventAction.class});
      case 8:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "getEventStamp", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "setEventStamp", new Class[]{Long.TYPE});
      case 10:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "getEntityConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "setEntityConfig", new Class[]{JournalEntityConfig.class});
      case 12:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "getOldEntity", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "setOldEntity", new Class[]{Map.class});
      case 14:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "getNewEntity", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "setNewEntity", new Class[]{Map.class});
      case 16:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "getSource", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "setSource", new Class[]{java.lang.String.class});
      case 18:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "getEventName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "setEventName", new Class[]{java.lang.String.class});
      case 20:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "getEventType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "setEventType", new Class[]{java.lang.String.class});
      case 22:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "getEventDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
         return ReflectionUtils.getRequiredMethod(JournalEvent.class, "setEventDescription", new Class[]{java.lang.String.class});
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new JournalEvent();
   }

   public Object instantiateInternal(Object[] args) {
      return new JournalEvent((JournalEvent.EventType)args[0]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(JournalEvent.EventType.class, "event")};
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "rayId"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "objectId"), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(JournalUserDetails.class, "userDetails"), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(JournalEventAction.class, "type"), 6, 7, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.TYPE, "eventStamp"), 8, 9, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(JournalEntityConfig.class, "entityConfig"), 10, 11, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "oldEntity", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}), 12, 13, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "newEntity", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}), 14, 15, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "source"), 16, 17, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "eventName"), 18, 19, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "eventType"), 20, 21, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "eventDescription"), 22, 23, -1, false, true)};
   }
}
