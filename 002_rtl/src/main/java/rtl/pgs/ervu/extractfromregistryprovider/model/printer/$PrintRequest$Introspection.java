package rtl.pgs.ervu.extractfromregistryprovider.model.printer;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $PrintRequest$Introspection extends AbstractInitializableBeanIntrospection {
   private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "input"), Argument.of(String.class, "output"), Argument.of(String.class, "documentUrl"), Argument.of(Map.class, "parameters", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})};
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "input"), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "output"), 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "documentUrl"), 4, -1, 5, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "parameters", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}), 6, -1, 7, true, true)};

   public $PrintRequest$Introspection() {
      super(PrintRequest.class, $PrintRequest$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object instance, Object value) {
      switch (index) {
         case 0:
            return ((PrintRequest)instance).getInput();
         case 1:
         case 3:
         case 5:
         case 7:
            // The bean is immutable, so a write yields a copy with the one property replaced.
            PrintRequest bean = (PrintRequest)instance;
            return new PrintRequest((String)(index == 1 ? value : bean.getInput()), (String)(index == 3 ? value : bean.getOutput()), (String)(index == 5 ? value : bean.getDocumentUrl()), (Map)(index == 7 ? value : bean.getParameters()));
         case 2:
            return ((PrintRequest)instance).getOutput();
         case 4:
            return ((PrintRequest)instance).getDocumentUrl();
         case 6:
            return ((PrintRequest)instance).getParameters();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(PrintRequest.class, "getInput", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(PrintRequest.class, "getOutput", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
         case 5:
         case 7:
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
         case 4:
            return ReflectionUtils.getRequiredMethod(PrintRequest.class, "getDocumentUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(PrintRequest.class, "getParameters", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
   }

   public Object instantiateInternal(Object[] args) {
      return new PrintRequest((String)args[0], (String)args[1], (String)args[2], (Map)args[3]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}
