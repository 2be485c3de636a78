/*
 * Builds a Recruit from a RecruitDto by copying only the id and vuCurrentInfo; a null message
 * gives a null Recruit.
 */
package rtl.pgs.ervu.appeal.document.service.mapper;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import rtl.pgs.ervu.appeal.document.service.model.Recruit;
import rtl.pgs.ervu.appeal.document.service.model.messaging.RecruitDto;

@Singleton
@Named
public class RecruitMapperImpl implements RecruitMapper {

    @Override
    public Recruit fromKafka(RecruitDto source) {
        if ( source == null ) {
            return null;
        }

        Recruit.RecruitBuilder recruit = Recruit.builder();

        recruit.id( source.getId() );
        // No other Recruit fields are set here.
        recruit.vuCurrentInfo( source.getVuCurrentInfo() );

        return recruit.build();
    }
}
