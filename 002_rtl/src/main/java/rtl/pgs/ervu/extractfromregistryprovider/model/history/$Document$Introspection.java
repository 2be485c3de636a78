package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

@Generated
final class $Document$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = 
             {
               new BeanPropertyRef(Argument.of(String.class, "type"), 0, 1, -1, false, true),
    new BeanPropertyRef(Argument.of(String.class, "series"), 2, 3, -1, false, true),
    new BeanPropertyRef(Argument.of(String.class, "number"), 4, 5, -1, false, true),
    new BeanPropertyRef(Argument.of(String.class, "issueOrg"), 6, 7, -1, false, true),
    new BeanPropertyRef(Argument.of(String.class, "issueIdCode"), 8, 9, -1, false, true),
    new BeanPropertyRef(Argument.of(String.class, "issueDate"), 10, 11, -1, false, true),
    new BeanPropertyRef(Argument.of(String.class, "status"), 12, 13, -1, false, true)
             };
    
    public $Document$Introspection() {
        super(Document.class, $Document$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
                case 0: return ((Document)target).getType();
    case 1:  ((Document)target).setType((String) value); return null;
    case 2: return ((Document)target).getSeries();
    case 3:  ((Document)target).setSeries((String) value); return null;
    case 4: return ((Document)target).getNumber();
    case 5:  ((Document)target).setNumber((String) value); return null;
    case 6: return ((Document)target).getIssueOrg();
    case 7:  ((Document)target).setIssueOrg((String) value); return null;
    case 8: return ((Document)target).getIssueIdCode();
    case 9:  ((Document)target).setIssueIdCode((String) value); return null;
    case 10: return ((Document)target).getIssueDate();
    case 11:  ((Document)target).setIssueDate((String) value); return null;
    case 12: return ((Document)target).getStatus();
    case 13:  ((Document)target).setStatus((String) value); return null;
            default:  throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
                 case 0: return ReflectionUtils.getRequiredMethod(Document.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 1: return ReflectionUtils.getRequiredMethod(Document.class, "setType", String.class);
    case 2: return ReflectionUtils.getRequiredMethod(Document.class, "getSeries", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 3: return ReflectionUtils.getRequiredMethod(Document.class, "setSeries", String.class);
    case 4: return ReflectionUtils.getRequiredMethod(Document.class, "getNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 5: return ReflectionUtils.getRequiredMethod(Document.class, "setNumber", String.class);
    case 6: return ReflectionUtils.getRequiredMethod(Document.class, "getIssueOrg", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 7: return ReflectionUtils.getRequiredMethod(Document.class, "setIssueOrg", String.class);
    case 8: return ReflectionUtils.getRequiredMethod(Document.class, "getIssueIdCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 9: return ReflectionUtils.getRequiredMethod(Document.class, "setIssueIdCode", String.class);
    case 10: return ReflectionUtils.getRequiredMethod(Document.class, "getIssueDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 11: return ReflectionUtils.getRequiredMethod(Document.class, "setIssueDate", String.class);
    case 12: return ReflectionUtils.getRequiredMethod(Document.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 13: return ReflectionUtils.getRequiredMethod(Document.class, "setStatus", String.class);
            default:  throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public Object instantiate() {
        return new Document();
    }
    
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new Document(
        );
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
