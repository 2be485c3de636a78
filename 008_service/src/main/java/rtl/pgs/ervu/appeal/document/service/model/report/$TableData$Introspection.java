package rtl.pgs.ervu.appeal.document.service.model.report;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $TableData$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
     new BeanPropertyRef(
        /* argument */
        Argument.of(
            List.class,
            "columnNames",
            new DefaultAnnotationMetadata(
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotEmpty$List", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                            "jakarta.validation.constraints.NotEmpty",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
                )),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[]{}
                )),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[]{}
                )),
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotEmpty$List", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                            "jakarta.validation.constraints.NotEmpty",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
                )),
          Map.of("io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.validation.annotation.ValidatedElement",
    "io.micronaut.inject.validation.RequiresValidation"
), "jakarta.validation.Constraint", List.of(
    "jakarta.validation.constraints.NotEmpty"
)),
          false,
          false),
            new Argument[]{Argument.of(String.class, "E"),}
        ),
        0,
        1,
        -1,
        false, // read only
        true
      )
     ,
     new BeanPropertyRef(
        /* argument */
        Argument.of(
            List.class,
            "values",
            new DefaultAnnotationMetadata(
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
                )),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[]{}
                )),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[]{}
                )),
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
                )),
          Map.of("io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.validation.annotation.ValidatedElement",
    "io.micronaut.inject.validation.RequiresValidation"
), "jakarta.validation.Constraint", List.of(
    "jakarta.validation.constraints.NotNull"
)),
          false,
          false),
            new Argument[]{Argument.of(List.class, "E", null, new Argument[]{Argument.of(Object.class, "E")}),}
        ),
        2,
        3,
        -1,
        false, // read only
        true
      )
     ,
     new BeanPropertyRef(
        /* argument */
        Argument.of(
            String.class,
            "templateName",
            new DefaultAnnotationMetadata(
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotEmpty$List", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                            "jakarta.validation.constraints.NotEmpty",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
                )),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[]{}
                )),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[]{}
                )),
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotEmpty$List", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                            "jakarta.validation.constraints.NotEmpty",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
                )),
          Map.of("io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.validation.annotation.ValidatedElement",
    "io.micronaut.inject.validation.RequiresValidation"
), "jakarta.validation.Constraint", List.of(
    "jakarta.validation.constraints.NotEmpty"
)),
          false,
          false),
            null
        ),
        4,
        5,
        -1,
        false, // read only
        true
      )
  };

  private static final int[] INDEX_1 = new int[] { 0, 1, 2 };

 @SuppressWarnings("unchecked")
 @NonNull
 public Object instantiate() {
     return new TableData();
 }

 /**
   * Default constructor.
   */
   public $TableData$Introspection() {
        super(
               TableData.class,
               $TableData$IntrospectionRef.$ANNOTATION_METADATA,
               null,
               null,
               PROPERTIES_REFERENCES,
               null
        );
    }

  @Override
    protected final Object dispatchOne(int index, Object bean, Object arg1) {
        switch (index) {
            case 0:
               return ((TableData) bean).getColumnNames();
            case 1:
               ((TableData) bean).setColumnNames(
                    (List<String>) arg1
               );
                return null;
            case 2:
               return ((TableData) bean).getValues();
            case 3:
               ((TableData) bean).setValues(
                    (List<List>) arg1
               );
                return null;
            case 4:
               return ((TableData) bean).getTemplateName();
            case 5:
               ((TableData) bean).setTemplateName(
                    (String) arg1
               );
                return null;
          default:
              throw unknownDispatchAtIndexException(index);
        }
   }

  @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TableData.class, "getColumnNames", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(TableData.class, "setColumnNames", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(TableData.class, "getValues", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(TableData.class, "setValues", List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(TableData.class, "getTemplateName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(TableData.class, "setTemplateName", String.class);
          default:
              throw unknownDispatchAtIndexException(index);
        }
    }

  @Override
 protected final BeanProperty findIndexedProperty(@NonNull Class annotationType, @Nullable String annotationValue) {
    if( annotationType.getName().equals("jakarta.validation.Constraint") && annotationValue == null) {
       return getPropertyByIndex(2);
    }
    return null;
 }

 @Override
 public final Collection getIndexedProperties(@NonNull Class annotationType) {
    if( annotationType.getName().equals("jakarta.validation.Constraint")) {
        return getBeanPropertiesIndexedSubset(INDEX_1);
    }
    return Collections.emptyList();
 }

 @Override
 public Object instantiateInternal(Object[] args) {
                return new TableData(
                );
    }

 @Override
 @NonNull
 public boolean isBuildable() {
    return true;
 }

 @Override
 @NonNull
 public boolean hasBuilder() {
    return false;
 }


}
