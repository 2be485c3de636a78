package rtl.pgs.ervu.appeal.document.service.model.dto.idm.v3;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.json.tree.JsonNode;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.UUID;

@Generated
final class $IdmV3DomainKafka$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "id"),
                0,
                1,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "name"),
                2,
                3,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "fullName"),
                4,
                5,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "shortName"),
                6,
                7,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Boolean.class, "reportsEnabled"),
                8,
                9,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Boolean.class, "active"),
                10,
                11,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Long.class, "created"),
                12,
                13,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Long.class, "modified"),
                14,
                15,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Long.class, "deleted"),
                16,
                17,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Integer.class, "version"),
                18,
                19,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "email"),
                20,
                21,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "dns"),
                22,
                23,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "phone"),
                24,
                25,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "postalAddress"),
                26,
                27,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(UUID.class, "postalAddressId"),
                28,
                29,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "address"),
                30,
                31,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(UUID.class, "addressId"),
                32,
                33,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "militaryCode"),
                34,
                35,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "timeZone"),
                36,
                37,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "subpoenaSeriesCode"),
                38,
                39,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(UUID.class, "nsiOrganization"),
                40,
                41,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(UUID.class, "tnsOrganization"),
                42,
                43,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "inn"),
                44,
                45,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "opf"),
                46,
                47,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "ogrn"),
                48,
                49,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "kpp"),
                50,
                51,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "bik"),
                52,
                53,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "bankName"),
                54,
                55,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "bankCorrespondentAccount"),
                56,
                57,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "okato"),
                58,
                59,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "oktmo"),
                60,
                61,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "codeDomainType"),
                62,
                63,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "regionCodeRegionInfo"),
                64,
                65,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(RegionInfo.class, "regionInfo"),
                66,
                67,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(IdmV3DomainKafka.class, "parent"),
                68,
                69,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Set.class, "solutions",null, new Argument<?>[]{ Argument.of(Solution.class, "E")}),
                70,
                71,
                -1,
                false, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(JsonNode.class, "extraInfo"),
                72,
                73,
                -1,
                false, true
        )
    };

    public $IdmV3DomainKafka$Introspection() {
        super(
            IdmV3DomainKafka.class,
            $IdmV3DomainKafka$IntrospectionRef.$ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((IdmV3DomainKafka) bean).getId();
            case 1: ((IdmV3DomainKafka) bean).setId((String) value); return null;
            case 2: return ((IdmV3DomainKafka) bean).getName();
            case 3: ((IdmV3DomainKafka) bean).setName((String) value); return null;
            case 4: return ((IdmV3DomainKafka) bean).getFullName();
            case 5: ((IdmV3DomainKafka) bean).setFullName((String) value); return null;
            case 6: return ((IdmV3DomainKafka) bean).getShortName();
            case 7: ((IdmV3DomainKafka) bean).setShortName((String) value); return null;
            case 8: return ((IdmV3DomainKafka) bean).getReportsEnabled();
            case 9: ((IdmV3DomainKafka) bean).setReportsEnabled((Boolean) value); return null;
            case 10: return ((IdmV3DomainKafka) bean).getActive();
            case 11: ((IdmV3DomainKafka) bean).setActive((Boolean) value); return null;
            case 12: return ((IdmV3DomainKafka) bean).getCreated();
            case 13: ((IdmV3DomainKafka) bean).setCreated((Long) value); return null;
            case 14: return ((IdmV3DomainKafka) bean).getModified();
            case 15: ((IdmV3DomainKafka) bean).setModified((Long) value); return null;
            case 16: return ((IdmV3DomainKafka) bean).getDeleted();
            case 17: ((IdmV3DomainKafka) bean).setDeleted((Long) value); return null;
            case 18: return ((IdmV3DomainKafka) bean).getVersion();
            case 19: ((IdmV3DomainKafka) bean).setVersion((Integer) value); return null;
            case 20: return ((IdmV3DomainKafka) bean).getEmail();
            case 21: ((IdmV3DomainKafka) bean).setEmail((String) value); return null;
            case 22: return ((IdmV3DomainKafka) bean).getDns();
            case 23: ((IdmV3DomainKafka) bean).setDns((String) value); return null;
            case 24: return ((IdmV3DomainKafka) bean).getPhone();
            case 25: ((IdmV3DomainKafka) bean).setPhone((String) value); return null;
            case 26: return ((IdmV3DomainKafka) bean).getPostalAddress();
            case 27: ((IdmV3DomainKafka) bean).setPostalAddress((String) value); return null;
            case 28: return ((IdmV3DomainKafka) bean).getPostalAddressId();
            case 29: ((IdmV3DomainKafka) bean).setPostalAddressId((UUID) value); return null;
            case 30: return ((IdmV3DomainKafka) bean).getAddress();
            case 31: ((IdmV3DomainKafka) bean).setAddress((String) value); return null;
            case 32: return ((IdmV3DomainKafka) bean).getAddressId();
            case 33: ((IdmV3DomainKafka) bean).setAddressId((UUID) value); return null;
            case 34: return ((IdmV3DomainKafka) bean).getMilitaryCode();
            case 35: ((IdmV3DomainKafka) bean).setMilitaryCode((String) value); return null;
            case 36: return ((IdmV3DomainKafka) bean).getTimeZone();
            case 37: ((IdmV3DomainKafka) bean).setTimeZone((String) value); return null;
            case 38: return ((IdmV3DomainKafka) bean).getSubpoenaSeriesCode();
            case 39: ((IdmV3DomainKafka) bean).setSubpoenaSeriesCode((String) value); return null;
            case 40: return ((IdmV3DomainKafka) bean).getNsiOrganization();
            case 41: ((IdmV3DomainKafka) bean).setNsiOrganization((UUID) value); return null;
            case 42: return ((IdmV3DomainKafka) bean).getTnsOrganization();
            case 43: ((IdmV3DomainKafka) bean).setTnsOrganization((UUID) value); return null;
            case 44: return ((IdmV3DomainKafka) bean).getInn();
            case 45: ((IdmV3DomainKafka) bean).setInn((String) value); return null;
            case 46: return ((IdmV3DomainKafka) bean).getOpf();
            case 47: ((IdmV3DomainKafka) bean).setOpf((String) value); return null;
            case 48: return ((IdmV3DomainKafka) bean).getOgrn();
            case 49: ((IdmV3DomainKafka) bean).setOgrn((String) value); return null;
            case 50: return ((IdmV3DomainKafka) bean).getKpp();
            case 51: ((IdmV3DomainKafka) bean).setKpp((String) value); return null;
            case 52: return ((IdmV3DomainKafka) bean).getBik();
            case 53: ((IdmV3DomainKafka) bean).setBik((String) value); return null;
            case 54: return ((IdmV3DomainKafka) bean).getBankName();
            case 55: ((IdmV3DomainKafka) bean).setBankName((String) value); return null;
            case 56: return ((IdmV3DomainKafka) bean).getBankCorrespondentAccount();
            case 57: ((IdmV3DomainKafka) bean).setBankCorrespondentAccount((String) value); return null;
            case 58: return ((IdmV3DomainKafka) bean).getOkato();
            case 59: ((IdmV3DomainKafka) bean).setOkato((String) value); return null;
            case 60: return ((IdmV3DomainKafka) bean).getOktmo();
            case 61: ((IdmV3DomainKafka) bean).setOktmo((String) value); return null;
            case 62: return ((IdmV3DomainKafka) bean).getCodeDomainType();
            case 63: ((IdmV3DomainKafka) bean).setCodeDomainType((String) value); return null;
            case 64: return ((IdmV3DomainKafka) bean).getRegionCodeRegionInfo();
            case 65: ((IdmV3DomainKafka) bean).setRegionCodeRegionInfo((String) value); return null;
            case 66: return ((IdmV3DomainKafka) bean).getRegionInfo();
            case 67: ((IdmV3DomainKafka) bean).setRegionInfo((RegionInfo) value); return null;
            case 68: return ((IdmV3DomainKafka) bean).getParent();
            case 69: ((IdmV3DomainKafka) bean).setParent((IdmV3DomainKafka) value); return null;
            case 70: return ((IdmV3DomainKafka) bean).getSolutions();
            case 71: ((IdmV3DomainKafka) bean).setSolutions((Set) value); return null;
            case 72: return ((IdmV3DomainKafka) bean).getExtraInfo();
            case 73: ((IdmV3DomainKafka) bean).setExtraInfo((JsonNode) value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setId", new Class[]{String.class});
            case 2: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setName", new Class[]{String.class});
            case 4: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getFullName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setFullName", new Class[]{String.class});
            case 6: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getShortName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setShortName", new Class[]{String.class});
            case 8: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getReportsEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setReportsEnabled", new Class[]{Boolean.class});
            case 10: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getActive", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setActive", new Class[]{Boolean.class});
            case 12: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setCreated", new Class[]{Long.class});
            case 14: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getModified", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setModified", new Class[]{Long.class});
            case 16: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getDeleted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setDeleted", new Class[]{Long.class});
            case 18: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setVersion", new Class[]{Integer.class});
            case 20: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setEmail", new Class[]{String.class});
            case 22: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getDns", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setDns", new Class[]{String.class});
            case 24: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getPhone", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setPhone", new Class[]{String.class});
            case 26: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getPostalAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setPostalAddress", new Class[]{String.class});
            case 28: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getPostalAddressId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setPostalAddressId", new Class[]{UUID.class});
            case 30: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setAddress", new Class[]{String.class});
            case 32: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getAddressId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 33: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setAddressId", new Class[]{UUID.class});
            case 34: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getMilitaryCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 35: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setMilitaryCode", new Class[]{String.class});
            case 36: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getTimeZone", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 37: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setTimeZone", new Class[]{String.class});
            case 38: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getSubpoenaSeriesCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 39: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setSubpoenaSeriesCode", new Class[]{String.class});
            case 40: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getNsiOrganization", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 41: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setNsiOrganization", new Class[]{UUID.class});
            case 42: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getTnsOrganization", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 43: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setTnsOrganization", new Class[]{UUID.class});
            case 44: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getInn", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 45: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setInn", new Class[]{String.class});
            case 46: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getOpf", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 47: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setOpf", new Class[]{String.class});
            case 48: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getOgrn", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 49: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setOgrn", new Class[]{String.class});
            case 50: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getKpp", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 51: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setKpp", new Class[]{String.class});
            case 52: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getBik", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 53: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setBik", new Class[]{String.class});
            case 54: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getBankName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 55: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setBankName", new Class[]{String.class});
            case 56: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getBankCorrespondentAccount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 57: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setBankCorrespondentAccount", new Class[]{String.class});
            case 58: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getOkato", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 59: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setOkato", new Class[]{String.class});
            case 60: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getOktmo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 61: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setOktmo", new Class[]{String.class});
            case 62: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getCodeDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 63: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setCodeDomainType", new Class[]{String.class});
            case 64: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getRegionCodeRegionInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 65: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setRegionCodeRegionInfo", new Class[]{String.class});
            case 66: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getRegionInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 67: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setRegionInfo", new Class[]{RegionInfo.class});
            case 68: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getParent", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 69: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setParent", new Class[]{IdmV3DomainKafka.class});
            case 70: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getSolutions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 71: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setSolutions", new Class[]{Set.class});
            case 72: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "getExtraInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 73: return ReflectionUtils.getRequiredMethod(IdmV3DomainKafka.class, "setExtraInfo", new Class[]{JsonNode.class});
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new IdmV3DomainKafka();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new IdmV3DomainKafka();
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
