package rtl.pgs.ervu.appeal.document.service.mapper;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

import rtl.pgs.ervu.appeal.document.service.config.Constant;
import rtl.pgs.ervu.appeal.document.service.model.AppealDocument;
import rtl.pgs.ervu.appeal.document.service.model.dto.InfringementAppeal;
import rtl.pgs.ervu.common.mapper.BaseMapper;

/**
 * <p>
 * Преобразование сущности обращения {@link AppealDocument} и данных обращения
 * {@link InfringementAppeal}
 * </p>
 * <p>
 * Для более детальной информации о маппинге можно открыть класс
 * <code>AppealMapperImpl</code>, построенный
 * средствами <a href="https://mapstruct.org/">mapstruct</a>
 * </p>
 */
@Mapper(componentModel = "jakarta", imports = Constant.class)
public interface AppealMapper extends BaseMapper {
	/**
	 * toEntity always sets the create status, copies the whole DTO into extraInfo and leaves
	 * recordNumber unmapped.
	 */
	@Mappings({
			@Mapping(target = "createdAt", source = "source.createDate"),
			@Mapping(target = "extraInfo", source = "."),
			@Mapping(target = "status", expression = "java(Constant.CREATE_STATUS)"),
			@Mapping(target = "recordNumber", ignore = true) })
	AppealDocument toEntity(InfringementAppeal source);

	/**
	 * The entity's recordNumber gets a prefix, e.g. 42 becomes "Запись №42"; extraInfo fields are
	 * spread back onto the DTO.
	 */
	@Mappings({
			@Mapping(target = "createDate", source = "source.createdAt"),
			@Mapping(target = "recordNumber", expression = "java(\"Запись №\" + source.getRecordNumber())"),
			@Mapping(target = ".", source = "source.extraInfo") })
	InfringementAppeal toDto(AppealDocument source);
}
