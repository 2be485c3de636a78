package ervu.rp.summons.service;

import ervu.rp.summons.Response;
import ervu.rp.summons.model.ResponsePair;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.messaging.MessageHeaders;

import java.lang.reflect.Method;

@Generated
final class $ResponsePairService$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$save(), $metadata$onUpdateReceive(), $metadata$convertToResponse(), $metadata$deleteIfExistsMessageId()};
   private final boolean $interceptable;

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$save() {
      return new AbstractExecutableMethodsDefinition.MethodReference(ResponsePairService.class, $ResponsePairService$Definition$Reference.$ANNOTATION_METADATA, "save", Argument.VOID, new Argument[]{Argument.of(ResponsePair.class, "responsePair")}, false, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$onUpdateReceive() {
      return new AbstractExecutableMethodsDefinition.MethodReference(ResponsePairService.class, $ResponsePairService$Definition$Reference.$ANNOTATION_METADATA, "onUpdateReceive", Argument.VOID, new Argument[]{Argument.of(Object.class, "message"), Argument.of(MessageHeaders.class, "headers")}, false, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$convertToResponse() {
      return new AbstractExecutableMethodsDefinition.MethodReference(ResponsePairService.class, $ResponsePairService$Definition$Reference.$ANNOTATION_METADATA, "convertToResponse", Argument.of(Response.class, "ervu.rp.summons.Response"), new Argument[]{Argument.of(ResponsePair.class, "responsePair"), Argument.of(MessageHeaders.class, "headers")}, false, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteIfExistsMessageId() {
      return new AbstractExecutableMethodsDefinition.MethodReference(ResponsePairService.class, $ResponsePairService$Definition$Reference.$ANNOTATION_METADATA, "deleteIfExistsMessageId", Argument.VOID, new Argument[]{Argument.of(String.class, "id")}, false, false);
   }

   public $ResponsePairService$Definition$Exec() {
      this(false);
   }

   public $ResponsePairService$Definition$Exec(boolean isIntercepted) {
      super($METHODS_REFERENCES);
      this.$interceptable = isIntercepted;
   }

   protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            if (this.$interceptable && target instanceof $ResponsePairService$Definition$Intercepted) {
               (($ResponsePairService$Definition$Intercepted)target).$$access$$save((ResponsePair)arguments[0]);
               return null;
            }

            ((ResponsePairService)target).save((ResponsePair)arguments[0]);
            return null;
         case 1:
            if (this.$interceptable && target instanceof $ResponsePairService$Definition$Intercepted) {
               (($ResponsePairService$Definition$Intercepted)target).$$access$$onUpdateReceive(arguments[0], (MessageHeaders)arguments[1]);
               return null;
            }

            ((ResponsePairService)target).onUpdateReceive(arguments[0], (MessageHeaders)arguments[1]);
            return null;
         case 2:
            if (this.$interceptable && target instanceof $ResponsePairService$Definition$Intercepted) {
               return (($ResponsePairService$Definition$Intercepted)target).$$access$$convertToResponse((ResponsePair)arguments[0], (MessageHeaders)arguments[1]);
            }

            return ((ResponsePairService)target).convertToResponse((ResponsePair)arguments[0], (MessageHeaders)arguments[1]);
         case 3:
            if (this.$interceptable && target instanceof $ResponsePairService$Definition$Intercepted) {
               (($ResponsePairService$Definition$Intercepted)target).$$access$$deleteIfExistsMessageId((String)arguments[0]);
               return null;
            }

            ((ResponsePairService)target).deleteIfExistsMessageId((String)arguments[0]);
            return null;
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return (Method)ReflectionUtils.getRequiredMethod(ResponsePairService.class, "save", new Class[]{ResponsePair.class});
         case 1:
            return (Method)ReflectionUtils.getRequiredMethod(ResponsePairService.class, "onUpdateReceive", new Class[]{Object.class, MessageHeaders.class});
         case 2:
            return (Method)ReflectionUtils.getRequiredMethod(ResponsePairService.class, "convertToResponse", new Class[]{ResponsePair.class, MessageHeaders.class});
         case 3:
            return (Method)ReflectionUtils.getRequiredMethod(ResponsePairService.class, "deleteIfExistsMessageId", new Class[]{String.class});
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }
}
