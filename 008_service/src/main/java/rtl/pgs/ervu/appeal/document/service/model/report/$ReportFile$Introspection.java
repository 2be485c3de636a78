package rtl.pgs.ervu.appeal.document.service.model.report;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.Map;

@Generated
final class $ReportFile$Introspection extends AbstractInitializableBeanIntrospection {

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    /* Constructor argument[0] */
    Argument.of(
        Path.class,
        "filePath",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          false,
          false), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
     new BeanPropertyRef(
        /* argument */
        Argument.of(
            Path.class,
            "filePath",
            new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          false,
          false), null
        ),
        0,
        -1,
        1,
        true, // read only
        true
      )
     ,
     new BeanPropertyRef(
        /* argument */
        Argument.of(
            Map.class,
            "headers",
            new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          false,
          false),
            Argument.of(CharSequence.class, "K"),
            Argument.of(CharSequence.class, "V")
        ),
        2,
        -1,
        3,
        true, // read only
        false
      )
  };

 /**
   * Default constructor.
   */
   public $ReportFile$Introspection() {
        super(
               ReportFile.class,
               $ReportFile$IntrospectionRef.$ANNOTATION_METADATA,
               null,
               CONSTRUCTOR_ARGUMENTS,
               PROPERTIES_REFERENCES,
               null
        );
    }

  @Override
    protected final Object dispatchOne(int index, Object bean, Object arg1) {
        switch (index) {
            case 0:
               return ((ReportFile) bean).getFilePath();
            case 1: {
                ReportFile prevBean = (ReportFile) bean;
                ReportFile result;
                result = new ReportFile(
                   (Path) arg1
                );
                return result;
        }
            case 2:
               return ((ReportFile) bean).getHeaders();
            case 3: {
                throw new UnsupportedOperationException("Cannot mutate property [headers] that is not mutable via a setter method, field or constructor argument for type: rtl.pgs.ervu.appeal.document.service.model.report.ReportFile");
        }
          default:
              throw unknownDispatchAtIndexException(index);
        }
   }

  @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ReportFile.class, "getFilePath", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ReportFile.class, "getHeaders", ReflectionUtils.EMPTY_CLASS_ARRAY);
          default:
              throw unknownDispatchAtIndexException(index);
        }
    }

 @Override
 public Object instantiateInternal(Object[] args) {
                return new ReportFile(
                   (Path) args[0]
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
