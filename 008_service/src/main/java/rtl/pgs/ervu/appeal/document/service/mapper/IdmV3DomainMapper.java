/*
 * Declares how a version 3 IdmV3DomainKafka message maps into the same IdmDomain entity as the
 * older mapper; IdmV3DomainMapperImpl supplies the concrete copy.
 */
package rtl.pgs.ervu.appeal.document.service.mapper;

import java.time.LocalDateTime;
import java.util.Objects;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.appeal.document.service.model.dto.idm.v3.IdmV3DomainKafka;
import rtl.pgs.ervu.appeal.document.service.model.idm.IdmDomain;

@Mapper(componentModel = "jakarta")
public abstract class IdmV3DomainMapper {

    private static final Logger log = LoggerFactory.getLogger(IdmV3DomainMapper.class);

    /**
     * timeZone is renamed to timezone, and parent is reduced from a nested object to its id.
     */
    @Mapping(target = "idmId", source = "source.id")
    @Mapping(target = "id", ignore = true)
    @Mapping(target = "timezone", source = "source.timeZone")
    @Mapping(target = "updatedAt", expression = "java(getLocalDateTime())")
    @Mapping(target = "parent", expression = "java(getParentId(source))")
    public abstract IdmDomain fromKafka(IdmV3DomainKafka source);

    protected LocalDateTime getLocalDateTime() {
        return LocalDateTime.now();
    }

    /**
     * Returns the nested parent's id, or null when the message has no parent; a parent with id abc
     * yields abc.
     */
    protected String getParentId(IdmV3DomainKafka domainKafka) {
        return Objects.nonNull(domainKafka.getParent()) ? domainKafka.getParent().getId(): null;
    }

}
