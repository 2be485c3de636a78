package rtl.pgs.ervu.extractfromregistryprovider.model.subpoena;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;

@Generated
final class $SubpoenaExportResponse$Introspection extends AbstractInitializableBeanIntrospection {
   private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "idErn"), Argument.of(Boolean.TYPE, "hasData"), Argument.of(List.class, "content", null, new Argument[]{Argument.of(SubpoenaInfoContent.class, "E")})};
   private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES;

   public $SubpoenaExportResponse$Introspection() {
      super(SubpoenaExportResponse.class, $SubpoenaExportResponse$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object param) {
      SubpoenaExportResponse targetBean = (SubpoenaExportResponse)bean;
      switch (index) {
         case 0:
            return targetBean.getIdErn();
         case 1:
            targetBean.setIdErn((String)param);
            return null;
         case 2:
            return targetBean.isHasData();
         case 3:
            targetBean.setHasData((Boolean)param);
            return null;
         case 4:
            return targetBean.getContent();
         case 5:
            targetBean.setContent((List)param);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(SubpoenaExportResponse.class, "getIdErn", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(SubpoenaExportResponse.class, "setIdErn", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(SubpoenaExportResponse.class, "isHasData", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(SubpoenaExportResponse.class, "setHasData", new Class[]{Boolean.TYPE});
         case 4:
            return ReflectionUtils.getRequiredMethod(SubpoenaExportResponse.class, "getContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 5:
            return ReflectionUtils.getRequiredMethod(SubpoenaExportResponse.class, "setContent", new Class[]{List.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new SubpoenaExportResponse();
   }

   public Object instantiateInternal(Object[] args) {
      return new SubpoenaExportResponse((String)args[0], (Boolean)args[1], (List)args[2]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "idErn"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(Boolean.TYPE, "hasData"), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(List.class, "content", null, new Argument[]{Argument.of(SubpoenaInfoContent.class, "E")}), 4, 5, -1, false, true)};
   }
}
