package ervu.rp.summons.util;

import ervu.rp.summons.Request;
import ervu.rp.summons.Response;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.messaging.MessageHeaders;

import java.lang.reflect.Method;

@Generated
final class $KafkaUtil105$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = { metadataSendResponse(),metadataSendErrorResponse(),metadataSendPersonRequest(),metadataSendSubpoenaRequest() };
    private final boolean interceptable;

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataSendResponse() {
        return new AbstractExecutableMethodsDefinition.MethodReference(KafkaUtil105.class, $KafkaUtil105$Definition$Reference.$ANNOTATION_METADATA,"sendResponse", Argument.VOID,new Argument[]{Argument.of(Response.class, "response"),Argument.of(MessageHeaders.class, "headers")},false,false);
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataSendErrorResponse() {
        return new AbstractExecutableMethodsDefinition.MethodReference(KafkaUtil105.class, $KafkaUtil105$Definition$Reference.$ANNOTATION_METADATA,"sendErrorResponse", Argument.VOID,new Argument[]{Argument.of(Response.class, "response"),Argument.of(MessageHeaders.class, "headers")},false,false);
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataSendPersonRequest() {
        return new AbstractExecutableMethodsDefinition.MethodReference(KafkaUtil105.class, $KafkaUtil105$Definition$Reference.$ANNOTATION_METADATA,"sendPersonRequest", Argument.VOID,new Argument[]{Argument.of(Request.class, "request"),Argument.of(MessageHeaders.class, "headers")},false,false);
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataSendSubpoenaRequest() {
        return new AbstractExecutableMethodsDefinition.MethodReference(KafkaUtil105.class, $KafkaUtil105$Definition$Reference.$ANNOTATION_METADATA,"sendSubpoenaRequest", Argument.VOID,new Argument[]{Argument.of(Request.class, "request"),Argument.of(MessageHeaders.class, "headers")},false,false);
    }

    public $KafkaUtil105$Definition$Exec() {
        this(false);
    }

    public $KafkaUtil105$Definition$Exec(boolean interceptable) {
        super(METHODS_REFERENCES);
        this.interceptable = interceptable;
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                if (interceptable && target instanceof $KafkaUtil105$Definition$Intercepted) {
                    (($KafkaUtil105$Definition$Intercepted) target).$$access$$sendResponse((Response) args[0],(MessageHeaders) args[1]);
                    return null;
                }
                ((KafkaUtil105) target).sendResponse((Response) args[0],(MessageHeaders) args[1]);
                return null;
            case 1:
                if (interceptable && target instanceof $KafkaUtil105$Definition$Intercepted) {
                    (($KafkaUtil105$Definition$Intercepted) target).$$access$$sendErrorResponse((Response) args[0],(MessageHeaders) args[1]);
                    return null;
                }
                ((KafkaUtil105) target).sendErrorResponse((Response) args[0],(MessageHeaders) args[1]);
                return null;
            case 2:
                if (interceptable && target instanceof $KafkaUtil105$Definition$Intercepted) {
                    (($KafkaUtil105$Definition$Intercepted) target).$$access$$sendPersonRequest((Request) args[0],(MessageHeaders) args[1]);
                    return null;
                }
                ((KafkaUtil105) target).sendPersonRequest((Request) args[0],(MessageHeaders) args[1]);
                return null;
            case 3:
                if (interceptable && target instanceof $KafkaUtil105$Definition$Intercepted) {
                    (($KafkaUtil105$Definition$Intercepted) target).$$access$$sendSubpoenaRequest((Request) args[0],(MessageHeaders) args[1]);
                    return null;
                }
                ((KafkaUtil105) target).sendSubpoenaRequest((Request) args[0],(MessageHeaders) args[1]);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(KafkaUtil105.class, "sendResponse", Response.class,MessageHeaders.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(KafkaUtil105.class, "sendErrorResponse", Response.class,MessageHeaders.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(KafkaUtil105.class, "sendPersonRequest", Request.class,MessageHeaders.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(KafkaUtil105.class, "sendSubpoenaRequest", Request.class,MessageHeaders.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
