package rtl.pgs.ervu.appeal.document.service.service.idm;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.core.util.CollectionUtils;
import io.micronaut.json.tree.JsonNode;

import jakarta.inject.Singleton;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import rtl.pgs.ervu.appeal.document.service.mapper.IdmDomainMapper;
import rtl.pgs.ervu.appeal.document.service.model.idm.IdmDomain;
import rtl.pgs.ervu.appeal.document.service.model.idm.IdmDomainKafka;
import rtl.pgs.ervu.appeal.document.service.repository.IdmDomainRepository;

/**
 * Сервис управления доменами системы IDM.
 * Создает, скрывает и обновляет доменные записи на основе входящих
 * JSON-сообщений, а также возвращает идентификаторы подчиненных организаций.
 */
@Slf4j
@Singleton
@RequiredArgsConstructor
public class IdmDomainServiceImpl implements IdmDomainService {
    /**
     * Репозиторий для работы с данными доменов
     */
    private final IdmDomainRepository repository;
    
    /**
     * Маппер объектов для сериализации/десериализации JSON
     */
    private final ObjectMapper objectMapper;
    
    /**
     * Маппер для преобразования между Kafka-сообщениями и доменными сущностями
     */
    private final IdmDomainMapper domainMapper;
    
    /**
     * Регулярное выражение для проверки формата UUID
     */
    private static final Pattern UUID_REGEX =
            Pattern.compile("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$");

    /**
     * Создает новые записи доменов на основе входящих данных.
     * Проверяет существование доменов и сохраняет только новые.
     *
     * @param inputData Список JSON-узлов с данными доменов
     */
    @Override
    public void createdIdmDomain(List<JsonNode> inputData) {
        // A null inputData throws NullPointerException while converting. An empty list produces no
        // messages, and nothing is saved.
        var data = getIdmDomainMessage(inputData);
        var idmDomains = new ArrayList<IdmDomain>();
        if (CollectionUtils.isNotEmpty(data)) {
            data.forEach(idmDomainMessage -> {
                // Only non-hidden rows count as existing, so a hidden domain with the same id does
                // not block creation. The check is against stored rows only, so two messages with
                // the same id in one batch are both added.
                Optional<IdmDomain> optional = repository.findByIdmIdAndHiddenFalse(idmDomainMessage.getId());
                if (optional.isEmpty()) {
                    idmDomains.add(newIdmDomain(idmDomainMessage));
                }
            });
            // One batch save after all checks.
            repository.saveAll(idmDomains);
        }
    }

    /**
     * Удаляет домены по списку идентификаторов.
     * Фактически скрывает записи, не удаляя их из базы данных.
     *
     * @param idmIds Список идентификаторов доменов для удаления
     */
    @Override
    public void deleteIdmDomain(List<String> idmIds) {
        repository.hidden(idmIds);
    }

    /**
     * Обновляет существующие записи доменов или создает новые при их отсутствии.
     *
     * @param inputData Список JSON-узлов с обновленными данными доменов
     */
    @Override
    public void updateIdmDomain(List<JsonNode> inputData) {
        var messages = getIdmDomainMessage(inputData);
        Map<String, IdmDomainKafka> messageMap = new HashMap<>();
        // With duplicate ids, the later message overwrites the earlier one. The map is iterated in
        // hash order, not input order.
        messages.forEach(message -> messageMap.put(message.getId(), message));
        var newDomains = new ArrayList<IdmDomain>();
        for (Map.Entry<String, IdmDomainKafka> entry : messageMap.entrySet()) {
            // Unlike creation, this lookup also finds hidden rows, so those are updated rather
            // than recreated.
            Optional<IdmDomain> optionalIdmDomain = repository.findByIdmId(entry.getKey());
            if (optionalIdmDomain.isPresent()) {
                IdmDomain idmDomainFromDb = optionalIdmDomain.get();
                IdmDomainKafka idmDomainMessage = entry.getValue();
                updateDomain(idmDomainFromDb, idmDomainMessage);
            } else {
                newDomains.add(newIdmDomain(entry.getValue()));
            }
        }
        if (CollectionUtils.isNotEmpty(newDomains)) {
            repository.saveAll(newDomains);
        }
    }

    /**
     * Получает идентификаторы вложенных организаций для указанного домена.
     *
     * @param domainId Идентификатор родительского домена
     * @return Список UUID подчиненных организаций
     */
    @Override
    public List<UUID> getSubOrganizationIDs(UUID domainId) {
        // Child ids that are not in UUID text form are dropped rather than failing in
        // UUID.fromString. A null domainId throws NullPointerException.
        return repository.findSubOrganizationById(domainId.toString()).stream()
                .filter(id -> UUID_REGEX.matcher(id).matches())
                .map(UUID::fromString)
                .toList();
    }

    /**
     * Преобразует JSON-данные в Kafka-сообщения доменов.
     *
     * @param data Список JSON-узлов с данными доменов
     * @return Список объектов IdmDomainKafka
     */
    private List<IdmDomainKafka> getIdmDomainMessage(List<JsonNode> data) {
        return data.stream().map(object -> {
            IdmDomainKafka idmDomainMessage = objectMapper.convertValue(object, IdmDomainKafka.class);
            // Keeps the whole raw node, including fields IdmDomainKafka does not map.
            idmDomainMessage.setExtraInfo(object);
            return idmDomainMessage;
        }).collect(Collectors.toList());
    }

    /**
     * A domain row for a message that has none yet, created now (server local time, with no zone).
     */
    private IdmDomain newIdmDomain(IdmDomainKafka idmDomainMessage) {
        var idmDomain = domainMapper.fromKafka(idmDomainMessage);
        idmDomain.setCreatedAt(LocalDateTime.now());
        return idmDomain;
    }

    /**
     * Обновляет существующую запись домена данными из Kafka-сообщения.
     *
     * @param idmDomainFromDb Существующая запись домена в базе данных
     * @param idmDomainMessage Сообщение с обновленными данными из Kafka
     */
    private void updateDomain(IdmDomain idmDomainFromDb, IdmDomainKafka idmDomainMessage) {
        var idmDomain = domainMapper.fromKafka(idmDomainMessage);
        // Reuses the stored primary key so the update targets the existing row.
        idmDomain.setId(idmDomainFromDb.getId());
        // Only the parent falls back to the stored value when the message omits it.
        idmDomain.setParent(idmDomainMessage.getParent() != null ? idmDomainMessage.getParent() : idmDomainFromDb.getParent());
        repository.update(idmDomain);
    }
}
