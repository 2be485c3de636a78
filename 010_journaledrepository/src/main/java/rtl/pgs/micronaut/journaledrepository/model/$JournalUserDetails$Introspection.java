package rtl.pgs.micronaut.journaledrepository.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * <p>
 *  The BeanIntrospection class for {@link JournalUserDetails}.
 * </p>
 */
@Generated
final class $JournalUserDetails$Introspection extends AbstractInitializableBeanIntrospection {

    /**
     * The constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "userId"),
            Argument.of(String.class, "domainId")
    };

    /**
     * Property references for {@link JournalUserDetails} to the getter, setter or field.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "userId"), 0, 1, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "domainId"), 2, 3, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "fullName"), 4, 5, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "firstName"), 6, 7, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "lastName"), 8, 9, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "middleName"), 10, 11, -1, false, true)
    };

    /**
     * Default constructor.
     */
    public $JournalUserDetails$Introspection() {
        super(JournalUserDetails.class, $JournalUserDetails$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    /**
     * @param index  The index of the property.
     * @param target The target object.
     * @param value  The value object.
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((JournalUserDetails) target).getUserId();
            case 1:
                ((JournalUserDetails) target).setUserId((String) value);
                return null;
            case 2:
                return ((JournalUserDetails) target).getDomainId();
            case 3:
                ((JournalUserDetails) target).setDomainId((String) value);
                return null;
            case 4:
                return ((JournalUserDetails) target).getFullName();
            case 5:
                ((JournalUserDetails) target).setFullName((String) value);
                return null;
            case 6:
                return ((JournalUserDetails) target).getFirstName();
            case 7:
                ((JournalUserDetails) target).setFirstName((String) value);
                return null;
            case 8:
                return ((JournalUserDetails) target).getLastName();
            case 9:
                ((JournalUserDetails) target).setLastName((String) value);
                return null;
            case 10:
                return ((JournalUserDetails) target).getMiddleName();
            case 11:
                ((JournalUserDetails) target).setMiddleName((String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(JournalUserDetails.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(JournalUserDetails.class, "setUserId", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(JournalUserDetails.class, "getDomainId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(JournalUserDetails.class, "setDomainId", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(JournalUserDetails.class, "getFullName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(JournalUserDetails.class, "setFullName", new Class[]{String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(JournalUserDetails.class, "getFirstName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(JournalUserDetails.class, "setFirstName", new Class[]{String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(JournalUserDetails.class, "getLastName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(JournalUserDetails.class, "setLastName", new Class[]{String.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(JournalUserDetails.class, "getMiddleName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(JournalUserDetails.class, "setMiddleName", new Class[]{String.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return A new instance created with the no-argument constructor.
     */
    @Override
    public Object instantiate() {
        return new JournalUserDetails();
    }

    /**
     * @param args The arguments to the constructor
     * @return The instantiated instantiated bean.
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        return new JournalUserDetails((String) args[0],
((String) args[1]));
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
