package rtl.pgs.ervu.appeal.document.service.service.idm;

import io.micronaut.json.tree.JsonNode;

import java.util.List;

import rtl.pgs.ervu.common.service.SubOrganizationService;

/**
 * Интерфейс сервиса управления доменами системы IDM.
 * Определяет операции создания, удаления и обновления доменов.
 */
public interface IdmDomainService extends SubOrganizationService {
    /**
     * Создает новые записи доменов в системе.
     *
     * @param inputData Список JSON-узлов с данными доменов для создания
     */
    void createdIdmDomain(List<JsonNode> inputData);

    /**
     * Удаляет домены по их идентификаторам.
     *
     * @param idmIds Список идентификаторов доменов для удаления
     */
    void deleteIdmDomain(List<String> idmIds);

    /**
     * Обновляет данные существующих доменов.
     *
     * @param inputData Список JSON-узлов с обновленными данными доменов
     */
    void updateIdmDomain(List<JsonNode> inputData);
}
