package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;

@Generated
final class $PersonHistoryContent$Introspection extends AbstractInitializableBeanIntrospection {
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

   protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
      switch (dispatchIndex) {
         case 0:
            return ((PersonHistoryContent)target).getLastName();
         case 1:
            ((PersonHistoryContent)target).setLastName((String)value);
            return null;
         case 2:
            return ((PersonHistoryContent)target).getFirstName();
         case 3:
            ((PersonHistoryContent)target).setFirstName((String)value);
            return null;
         case 4:
            return ((PersonHistoryContent)target).getMiddleName();
         case 5:
            ((PersonHistoryContent)target).setMiddleName((String)value);
            return null;
         case 6:
            return ((PersonHistoryContent)target).getFullName();
         case 7:
            ((PersonHistoryContent)target).setFullName((String)value);
            return null;
         case 8:
            return ((PersonHistoryContent)target).getBirthDate();
         case 9:
            ((PersonHistoryContent)target).setBirthDate((String)value);
            return null;
         case 10:
            return ((PersonHistoryContent)target).getBirthPlace();
         case 11:
            ((PersonHistoryContent)target).setBirthPlace((String)value);
            return null;
         case 12:
            return ((PersonHistoryContent)target).getRecruitInfo();
         case 13:
            ((PersonHistoryContent)target).setRecruitInfo((RecruitInfo)value);
            return null;
         case 14:
            return ((PersonHistoryContent)target).getDocuments();
         case 15:
            ((PersonHistoryContent)target).setDocuments((List)value);
            return null;
         case 16:
            return ((PersonHistoryContent)target).getAddresses();
         case 17:
            ((PersonHistoryContent)target).setAddresses((List)value);
            return null;
         case 18:
            return ((PersonHistoryContent)target).getCurrentRecruitment();
         case 19:
            ((PersonHistoryContent)target).setCurrentRecruitment((Recruitment)value);
            return null;
         case 20:
            return ((PersonHistoryContent)target).getMilitaryRegistrationDate();
         case 21:
            ((PersonHistoryContent)target).setMilitaryRegistrationDate((String)value);
            return null;
         case 22:
            return ((PersonHistoryContent)target).getVuCurrentInfo();
         case 23:
            ((PersonHistoryContent)target).setVuCurrentInfo((VuCurrentInfo)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(dispatchIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "getLastName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "setLastName", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "getFirstName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "setFirstName", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "getMiddleName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 5:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "setMiddleName", new Class[]{String.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "getFullName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 7:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "setFullName", new Class[]{String.class});
         case 8:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "getBirthDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 9:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "setBirthDate", new Class[]{String.class});
         case 10:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "getBirthPlace", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 11:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "setBirthPlace", new Class[]{String.class});
         case 12:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "getRecruitInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 13:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "setRecruitInfo", new Class[]{RecruitInfo.class});
         case 14:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "getDocuments", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 15:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "setDocuments", new Class[]{List.class});
         case 16:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "getAddresses", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 17:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "setAddresses", new Class[]{List.class});
         case 18:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "getCurrentRecruitment", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 19:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "setCurrentRecruitment", new Class[]{Recruitment.class});
         case 20:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "getMilitaryRegistrationDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 21:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "setMilitaryRegistrationDate", new Class[]{String.class});
         case 22:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "getVuCurrentInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 23:
            return ReflectionUtils.getRequiredMethod(PersonHistoryContent.class, "setVuCurrentInfo", new Class[]{VuCurrentInfo.class});
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   public Object instantiate() {
      return new PersonHistoryContent();
   }

   public Object instantiateInternal(Object[] $ARGUMENTS) {
      return new PersonHistoryContent((String)$ARGUMENTS[0], (String)$ARGUMENTS[1], (String)$ARGUMENTS[2], (String)$ARGUMENTS[3], (String)$ARGUMENTS[4], (String)$ARGUMENTS[5], (RecruitInfo)$ARGUMENTS[6], (List)$ARGUMENTS[7], (List)$ARGUMENTS[8], (Recruitment)$ARGUMENTS[9], (String)$ARGUMENTS[10], (VuCurrentInfo)$ARGUMENTS[11]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   public $PersonHistoryContent$Introspection() {
      super(PersonHistoryContent.class, $PersonHistoryContent$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   static {
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "lastName"), Argument.of(String.class, "firstName"), Argument.of(String.class, "middleName"), Argument.of(String.class, "fullName"), Argument.of(String.class, "birthDate"), Argument.of(String.class, "birthPlace"), Argument.of(RecruitInfo.class, "recruitInfo"), Argument.of(List.class, "documents", null, new Argument[]{Argument.of(Document.class, "E")}), Argument.of(List.class, "addresses", null, new Argument[]{Argument.of(Address.class, "E")}), Argument.of(Recruitment.class, "currentRecruitment"), Argument.of(String.class, "militaryRegistrationDate"), Argument.of(VuCurrentInfo.class, "vuCurrentInfo")};
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "lastName"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "firstName"), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "middleName"), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "fullName"), 6, 7, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "birthDate"), 8, 9, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "birthPlace"), 10, 11, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RecruitInfo.class, "recruitInfo"), 12, 13, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "documents", null, new Argument[]{Argument.of(Document.class, "E")}), 14, 15, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "addresses", null, new Argument[]{Argument.of(Address.class, "E")}), 16, 17, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Recruitment.class, "currentRecruitment"), 18, 19, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "militaryRegistrationDate"), 20, 21, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(VuCurrentInfo.class, "vuCurrentInfo"), 22, 23, -1, false, true)};
   }
}
