package rtl.pgs.ervu.handler;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;

import java.util.Map;
import java.util.Optional;

import rtl.pgs.ervu.exception.EntityNotFoundFromRecruitBlockException;

/**
 * Bean definition for {@link rtl.pgs.ervu.handler.EntityNotFoundFromRecruitBlockHandler}.
 *
**/
@Generated
class $EntityNotFoundFromRecruitBlockHandler$Definition extends AbstractInitializableBeanDefinition<EntityNotFoundFromRecruitBlockHandler> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EntityNotFoundFromRecruitBlockHandler.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
   private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{Argument.of(EntityNotFoundFromRecruitBlockException.class, "T"), Argument.of(HttpResponse.class, "R", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "B")})}, "rtl.pgs.ervu.handler.EntityNotFoundFromRecruitBlockHandler", new Argument[0]);

   @SuppressWarnings({"unchecked", "deprecation"})
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (EntityNotFoundFromRecruitBlockHandler)this.inject(resolutionContext, context, new EntityNotFoundFromRecruitBlockHandler());
   }

   @SuppressWarnings({"unchecked", "deprecation"})
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
      EntityNotFoundFromRecruitBlockHandler $instance = (EntityNotFoundFromRecruitBlockHandler)instance;
      return super.inject(resolutionContext, context, instance);
   }

   @SuppressWarnings("all")
   public $EntityNotFoundFromRecruitBlockHandler$Definition() {
      this(EntityNotFoundFromRecruitBlockHandler.class, $CONSTRUCTOR);
   }

   @SuppressWarnings("all")
   protected $EntityNotFoundFromRecruitBlockHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $EntityNotFoundFromRecruitBlockHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $EntityNotFoundFromRecruitBlockHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
