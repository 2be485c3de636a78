package rtl.pgs.ervu.common.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;
import java.util.UUID;

// Generated Bean Introspection class
@Generated
final class $UserInfo$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

   public $UserInfo$Introspection() {
      super(UserInfo.class, $UserInfo$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object targetObject, Object dispatchState) {
      switch (index) {
         case 0:
            return ((UserInfo)targetObject).getRoles();
         case 1:
            ((UserInfo)targetObject).setRoles((List<String>)dispatchState);
            return null;
         case 2:
            return ((UserInfo)targetObject).getUserId();
         case 3:
            ((UserInfo)targetObject).setUserId((UUID)dispatchState);
            return null;
         case 4:
            return ((UserInfo)targetObject).getUserName();
         case 5:
            ((UserInfo)targetObject).setUserName((String)dispatchState);
            return null;
         case 6:
            return ((UserInfo)targetObject).getUserDomainId();
         case 7:
            ((UserInfo)targetObject).setUserDomainId((UUID)dispatchState);
            return null;
         case 8:
            return ((UserInfo)targetObject).getUserDomainName();
         case 9:
            ((UserInfo)targetObject).setUserDomainName((String)dispatchState);
            return null;
         case 10:
            return ((UserInfo)targetObject).getPosition();
         case 11:
            ((UserInfo)targetObject).setPosition((String)dispatchState);
            return null;
         case 12:
            return ((UserInfo)targetObject).isWorkflow();
         case 13:
            ((UserInfo)targetObject).setWorkflow((Boolean)dispatchState);
            return null;
         case 14:
            return ((UserInfo)targetObject).getSubOrganizationIds();
         case 15:
            ((UserInfo)targetObject).setSubOrganizationIds((List<UUID>)dispatchState);
            return null;
         case 16:
            return ((UserInfo)targetObject).getTimeZone();
         case 17:
            ((UserInfo)targetObject).setTimeZone((ZoneOffset)dispatchState);
            return null;
         case 18:
            return ((UserInfo)targetObject).getUserLogin();
         case 19:
            ((UserInfo)targetObject).setUserLogin((String)dispatchState);
            return null;
         case 20:
            return ((UserInfo)targetObject).getIpAddress();
         case 21:
            ((UserInfo)targetObject).setIpAddress((String)dispatchState);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(UserInfo.class, "getRoles", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(UserInfo.class, "setRoles", new Class[]{List.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(UserInfo.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(UserInfo.class, "setUserId", new Class[]{UUID.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(UserInfo.class, "getUserName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 5:
            return ReflectionUtils.getRequiredMethod(UserInfo.class, "setUserName", new Class[]{String.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(UserInfo.class, "getUserDomainId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 7:
            return ReflectionUtils.getRequiredMethod(UserInfo.class, "setUserDomainId", new Class[]{UUID.class});
         case 8:
            return ReflectionUtils.getRequiredMethod(UserInfo.class, "getUserDomainName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 9:
            return ReflectionUtils.getRequiredMethod(UserInfo.class, "setUserDomainName", new Class[]{String.class});
         case 10:
            return ReflectionUtils.getRequiredMethod(UserInfo.class, "getPosition", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 11:
            return ReflectionUtils.getRequiredMethod(UserInfo.class, "setPosition", new Class[]{String.class});
         case 12:
            return ReflectionUtils.getRequiredMethod(UserInfo.class, "isWorkflow", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 13:
            return ReflectionUtils.getRequiredMethod(UserInfo.class, "setWorkflow", new Class[]{Boolean.TYPE});
         case 14:
            return ReflectionUtils.getRequiredMethod(UserInfo.class, "getSubOrganizationIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 15:
            return ReflectionUtils.getRequiredMethod(UserInfo.class, "setSubOrganizationIds", new Class[]{List.class});
         case 16:
            return ReflectionUtils.getRequiredMethod(UserInfo.class, "getTimeZone", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 17:
            return ReflectionUtils.getRequiredMethod(UserInfo.class, "setTimeZone", new Class[]{ZoneOffset.class});
         case 18:
            return ReflectionUtils.getRequiredMethod(UserInfo.class, "getUserLogin", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 19:
            return ReflectionUtils.getRequiredMethod(UserInfo.class, "setUserLogin", new Class[]{String.class});
         case 20:
            return ReflectionUtils.getRequiredMethod(UserInfo.class, "getIpAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 21:
            return ReflectionUtils.getRequiredMethod(UserInfo.class, "setIpAddress", new Class[]{String.class});
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new UserInfo();
   }

   public Object instantiateInternal(Object[] argumentValues) {
      return new UserInfo();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] properties = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];
      // metadata of the properties marked with @JsonIgnore
      Map ignoredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true));
      Map ignoredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
      Map ignoredByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
      DefaultAnnotationMetadata ignoredMetadata = new DefaultAnnotationMetadata(ignoredAnnotations, ignoredStereotypes, ignoredStereotypes, ignoredAnnotations, ignoredByStereotype, false, false);
      properties[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "roles", ignoredMetadata, new Argument[]{Argument.of(String.class, "E")}), 0, 1, -1, false, true);
      properties[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "userId"), 2, 3, -1, false, true);
      properties[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "userName"), 4, 5, -1, false, true);
      properties[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "userDomainId"), 6, 7, -1, false, true);
      properties[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "userDomainName"), 8, 9, -1, false, true);
      properties[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "position"), 10, 11, -1, false, true);
      ignoredMetadata = new DefaultAnnotationMetadata(ignoredAnnotations, ignoredStereotypes, ignoredStereotypes, ignoredAnnotations, ignoredByStereotype, false, false);
      properties[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "workflow", ignoredMetadata, (Argument<?>[])null), 12, 13, -1, false, true);
      ignoredMetadata = new DefaultAnnotationMetadata(ignoredAnnotations, ignoredStereotypes, ignoredStereotypes, ignoredAnnotations, ignoredByStereotype, false, false);
      properties[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "subOrganizationIds", ignoredMetadata, new Argument[]{Argument.of(UUID.class, "E")}), 14, 15, -1, false, true);
      properties[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ZoneOffset.class, "timeZone", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument<?>[])null), 16, 17, -1, false, true);
      properties[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "userLogin"), 18, 19, -1, false, true);
      properties[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "ipAddress"), 20, 21, -1, false, true);
      $PROPERTIES_REFERENCES = properties;
   }
}
