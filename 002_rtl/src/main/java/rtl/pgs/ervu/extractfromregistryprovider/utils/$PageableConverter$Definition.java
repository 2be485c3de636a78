package rtl.pgs.ervu.extractfromregistryprovider.utils;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.Pageable;

import java.util.Map;
import java.util.Optional;

import rtl.pgs.ervu.extractfromregistryprovider.model.Pagination;

/**
 * Класс-определение для бина PageableConverter
 */
@Generated
class $PageableConverter$Definition extends AbstractInitializableBeanDefinition<PageableConverter> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.core.convert.TypeConverter", new Argument[]{Argument.of(Pagination.class, "S"), Argument.of(Pageable.class, "T")}, PageableConverter.class.getName(), new Argument[0]);

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference lookupMethodOrField;
        lookupMethodOrField = new AbstractInitializableBeanDefinition.MethodReference(PageableConverter.class, "<init>", null, null);
        $CONSTRUCTOR = lookupMethodOrField;
    }

    /**
     * Метод создания экземпляра компонента
     *
     * @param resolutionContext контекст разрешений
     * @param context           контекст бина
     * @return экземпляр объекта
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (PageableConverter) inject(resolutionContext, context, new PageableConverter());
    }

    /**
     * Внедрение зависимостей и установка значений.
     *
     * @param resolutionContext контекст разрешений
     * @param context           контекст бина
     * @param bean              экземпляр
     * @return экземпляр
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        PageableConverter pageableConverter = (PageableConverter) bean;
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Конструктор
     */
    public $PageableConverter$Definition() {
        this(PageableConverter.class, $CONSTRUCTOR);
    }

    /**
     * Конструктор
     *
     * @param beanType    тип бина
     * @param constructor метод-конструктор
     */
    protected $PageableConverter$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $PageableConverter$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
