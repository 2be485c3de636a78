/*
 * Builds an IdmDomain from an IdmDomainKafka message field by field through the IdmDomain builder,
 * and serves as the injectable singleton form of IdmDomainMapper.
 */
package rtl.pgs.ervu.appeal.document.service.mapper;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import rtl.pgs.ervu.appeal.document.service.model.idm.IdmDomain;
import rtl.pgs.ervu.appeal.document.service.model.idm.IdmDomainKafka;

@Singleton
@Named
public class IdmDomainMapperImpl extends IdmDomainMapper {

    @Override
    public IdmDomain fromKafka(IdmDomainKafka source) {
        if ( source == null ) {
            return null;
        }

        IdmDomain.IdmDomainBuilder idmDomain = IdmDomain.builder();

        // The message id becomes idmId. The builder's id is never set, so the entity's own key
        // stays separate from the IDM identifier.
        idmDomain.idmId( source.getId() );
        idmDomain.shortName( source.getShortname() );
        idmDomain.fullName( source.getFullname() );
        idmDomain.militaryCode( source.getMilitaryCode() );
        idmDomain.name( source.getName() );
        idmDomain.address( source.getAddress() );
        idmDomain.phone( source.getPhone() );
        idmDomain.timezone( source.getTimezone() );
        idmDomain.region( source.getRegion() );
        idmDomain.parent( source.getParent() );
        idmDomain.enabled( source.isEnabled() );
        idmDomain.extraInfo( source.getExtraInfo() );
        idmDomain.version( source.getVersion() );
        idmDomain.reportsEnabled( source.getReportsEnabled() );
        idmDomain.okato( source.getOkato() );
        idmDomain.oktmo( source.getOktmo() );
        idmDomain.subpoenaSeriesCode( source.getSubpoenaSeriesCode() );
        // updatedAt is the local time at the moment of mapping, not a time taken from the message,
        // so mapping the same message twice gives two different stamps.
        idmDomain.updatedAt( getLocalDateTime() );

        return idmDomain.build();
    }
}
