/*
 * Builds an IdmDomain from a version 3 domain message through the IdmDomain builder, as the
 * injectable singleton form of IdmV3DomainMapper.
 */
package rtl.pgs.ervu.appeal.document.service.mapper;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import rtl.pgs.ervu.appeal.document.service.model.dto.idm.v3.IdmV3DomainKafka;
import rtl.pgs.ervu.appeal.document.service.model.idm.IdmDomain;

@Singleton
@Named
public class IdmV3DomainMapperImpl extends IdmV3DomainMapper {

    @Override
    public IdmDomain fromKafka(IdmV3DomainKafka source) {
        if ( source == null ) {
            return null;
        }

        IdmDomain.IdmDomainBuilder idmDomain = IdmDomain.builder();

        idmDomain.idmId( source.getId() );
        idmDomain.timezone( source.getTimeZone() );
        idmDomain.militaryCode( source.getMilitaryCode() );
        idmDomain.name( source.getName() );
        idmDomain.shortName( source.getShortName() );
        idmDomain.fullName( source.getFullName() );
        idmDomain.address( source.getAddress() );
        idmDomain.phone( source.getPhone() );
        idmDomain.extraInfo( source.getExtraInfo() );
        // version is set only when the message has one, so a null version leaves the builder's own
        // value instead of overwriting it with null.
        if ( source.getVersion() != null ) {
            idmDomain.version( source.getVersion() );
        }
        idmDomain.reportsEnabled( source.getReportsEnabled() );
        idmDomain.okato( source.getOkato() );
        idmDomain.oktmo( source.getOktmo() );
        idmDomain.subpoenaSeriesCode( source.getSubpoenaSeriesCode() );
        // This is stamped with the local time at mapping, not a time taken from the message.
        idmDomain.updatedAt( getLocalDateTime() );
        // Unlike the older mapper, this one reduces the parent to its id and never sets enabled or
        // region.
        idmDomain.parent( getParentId(source) );

        return idmDomain.build();
    }

}
