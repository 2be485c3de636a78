package rtl.pgs.micronaut.journaledrepository.model.event;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

import rtl.pgs.micronaut.journaledrepository.model.EntityWrapper;

/**
 * Bean introspection for {@link RtlCreateObjectAppEvent}. Used at runtime to instantiate and use
 * the {@link io.micronaut.core.beans.BeanIntrospection}.
 */
@Generated
final class $RtlCreateObjectAppEvent$Introspection extends AbstractInitializableBeanIntrospection {
  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "objectId"), Argument.of(Long.TYPE, "timestamp"), Argument.of(EntityWrapper.class, "newEntityWrapper"), Argument.of(RtlJournalEventContext.class, "context", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "objectId"), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.TYPE, "timestamp"), 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RtlJournalEventContext.class, "context"), 4, -1, 5, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(EntityWrapper.class, "newEntityWrapper"), 6, -1, 7, true, true)};

  public $RtlCreateObjectAppEvent$Introspection() {
    super(RtlCreateObjectAppEvent.class, $RtlCreateObjectAppEvent$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0: return ((RtlCreateObjectAppEvent) instance).getObjectId();
      case 1: case 3: case 5: case 7: {
        RtlCreateObjectAppEvent target = (RtlCreateObjectAppEvent) instance;
        return new RtlCreateObjectAppEvent(
          (index == 1) ? ((String) value) : target.getObjectId(),
          (index == 3) ? (((Long) value).longValue()) : target.getTimestamp(),
          (index == 7) ? ((EntityWrapper) value) : target.getNewEntityWrapper(),
          (index == 5) ? ((RtlJournalEventContext) value) : target.getContext()
        );
      }
      case 2: return ((RtlCreateObjectAppEvent) instance).getTimestamp();
      case 4: return ((RtlCreateObjectAppEvent) instance).getContext();
      case 6: return ((RtlCreateObjectAppEvent) instance).getNewEntityWrapper();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(RtlCreateObjectAppEvent.class, "getObjectId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(RtlCreateObjectAppEvent.class, "getTimestamp", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(RtlCreateObjectAppEvent.class, "getContext", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(RtlCreateObjectAppEvent.class, "getNewEntityWrapper", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new RtlCreateObjectAppEvent((String) args[0], (Long) args[1], ((EntityWrapper) args[2]), ((RtlJournalEventContext) args[3]));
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
