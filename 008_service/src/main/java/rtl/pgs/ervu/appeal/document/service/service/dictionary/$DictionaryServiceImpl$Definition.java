package rtl.pgs.ervu.appeal.document.service.service.dictionary;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;

import java.util.List;
import java.util.Optional;

import rtl.pgs.ervu.common.model.domain.Dictionary;
import rtl.pgs.ervu.common.repository.DictionaryRepository;

@Generated
class $DictionaryServiceImpl$Definition extends AbstractInitializableBeanDefinition<DictionaryServiceImpl> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

    public Object instantiate(BeanResolutionContext context, BeanContext context1) {
        return (DictionaryServiceImpl)this.inject(context, context1, new DictionaryServiceImpl((List)super.getBeansOfTypeForConstructorArgument(context, context1, 0, ((TypeVariableResolver)((AbstractInitializableBeanDefinition$MethodReference)$CONSTRUCTOR).arguments[0]).getTypeParameters()[0], null)));
    }

    @Override
    public Object inject(BeanResolutionContext context, BeanContext context1, Object o) {
        DictionaryServiceImpl impl = (DictionaryServiceImpl)o;
        return super.inject(context, context1, o);
    }

    public $DictionaryServiceImpl$Definition() {
        this(DictionaryServiceImpl.class, $CONSTRUCTOR);
    }

    protected $DictionaryServiceImpl$Definition(Class c, AbstractInitializableBeanDefinition$MethodOrFieldReference reference) {
        super(c, reference, $DictionaryServiceImpl$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $DictionaryServiceImpl$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(DictionaryServiceImpl.class, "<init>", new Argument[]{Argument.of(List.class, "dictionaryRepositories", null, new Argument[]{Argument.of(DictionaryRepository.class, "E", null, new Argument[]{Argument.ofTypeVariable(Dictionary.class, "E", null, new Argument[0])})})}, null);
    }
}
