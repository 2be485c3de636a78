package rtl.pgs.ervu.appeal.document.service.service.idm;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.ervu.appeal.document.service.mapper.IdmDomainMapper;
import rtl.pgs.ervu.appeal.document.service.repository.IdmDomainRepository;

@Generated
class $IdmDomainServiceImpl$Definition extends AbstractInitializableBeanDefinition<IdmDomainServiceImpl> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

    public Object instantiate(BeanResolutionContext context, BeanContext context1) {
        return (IdmDomainServiceImpl)this.inject(context, context1, new IdmDomainServiceImpl((IdmDomainRepository)super.getBeanForConstructorArgument(context, context1, 0, null), (ObjectMapper)super.getBeanForConstructorArgument(context, context1, 1, null), (IdmDomainMapper)super.getBeanForConstructorArgument(context, context1, 2, null)));
    }

    @Override
    public Object inject(BeanResolutionContext context, BeanContext context1, Object o) {
        IdmDomainServiceImpl impl = (IdmDomainServiceImpl)o;
        return super.inject(context, context1, o);
    }

    public $IdmDomainServiceImpl$Definition() {
        this(IdmDomainServiceImpl.class, $CONSTRUCTOR);
    }

    protected $IdmDomainServiceImpl$Definition(Class c, AbstractInitializableBeanDefinition$MethodOrFieldReference reference) {
        super(c, reference, $IdmDomainServiceImpl$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(IdmDomainServiceImpl.class, "<init>", new Argument[]{Argument.of(IdmDomainRepository.class, "repository"), Argument.of(ObjectMapper.class, "objectMapper"), Argument.of(IdmDomainMapper.class, "domainMapper")}, null);
    }
}
