/*
 * Helper functions that pick one record out of a person's lists (the latest postponement, the
 * latest passport, an address by type), turn registry codes into display labels, and check a
 * registry request before an extract is built. Every method is static and works only on its
 * arguments. The three EMPTY_ instances are the only shared state. They are returned instead of
 * null when nothing qualifies, so callers get the same object each time and must treat it as
 * read-only. personIdErnMatch reads the first entry of the imported person content, so that
 * content must hold at least one record when it is called.
 */
package rtl.pgs.ervu.extractfromregistryprovider.utils;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.core.util.StringUtils;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

import rtl.pgs.ervu.extractfromregistryprovider.model.RegistryRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.decision.DecisionExportResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.person.AddressExportContent;
import rtl.pgs.ervu.extractfromregistryprovider.model.person.DocumentExportContent;
import rtl.pgs.ervu.extractfromregistryprovider.model.person.DocumentType;
import rtl.pgs.ervu.extractfromregistryprovider.model.person.PostponementExportContent;
import rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent;

public final class PersonUtils {

    private static final PostponementExportContent EMPTY_POSTPONEMENT = new PostponementExportContent();
    private static final DocumentExportContent EMPTY_DOCUMENT = new DocumentExportContent();
    private static final AddressExportContent EMPTY_ADDRESS = new AddressExportContent();

    /**
     * Returns the postponement with the latest end date. Every element must have a non-null end
     * date, because Comparator.comparing throws NullPointerException on a null key.
     */
    public static PostponementExportContent selectPostponement(List<PostponementExportContent> postponementExportContents) {
        if (CollectionUtils.isEmpty(postponementExportContents)) {
            return EMPTY_POSTPONEMENT;
        }
        return postponementExportContents.stream()
                .max(Comparator.comparing(PostponementExportContent::getEndDate))
                .orElse(EMPTY_POSTPONEMENT);
    }

    /**
     * Builds one map per dated decision, in ascending date order, with the keys type, date and
     * number, and passes each value through TemplateUtils.valueOrDefault. A null response, a null
     * list or an empty list gives an immutable empty list, while the non-empty path gives a
     * mutable LinkedList.
     */
    public static List<Map<String, String>> convertDecisions(DecisionExportResponse decisionExportResponse) {
        if (decisionExportResponse == null || decisionExportResponse.getDecisions() == null || decisionExportResponse.getDecisions().isEmpty()) {
            return Collections.emptyList();
        }
        // Решения без даты пропускаются
        return decisionExportResponse.getDecisions().stream()
                .filter(decisionExport -> Objects.nonNull(decisionExport.getDate()))
                .sorted(Comparator.comparing(DecisionExportResponse.DecisionExport::getDate))
                .map(decision -> {
                    Map<String, String> m = new HashMap<>();
                    m.put("type", TemplateUtils.valueOrDefault(decision.getName())); // Тип
                    // Only the calendar date is kept: toLocalDate drops any time part before the
                    // date is formatted.
                    m.put("date", TemplateUtils.valueOrDefault(DateUtils.getLocalDateFormat(decision.getDate().toLocalDate()))); // Дата
                    m.put("number", TemplateUtils.valueOrDefault(decision.getNumber())); // Номер
                    return m;
                }).collect(Collectors.toCollection(LinkedList::new));
    }

    /**
     * Maps the string form of each recruit id to its history entity, keeping only entities whose
     * class is exactly Recruit. objectHistoryContent must be non-null because the guard
     * dereferences it. An entity id that occurs twice among matching entities makes
     * Collectors.toMap throw IllegalStateException.
     */
    public static Map<String, HistoryResponse.ResponseEntity> selectRecruitEntityHistory(List<RecruitExportContent> recruitList, HistoryResponse objectHistoryContent) {
        if (recruitList == null || recruitList.isEmpty() || objectHistoryContent.getEntityList() == null || objectHistoryContent.getEntityList().isEmpty()) {
            return Collections.emptyMap();
        }

        // Ids are compared as strings on both sides, so a UUID matches its toString form; each
        // history entity costs one scan of this list.
        var idList = recruitList.stream().map(RecruitExportContent::getId).map(UUID::toString).toList();
        return objectHistoryContent.getEntityList()
                .stream()
                .filter(entity -> idList.contains(entity.getEntityId().toString()) && entity.getEntityClass().equals("Recruit"))
                .collect(Collectors.toMap(entity -> entity.getEntityId().toString(), entity -> entity));
    }

    /**
     * Only passports are considered, and among them the one with the latest issue date wins; if no
     * document is a passport, the empty document is returned. Every document needs a non-null type
     * and every passport a non-null issue date.
     */
    public static DocumentExportContent selectDocument(List<DocumentExportContent> documents) {
        if (CollectionUtils.isEmpty(documents)) {
            return EMPTY_DOCUMENT;
        }

        return documents.stream()
                .filter(document -> document.getType().equals(DocumentType.PASSPORT))
                .max(Comparator.comparing(DocumentExportContent::getIssueDate))
                .orElse(EMPTY_DOCUMENT);
    }

    public static AddressExportContent getAddressByType(List<AddressExportContent> addresses, @Nullable String type) {
        if (CollectionUtils.isEmpty(addresses)) {
            return EMPTY_ADDRESS;
        }

        if (type == null) {
            // Без типа берётся адрес с самой поздней датой начала регистрации
            return addresses.stream()
                    .max(Comparator.comparing(AddressExportContent::getRegDateStart))
                    .orElse(EMPTY_ADDRESS);
        }

        // With a type given, the first address of that type in list order is returned, not the
        // latest one; a type with no match gives the empty address.
        return addresses.stream()
                .filter(e -> Objects.equals(type, e.getType()))
                .findFirst()
                .orElse(EMPTY_ADDRESS);
    }

