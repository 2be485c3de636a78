/*
 * Declares, as MapStruct mappings, how an IdmDomainKafka message becomes an IdmDomain entity;
 * IdmDomainMapperImpl extends it with the concrete copy.
 */
package rtl.pgs.ervu.appeal.document.service.mapper;

import java.time.LocalDateTime;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.appeal.document.service.model.idm.IdmDomain;
import rtl.pgs.ervu.appeal.document.service.model.idm.IdmDomainKafka;

@Mapper(componentModel = "jakarta")
public abstract class IdmDomainMapper {
    private static final Logger log = LoggerFactory.getLogger(IdmDomainMapper.class);

    /**
     * The Kafka id goes to idmId and the entity's own id is left unset, while updatedAt comes from
     * the clock at mapping time.
     */
    @Mapping(target = "idmId", source = "source.id")
    @Mapping(target = "id", ignore = true)
    @Mapping(target = "shortName", source = "source.shortname")
    @Mapping(target = "fullName", source = "source.fullname")
    @Mapping(target = "updatedAt", expression = "java(getLocalDateTime())")
    public abstract IdmDomain fromKafka(IdmDomainKafka source);

    protected LocalDateTime getLocalDateTime() {
        return LocalDateTime.now();
    }

}
