package rtl.pgs.ervu.extractfromregistryprovider.model.simple;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $RegistryRequestForImportContent$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public $RegistryRequestForImportContent$Introspection() {
        super(RegistryRequestForImportContent.class, $RegistryRequestForImportContent$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id"), 0, 1, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "personImportRequestStamp"), 2, 3, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "subpoenaImportRequestStamp"), 4, 5, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "decisionImportRequestStamp"), 6, 7, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "historyRequestStamp"), 8, 9, -1, false, true)
        };
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: {
                return ((RegistryRequestForImportContent)bean).getId();
            }
            case 1: {
                ((RegistryRequestForImportContent)bean).setId((String)value);
                return null;
            }
            case 2: {
                return ((RegistryRequestForImportContent)bean).getPersonImportRequestStamp();
            }
            case 3: {
                ((RegistryRequestForImportContent)bean).setPersonImportRequestStamp((Long)value);
                return null;
            }
            case 4: {
                return ((RegistryRequestForImportContent)bean).getSubpoenaImportRequestStamp();
            }
            case 5: {
                ((RegistryRequestForImportContent)bean).setSubpoenaImportRequestStamp((Long)value);
                return null;
            }
            case 6: {
                return ((RegistryRequestForImportContent)bean).getDecisionImportRequestStamp();
            }
            case 7: {
                ((RegistryRequestForImportContent)bean).setDecisionImportRequestStamp((Long)value);
                return null;
            }
            case 8: {
                return ((RegistryRequestForImportContent)bean).getHistoryRequestStamp();
            }
            case 9: {
                ((RegistryRequestForImportContent)bean).setHistoryRequestStamp((Long)value);
                return null;
            }
        }
        throw this.unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(RegistryRequestForImportContent.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(RegistryRequestForImportContent.class, "setId", String.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(RegistryRequestForImportContent.class, "getPersonImportRequestStamp", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(RegistryRequestForImportContent.class, "setPersonImportRequestStamp", long.class);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(RegistryRequestForImportContent.class, "getSubpoenaImportRequestStamp", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(RegistryRequestForImportContent.class, "setSubpoenaImportRequestStamp", long.class);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(RegistryRequestForImportContent.class, "getDecisionImportRequestStamp", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(RegistryRequestForImportContent.class, "setDecisionImportRequestStamp", long.class);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(RegistryRequestForImportContent.class, "getHistoryRequestStamp", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 9: {
                return ReflectionUtils.getRequiredMethod(RegistryRequestForImportContent.class, "setHistoryRequestStamp", long.class);
            }
        }
        throw this.unknownDispatchAtIndexException(index);
    }

    public Object instantiate() {
        return new RegistryRequestForImportContent();
    }

    public Object instantiateInternal(Object[] args) {
        return new RegistryRequestForImportContent();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
