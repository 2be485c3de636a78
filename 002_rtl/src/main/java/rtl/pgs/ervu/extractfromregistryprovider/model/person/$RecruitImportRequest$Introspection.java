package rtl.pgs.ervu.extractfromregistryprovider.model.person;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $RecruitImportRequest$Introspection extends AbstractInitializableBeanIntrospection
{
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "idErn"), Argument.of(String.class, "series"), Argument.of(String.class, "number")};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "idErn"), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "series"), 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "number"), 4, -1, 5, true, true)};
    
    public $RecruitImportRequest$Introspection() {
        super(RecruitImportRequest.class, $RecruitImportRequest$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int i, Object bean, Object value) {
        switch (i) {
                case 0:
                return ((RecruitImportRequest)bean).getIdErn();
                
                case 1:
                case 3:
                case 5:
                {
                    // immutable bean: a "setter" builds a copy with the one property replaced
                    final RecruitImportRequest req = (RecruitImportRequest)bean;
                    return new RecruitImportRequest(
                            (String) (i == 1 ? value : req.getIdErn()),
                            (String) (i == 3 ? value : req.getSeries()),
                            (String) (i == 5 ? value : req.getNumber())
                    );
                }
                case 2:
                return ((RecruitImportRequest)bean).getSeries();
                
                case 4:
                return ((RecruitImportRequest)bean).getNumber();
                
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
                case 0:
                return ReflectionUtils.getRequiredMethod(RecruitImportRequest.class, "getIdErn", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 2:
                return ReflectionUtils.getRequiredMethod(RecruitImportRequest.class, "getSeries", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 4:
                return ReflectionUtils.getRequiredMethod(RecruitImportRequest.class, "getNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public Object instantiateInternal(Object[] values) {
        return new RecruitImportRequest((String)values[0], (String)values[1], (String)values[2]);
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