    /**
     * Maps commission decision type codes to display names; null stays null and an unknown code is
     * returned unchanged. getDocumentName, getDocumentStatusName, getFamilyStatusName and
     * getGraduateLevelName follow the same pattern.
     */
    public static String getCommissionDecisionName(String type) {

        if (type == null) {
            return null;
        }

        return switch (type) {
            case "1" -> "Решение комиссии по первоначальной постановке";
            case "2" -> "Решение призывной комиссии муниципального образования";
            default -> type;
        };
    }

    public static String getDocumentName(String type) {

        if (type == null) {
            return null;
        }

        return switch (type) {
            case "PASSPORT" -> "Паспорт";
            case "DRIVER_LICENSE" -> "Водительское удостоверение";
            default -> type;
        };
    }

    public static String getDocumentStatusName(String status) {

        if (status == null) {
            return null;
        }

        return switch (status) {
            case "Д" -> "Действующий";
            case "Н" -> "Не действующий";
            default -> status;
        };
    }

    /**
     * Gives one of three results: null for a null status, true only for the exact code that
     * getDocumentStatusName labels as active, and false for anything else.
     */
    public static Boolean isDocumentActive(String status) {

        if (status == null) {
            return null;
        }

        return status.equals("Д");
    }

    public static String getFamilyStatusName(String status) {

        if (status == null) {
            return null;
        }

        return switch (status) {
            case "0", "Н" -> "Не состоит в браке";
            case "Б" -> "Состоит в браке";
            default -> status;
        };
    }

    public static String getGraduateLevelName(String level) {

        if (level == null) {
            return null;
        }

        return switch (level) {
            case "С" -> "Среднее общеобразовательное";
            case "П" -> "Среднее профессиональное";
            case "В" -> "Высшее";
            case "А" -> "Аспирантура";
            default -> level;
        };
    }

    /**
     * Derives the status code from two flags. Registered gives 1 whatever the second flag says,
     * not registered but formerly registered gives 2, and neither gives 3. The two name methods
     * below switch on this code, so a new code has to be added in all three places.
     */
    public static String getMilitaryStatusCode(boolean isMilitaryRegistered, boolean wasMilitaryRegistered) {

        if (!isMilitaryRegistered && wasMilitaryRegistered) {
            return "2";
        } else if (!isMilitaryRegistered) {
            return "3";
        } else {
            return "1";
        }
    }

    public static String getMilitaryStatusName(boolean isMilitaryRegistered, boolean wasMilitaryRegistered) {
        return switch (getMilitaryStatusCode(isMilitaryRegistered, wasMilitaryRegistered)) {
            case "1" -> "Состоит на воинском учёте";
            case "2" -> "Снят с воинского учёта";
            case "3" -> "Не состоит на воинском учёте";

            default -> "Сведения отсутствуют";
        };
    }

    /**
     * Uses the same codes as getMilitaryStatusName, but the labels for codes 1 and 3 are in the
     * past tense; code 2 keeps the same label.
     */
    public static String getMilitaryStatusNameModified(boolean isMilitaryRegistered, boolean wasMilitaryRegistered) {
        return switch (getMilitaryStatusCode(isMilitaryRegistered, wasMilitaryRegistered)) {
            case "1" -> "Состоял на воинском учёте";
            case "2" -> "Снят с воинского учёта";
            case "3" -> "Не состоял на воинском учёте";

            default -> "Сведения отсутствуют";
        };
    }

    /**
     * Only nullness matters here: any non-null code, whatever its content, gives the yes label.
     */
    public static String checkDelayCode(String delayCode) {

        if (delayCode != null) {
            return "Да";
        }

        return "Нет";
    }

    /**
     * Reads the hasData flag of the imported person content; that content object must be non-null.
     */
    public static boolean personExists(RegistryRequest registryRequest) {
        return registryRequest.getPersonImportContent().isHasData();
    }
    /**
     * Compares the ERN id of the first imported record with the one in the request, trimming both,
     * and requires both to have text. requestContent is checked before extractRequest, so when
     * both are present only requestContent is used; when neither is present the result is false.
     * For example, ' 42 ' and '42' match, while a blank id on either side never matches.
     */
    public static boolean personIdErnMatch(RegistryRequest registryRequest) {
        if (Objects.nonNull(registryRequest.getRequestContent())) {
            return StringUtils.hasText(registryRequest.getPersonImportContent().getContent().get(0).getIdErn()) &&
                    StringUtils.hasText(registryRequest.getRequestContent().getCommon().getIdERN()) &&
                    registryRequest.getPersonImportContent().getContent().get(0).getIdErn().trim().equals(registryRequest.getRequestContent().getCommon().getIdERN().trim());
        } else if (Objects.nonNull(registryRequest.getExtractRequest())) {
            return StringUtils.hasText(registryRequest.getPersonImportContent().getContent().get(0).getIdErn()) &&
                    StringUtils.hasText(registryRequest.getExtractRequest().getIdErn()) &&
                    registryRequest.getPersonImportContent().getContent().get(0).getIdErn().trim().equals(registryRequest.getExtractRequest().getIdErn().trim());
        } else {
            return false;
        }
    }

    /**
     * True only for exactly one imported record; zero records or several give false.
     */
    public static boolean singleRecord(RegistryRequest registryRequest) {
        return registryRequest.getPersonImportContent().getContent().size() == 1;
    }

    /**
     * Throwing here blocks instantiation even through reflection.
     */
    private PersonUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
