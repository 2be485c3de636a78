/*
 * Declares the conversion of a RecruitDto Kafka message into a Recruit entity as an injectable
 * mapper.
 */
package rtl.pgs.ervu.appeal.document.service.mapper;

import org.mapstruct.Mapper;

import rtl.pgs.ervu.appeal.document.service.model.Recruit;
import rtl.pgs.ervu.appeal.document.service.model.messaging.RecruitDto;

@Mapper(componentModel = "jakarta")
public interface RecruitMapper {

    Recruit fromKafka(RecruitDto source);

}
