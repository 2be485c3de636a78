/*
 * Turns a RegistryRequest into nested maps of print parameters for extract templates: a
 * military-registration extract, a subpoena extract, and an extract for a person who was not
 * found. The registry and subpoena builders read the first person record and pass every scalar
 * through valueOrDefault, so blanks print as " - ". Optional sections such as decisions, change
 * history and the signature stamp are added only when they have data. Change history is rebuilt by
 * sorting an entity's stored versions, converting each one with the shared Jackson mapper and
 * diffing it against the version before it, so each entry holds the values that were replaced; the
 * entries are then merged by date. Subpoena history entries also get a "subpoena.change" number
 * from a counter that the per-subpoena loop passes down.
 */
package rtl.pgs.ervu.extractfromregistryprovider.utils;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.core.util.StringUtils;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.extractfromregistryprovider.model.RegistryRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.cert.CertificateParams;
import rtl.pgs.ervu.extractfromregistryprovider.model.history.Address;
import rtl.pgs.ervu.extractfromregistryprovider.model.history.Document;
import rtl.pgs.ervu.extractfromregistryprovider.model.history.EducationInfo;
import rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.history.PersonHistoryContent;
import rtl.pgs.ervu.extractfromregistryprovider.model.history.Postponement;
import rtl.pgs.ervu.extractfromregistryprovider.model.history.SubpoenaHistoryContent;
import rtl.pgs.ervu.extractfromregistryprovider.model.history.WorkPlace;
import rtl.pgs.ervu.extractfromregistryprovider.model.person.AddressExportContent;
import rtl.pgs.ervu.extractfromregistryprovider.model.person.EducationInfoExportContent;
import rtl.pgs.ervu.extractfromregistryprovider.model.person.PostponementExportContent;
import rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitmentExportContent;
import rtl.pgs.ervu.extractfromregistryprovider.model.person.WorkPlaceExportContent;
import rtl.pgs.ervu.extractfromregistryprovider.model.subpoena.RestrictionDocumentExportContent;
import rtl.pgs.ervu.extractfromregistryprovider.model.subpoena.SubpoenaInfoContent;
import rtl.pgs.ervu.extractfromregistryprovider.service.DictionaryService;

/**
 * Stateless static helpers. The only static state is the logger, the shared mapper and the empty
 * recruitment placeholder, and no method below changes any of them.
 */
public final class TemplateUtils {
    private static final Logger log = LoggerFactory.getLogger(TemplateUtils.class);
    /**
     * A single mapper instance is reused by both history diffs to turn each version's untyped
     * object into PersonHistoryContent or SubpoenaHistoryContent through convertValue.
     */
    private static final ObjectMapper mapper = new ObjectMapper();
    /**
     * Used when a person has no recruitment record, so the recruitment section can call getName
     * without a null check. The same instance is shared across calls and is not modified here.
     */
    private static final RecruitmentExportContent EMPTY_RECRUITMENT = new RecruitmentExportContent();

    /**
     * Blocks instantiation, including through reflection, since every member is static.
     */
    private TemplateUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * Fills a three-slot template in order: birth year, status code, then the current date-time
     * text from DateUtils. For example, template "РП-%s-%s-%s" with year "1990" and status "1"
     * yields "РП-1990-1-" followed by that timestamp text.
     */
    private static String createNumDoc(String template, String birthYear, String status) {
        return String.format(template, birthYear, status, DateUtils.getCurrentDateTimeFormat());
    }

    /**
     * Number for the military registry extract. The status slot holds the military status code, or
     * "0" when the person was not found.
     */
    private static String createNumRVU(String birthYear, String status) {
        return createNumDoc("РВУ-%s-%s-%s", birthYear, status);
    }

    /**
     * Number for the subpoena extract. Callers pass "1" when an actual subpoena exists and "0"
     * otherwise.
     */
    private static String createNumRP(String birthYear, String status) {
        return createNumDoc("РП-%s-%s-%s", birthYear, status);
    }

    /**
     * Formats an education list for the template. Null input gives [" - "]. Null and zero-length
     * items are dropped and the rest are trimmed. Two or more items are each prefixed with " • ",
     * a single item is returned as is, and no items fall back to [" - "]. Example: ["Law ", null,
     * "Math"] becomes [" • Law", " • Math"], while ["Law"] stays ["Law"].
     */
    private static List<String> educationListCreate(List<String> inputList) {
        if (inputList == null) {
            return List.of(" - ");
        }
        var educationList = inputList.stream()
                .filter(s -> Objects.nonNull(s) && StringUtils.isNotEmpty(s))
                .map(String::trim)
                .toList();
        List<String> resultList;
        // Bullets are used only for two or more entries, so a single value reads as plain text.
        if (!educationList.isEmpty() && educationList.size() > 1) {
            resultList = educationList.stream()
                    .map(s -> String.format(" • %s", s.trim()))
                    .toList();
        } else if (educationList.size() == 1) {
            resultList = educationList;
        } else {
            resultList = List.of(" - ");
        }
        return resultList;
    }

    /**
     * Builds the parameter tree for the military registry extract from the first person in the
     * import content. The request must hold at least one person, because get(0) throws otherwise.
     * The keys create, update, recruit, recruitInfo, dul, address, recruitment and postponements
     * are always present; decisions, modify and stamp appear only when there is data. Scalars go
     * through valueOrDefault because Map.of rejects null values, which also makes every missing
     * field print as " - ".
     */
    public static Map<String, Object> buildMilitaryRegistry(RegistryRequest registryRequest) {
        var recruit = registryRequest.getPersonImportContent().getContent().get(0);
        // PersonUtils picks one identity document. Its getters are dereferenced below without a
        // null check, so an object must come back.
        var document = PersonUtils.selectDocument(recruit.getDocuments());
        var recruitment = recruit.getRecruitment() == null ? EMPTY_RECRUITMENT : recruit.getRecruitment();
        var recruitInfoExportContent = recruit.getRecruitInfo();
        // The defaults are single-item [" - "] lists, so the template prints a dash when there is
        // no recruit info, no work place or no education record.
        List<String> workPlaces = List.of(" - ");
        List<String> positions = List.of(" - ");
        List<String> specialityNames = List.of(" - ");
        List<String> universityNames = List.of(" - ");
        List<PostponementExportContent> postponements = new ArrayList<>();
        // These stay null when the data is absent and are turned into " - " by valueOrDefault when
        // the maps are built.
        String familyStatus = null;
        String graduateLevel = null;
        if (recruitInfoExportContent != null) {
            List<WorkPlaceExportContent> workPlaceExportContents = recruitInfoExportContent.getActualWorkPlaces();
            if (recruitInfoExportContent.getFamilyStatus() != null) {
                familyStatus = PersonUtils.getFamilyStatusName(recruitInfoExportContent.getFamilyStatus());
            }
            // The dash defaults are replaced with fresh mutable lists only when at least one work
            // place exists; a null or empty list keeps the dash.
            if (workPlaceExportContents != null && !workPlaceExportContents.isEmpty()) {
                workPlaces = new ArrayList<>();
                positions = new ArrayList<>();
                // With several work places, names and positions are numbered so they line up by
                // index: two entries give [" 1. A", " 2. B"] and [" 1. X", " 2. Y"]. A single
                // entry is shown without a number. A missing name or position becomes " - " but
                // keeps its slot.
                if (workPlaceExportContents.size() > 1) {
                    for (int i = 0; i < workPlaceExportContents.size(); i++) {
                        workPlaces.add(String.format(" %d. %s", i + 1, valueOrDefault(workPlaceExportContents.get(i).getFullName())));
                        positions.add(String.format(" %d. %s", i + 1, valueOrDefault(workPlaceExportContents.get(i).getPosition())));
                    }
                } else {
                    workPlaces.add(valueOrDefault(workPlaceExportContents.get(0).getFullName()));
                    positions.add(valueOrDefault(workPlaceExportContents.get(0).getPosition()));
                }
            }
            EducationInfoExportContent educationInfoExportContent = recruitInfoExportContent.getEducationInfo();
            // Graduate level, specialities and universities keep their dash defaults when the
            // education block is missing.
            if (educationInfoExportContent != null) {
                graduateLevel = PersonUtils.getGraduateLevelName(educationInfoExportContent.getGraduateLevel());
                specialityNames = educationListCreate(educationInfoExportContent.getSpecialityNames());
                universityNames = educationListCreate(educationInfoExportContent.getUniversities());
            }
            // The postponement list is taken only when recruit info exists. Otherwise
            // selectPostponement receives the empty list created above.
            postponements = recruit.getRecruitInfo().getPostponement();
        }
        // The three address kinds are looked up by the same type codes that the history diff
        // filters on, so a reported change lines up with the printed address. Each result is
        // dereferenced directly, so the lookup must return an object even when no address of that
        // type exists.
        AddressExportContent addressLive = PersonUtils.getAddressByType(recruit.getAddresses(), "actualAddress");
        AddressExportContent addressCurrentReg = PersonUtils.getAddressByType(recruit.getAddresses(), "residenceAddress");
        AddressExportContent addressCurrent = PersonUtils.getAddressByType(recruit.getAddresses(), "residentialAddress");
        // A single postponement is chosen from the list; only its delay code is printed below.
        var postponement = PersonUtils.selectPostponement(postponements);
        var recruitUpdate = recruit.getSystemUpdateDate();
        // Person versions are keyed by person id as a string. A missing key yields null, which
        // createErvuModifyParams turns into an empty list, so the modify section is left out.
        var historyEntity = PersonUtils.selectRecruitEntityHistory(registryRequest.getPersonImportContent().getContent(), registryRequest.getHistoryContent());
        var ervuModifyParams = createErvuModifyParams(historyEntity.get(recruit.getId().toString()));
        var printParams = new HashMap<String, Object>();
        // The extract number embeds the birth year and the military status code derived from the
        // current and past registration flags. The creation date and time are the current moment.
        printParams.put("create", Map.of(
                "date", DateUtils.getCurrentDate(),
                "time", DateUtils.getCurrentTime(),
                "number", createNumRVU(DateUtils.getYearFromDate(DateUtils.getLocalDateFormat(recruit.getBirthDate())),
                        PersonUtils.getMilitaryStatusCode(recruit.getIsMilitaryRegistered(), recruit.getWasMilitaryRegistered()))
        ));
        // The update stamp is the person's system update time. Date and time go through
        // valueOrDefault, so a blank formatted value prints a dash.
        printParams.put("update", Map.of(
                "date", valueOrDefault(DateUtils.getLocalDateFormat(recruitUpdate)),
                "time", valueOrDefault(DateUtils.getLocalTimeFormat(recruitUpdate))
        ));
        // Family status and graduate level were resolved from recruit info above and print as a
        // dash when absent.
        printParams.put("recruit", Map.of(
                "lastName", valueOrDefault(recruit.getLastName()),
                "firstName", valueOrDefault(recruit.getFirstName()),
                "middleName", valueOrDefault(recruit.getMiddleName()),
                "birthDate", valueOrDefault(DateUtils.getLocalDateFormat(recruit.getBirthDate())),
                "birthPlace", valueOrDefault(recruit.getBirthPlace()),
                "familyStatus", valueOrDefault(familyStatus),
                "graduateLevel", valueOrDefault(graduateLevel)
        ));
        // These values are lists, not strings, so the template iterates over them. Each list holds
        // at least one item, either data or a dash.
        printParams.put("recruitInfo", Map.of(
                "speciality", specialityNames,
                "workPlaceMainWork", workPlaces,
                "workPlacePosition", positions,
                "university", universityNames
        ));
        // The document type prints as its value text, and a missing type prints a dash.
        printParams.put("dul", Map.of(
                "type", valueOrDefault(document.getType() != null ? document.getType().getValue() : null),
                "series", valueOrDefault(document.getSeries()),
                "number", valueOrDefault(document.getNumber()),
                "issueDate", valueOrDefault(DateUtils.getLocalDateFormat(document.getIssueDate())),
                "issueOrg", valueOrDefault(document.getIssueOrg()),
                "issueIdCode", valueOrDefault(document.getIssueCode())
        ));
        printParams.put("address", Map.of(
                "live", valueOrDefault(addressLive.getFullAddressLine()),
                "currentReg", valueOrDefault(addressCurrentReg.getFullAddressLine()),
                "dateStartCurrentReg", valueOrDefault(DateUtils.getLocalDateFormat(addressCurrentReg.getRegDateStart())),
                "current", valueOrDefault(addressCurrent.getFullAddressLine())
        ));
        // The status name comes from the same two registration flags as the number's status code.
        // Start and end are the registration and deregistration dates.
        printParams.put("recruitment", Map.of(
                "name", valueOrDefault(recruitment.getName()),
                "status", valueOrDefault(PersonUtils.getMilitaryStatusName(recruit.getIsMilitaryRegistered(), recruit.getWasMilitaryRegistered())),
                "start", valueOrDefault(DateUtils.getLocalDateFormat(recruit.getMilitaryRegistrationDate())),
                "end", valueOrDefault(DateUtils.getLocalDateFormat(recruit.getVuUnsetDate()))
        ));
        // The delay text comes from the selected postponement's code, mapped through
        // PersonUtils.checkDelayCode.
        printParams.put("postponements", Map.of(
                "delay", PersonUtils.checkDelayCode(postponement.getDelayCode())
        ));
        // The decisions section is left out entirely when conversion yields no rows, so the
        // template must treat this key as optional.
        List<Map<String, String>> decisions = PersonUtils.convertDecisions(registryRequest.getDecisionImportContent());
        if (!decisions.isEmpty()) {
            printParams.put("decisions", Map.of("decisionsEntry", decisions));
        }
        // Holds the date-grouped history diffs under modifyEntry. It is absent when the person has
        // no history or no version differs from the one before it.
        if (!ervuModifyParams.isEmpty()) {
            printParams.put("modify", Map.of("modifyEntry", ervuModifyParams));
        }
        // The stamp is added only when certificate data came with the request.
        if (registryRequest.getCertificateParams() != null) {
            printParams.put("stamp", getPrintStampParams(registryRequest.getCertificateParams()));
        }
        log.debug("Military registry print params: \n{}", printParams);
        return printParams;
    }

    /**
     * Produces the person's change history. Versions are sorted by ascending version number, each
     * is diffed against the last version that converted, only non-empty diffs are kept, and the
     * results are merged by date. Example: versions 1, 2 and 3 with last names A, B and B give no
     * entry for 1 (no predecessor), {lastName:[A], date:[d2]} for 2, and nothing for 3, since B
     * matches B. Each entry therefore shows the replaced value, dated by the version that replaced
     * it. A null entity or an empty history returns an empty immutable list.
     */
    private static List<Map<String, List<String>>> createErvuModifyParams(HistoryResponse.ResponseEntity responseEntity) {
        if (responseEntity != null && responseEntity.getHistory() != null && !responseEntity.getHistory().isEmpty()) {
            // AtomicReference lets the lambda carry the previous version from one stream element
            // to the next. This relies on the stream being sequential, so elements are visited in
            // sorted order.
            AtomicReference<PersonHistoryContent> previousContent = new AtomicReference<>();
            var result = responseEntity.getHistory().stream()
                    .sorted(Comparator.comparing(HistoryResponse.ResponseEntity.ObjectVersion::getVersion))
                    .map(history -> {
                        Map<String, List<String>> paramsMap = new LinkedHashMap<>();
                        // convertValue maps the raw object into the typed class. A null object
                        // yields null; that version then produces no entry and does not become the
                        // predecessor.
                        var person = mapper.convertValue(history.getObject(), PersonHistoryContent.class);
                        if (person != null) {
                            var current = createErvuModifyVariables(person);
                            ErvuModifyVariables previous = null;
                            if (previousContent.get() != null) {
                                // The predecessor's variables are rebuilt on every step. Both
                                // sides go through the same normalisation, so unchanged values
                                // compare equal.
                                previous = createErvuModifyVariables(previousContent.get());
                            }
                            Map<String, List<String>> currentParams = createErvuModifyVariablesMap(current, previous);
                            if (!currentParams.isEmpty()) {
                                paramsMap.putAll(currentParams);
                            }
                            // Set after the diff, so the next version compares against this one.
                            previousContent.set(person);
                        }
                        if (!paramsMap.isEmpty()) {
                            // The date is added only to non-empty maps. Because of this,
                            // groupParamsByDate can count on every kept map having a date, and the
                            // empty filter below drops versions with no change.
                            paramsMap.put("date", List.of(DateUtils.convertStampToDate(history.getStamp())));
                        }
                        return paramsMap;
                    })
                    .filter(m -> !m.isEmpty())
                    .collect(Collectors.toCollection(LinkedList::new));
            // Versions whose stamps fall on the same date are merged into one modify entry.
            return groupParamsByDate(result);
        }
        return Collections.emptyList();
    }

    /**
     * Flattens one person version into lists of display strings, one list per comparable field, so
     * the diff can treat single and multi-valued fields alike. Scalars become one-item lists.
     * Collections are filtered of null items and null mapped values. A field is set only when its
     * source is present. The diff calls isEmpty on every getter, so fields left unset here must
     * read as empty lists. Dates go through DateUtils.prepareCustomDate so both versions use the
     * same text form. Null input returns null.
     */
    public static ErvuModifyVariables createErvuModifyVariables(PersonHistoryContent person) {
        if (person != null) {
            var result = new ErvuModifyVariables();
            if (person.getLastName() != null) {
                result.setLastName(List.of(person.getLastName()));
            }
            if (person.getFirstName() != null) {
                result.setFirstName(List.of(person.getFirstName()));
            }
            if (person.getMiddleName() != null) {
                result.setMiddleName(List.of(person.getMiddleName()));
            }
            if (person.getBirthDate() != null) {
                result.setBirthDate(List.of(DateUtils.prepareCustomDate(person.getBirthDate())));
            }
            if (person.getBirthPlace() != null) {
                result.setBirthPlace(List.of(person.getBirthPlace()));
            }
            if (person.getRecruitInfo() != null && person.getRecruitInfo().getInfo() != null) {
                var info = person.getRecruitInfo().getInfo();
                // Names and positions are collected in separate passes with nulls dropped, so the
                // two lists need not line up by index.
                if (info.getWorkPlaces() != null) {
                    var workPlaces = info.getWorkPlaces();
                    if (!workPlaces.isEmpty()) {
                        result.setWorkPlaceMainWork(workPlaces.stream()
                                .filter(Objects::nonNull)
                                .map(WorkPlace::getFullName)
                                .filter(Objects::nonNull).toList());
                        result.setWorkPlacePosition(workPlaces.stream()
                                .filter(Objects::nonNull)
                                .map(WorkPlace::getPosition)
                                .filter(Objects::nonNull).toList());
                    }
                }
                // Family status comes from the spouse record's status, mapped to its display name.
                if (info.getSpouse() != null && info.getSpouse().getStatus() != null) {
                    result.setFamilyStatus(List.of(PersonUtils.getFamilyStatusName(info.getSpouse().getStatus())));
                }
                if (info.getEducationInfo() != null) {
                    var educationInfo = info.getEducationInfo();
                    if (educationInfo.getGraduateLevel() != null) {
                        result.setGraduateLevel(List.of(PersonUtils.getGraduateLevelName(educationInfo.getGraduateLevel())));
                    }
                    // Russian specialities come first, then foreign ones. The field is set only
                    // when the combined list is non-empty.
                    var russianSpecialities = educationInfo.getRussianSpecialities();
                    var specialities = new ArrayList<String>();
                    if (russianSpecialities != null && !russianSpecialities.isEmpty()) {
                        specialities.addAll(russianSpecialities.stream()
                                .filter(Objects::nonNull)
                                .map(EducationInfo.Speciality::getSpeciality)
                                .filter(Objects::nonNull).toList());
                    }
                    var foreignSpecialities = educationInfo.getForeignSpecialities();
                    if (foreignSpecialities != null && !foreignSpecialities.isEmpty()) {
                        specialities.addAll(foreignSpecialities.stream()
                                .filter(Objects::nonNull)
                                .map(EducationInfo.Speciality::getSpeciality)
                                .filter(Objects::nonNull).toList());
                    }
                    if (!specialities.isEmpty()) {
                        result.setSpecialities(specialities);
                    }
                    var universities = educationInfo.getUniversities();
                    if (universities != null && !universities.isEmpty()) {
                        result.setUniversity(universities.stream()
                                .filter(Objects::nonNull)
                                .map(EducationInfo.University::getName)
                                .filter(Objects::nonNull).toList());
                    }
                }
                // Delay codes are mapped through checkDelayCode before nulls are filtered, so any
                // code that maps to null does not appear.
                var postponements = info.getPostponements();
                if (postponements != null && !postponements.isEmpty()) {
                    result.setPostponDelay(postponements.stream()
                            .filter(Objects::nonNull)
                            .map(Postponement::getDelayCode)
                            .map(PersonUtils::checkDelayCode)
                            .filter(Objects::nonNull).toList());
                }
            }
            // Every document in the version is used here, not only the one selectDocument picks
            // for printing. Each attribute list is built independently with its own null filter,
            // so the lists need not line up by index.
            var documents = person.getDocuments();
            if (documents != null && !documents.isEmpty()) {
                result.setDulType(documents.stream()
                        .filter(Objects::nonNull)
                        .map(Document::getType)
                        .filter(Objects::nonNull)
                        .map(PersonUtils::getDocumentName).toList());
                result.setDulSeries(documents.stream()
                        .filter(Objects::nonNull)
                        .map(Document::getSeries)
                        .filter(Objects::nonNull).toList());
                result.setDulNumber(documents.stream().filter(Objects::nonNull)
                        .map(Document::getNumber)
                        .filter(Objects::nonNull).toList());
                result.setDulIssueIdCode(documents.stream().filter(Objects::nonNull)
                        .map(Document::getIssueIdCode)
                        .filter(Objects::nonNull).toList());
                result.setDulIssueOrg(documents.stream().filter(Objects::nonNull)
                        .map(Document::getIssueOrg)
                        .filter(Objects::nonNull).toList());
                result.setDulIssueDate(documents.stream().filter(Objects::nonNull)
                        .map(Document::getIssueDate)
                        .filter(Objects::nonNull)
                        .map(DateUtils::prepareCustomDate).toList());
            }
            var addresses = person.getAddresses();
            // Addresses are split by the same type codes as the printed extract, and only the reg
            // text is compared. For the registration start date, every residence address is mapped
            // through prepareCustomDate first and null results are dropped afterwards.
            if (addresses != null && !addresses.isEmpty()) {
                result.setAddressLive(addresses.stream()
                        .filter(Objects::nonNull)
                        .filter(m -> Objects.nonNull(m.getType()))
                        .filter(m -> m.getType().equals("actualAddress"))
                        .map(Address::getReg)
                        .filter(Objects::nonNull).toList());
                result.setAddressCurReg(addresses.stream()
                        .filter(Objects::nonNull)
                        .filter(m -> Objects.nonNull(m.getType()))
                        .filter(m -> m.getType().equals("residenceAddress"))
                        .map(Address::getReg)
                        .filter(Objects::nonNull).toList());
                result.setAddressStartCurReg(addresses.stream()
                        .filter(Objects::nonNull)
                        .filter(m -> Objects.nonNull(m.getType()))
                        .filter(m -> m.getType().equals("residenceAddress"))
                        .map(m -> DateUtils.prepareCustomDate(m.getRegDateStart()))
                        .filter(Objects::nonNull).toList());
                result.setAddressCur(addresses.stream()
                        .filter(Objects::nonNull)
                        .filter(m -> Objects.nonNull(m.getType()))
                        .filter(m -> m.getType().equals("residentialAddress"))
                        .map(Address::getReg)
                        .filter(Objects::nonNull).toList());
            }
            var vuCurrentInfo = person.getVuCurrentInfo();
            // Status is set only when both flags are present. They are compared as the text
            // "true", so any other value counts as false. The not-registered status text is left
            // out, so a move into that state appears in the diff as a cleared field and reports
            // the previous status.
            if (vuCurrentInfo != null && vuCurrentInfo.getIsMilitaryRegistered() != null && vuCurrentInfo.getWasMilitaryRegistered() != null) {
                var recruitmentStatus = PersonUtils.getMilitaryStatusNameModified(
                        "true".equals(vuCurrentInfo.getIsMilitaryRegistered()),
                        "true".equals(vuCurrentInfo.getWasMilitaryRegistered())
                );
                if (!recruitmentStatus.equals("Не состоит на воинском учёте")) {
                    result.setRecruitmentStatus(List.of(recruitmentStatus));
                }
            }
            var currentRecruitment = person.getCurrentRecruitment();
            if (currentRecruitment != null && currentRecruitment.getName() != null) {
                result.setRecruitmentName(List.of(currentRecruitment.getName()));
            }
            if (person.getMilitaryRegistrationDate() != null) {
                result.setRecruitmentStart(List.of(DateUtils.prepareCustomDate(person.getMilitaryRegistrationDate())));
            }
            return result;
        }
        return null;
    }

    /**
     * For each field that changed between two versions, returns the previous version's list under
     * the template key, in a fixed key order. A field counts as changed when both lists are
     * non-empty and no current item appears in the previous list, or when the previous list is
     * non-empty and the current one is empty. A field that was empty before is never reported.
     * Example: previous [X, Y] and current [Y, Z] share Y, so nothing is recorded; previous [X]
     * and current [] records [X]. A null argument gives an empty immutable map.
     */
    public static Map<String, List<String>> createErvuModifyVariablesMap(ErvuModifyVariables current, ErvuModifyVariables previous) {
        if (previous != null && current != null) {
            var paramsMap = new LinkedHashMap<String, List<String>>();
            // The same three-way rule repeats for every field: any overlap means unchanged, a
            // cleared list means changed, and a newly filled list is ignored.
            if (!previous.getLastName().isEmpty() && !current.getLastName().isEmpty()) {
                if (current.getLastName().stream().noneMatch(s -> previous.getLastName().contains(s))) {
                    paramsMap.put("lastName", previous.getLastName());
                }
            } else if (!previous.getLastName().isEmpty()) {
                paramsMap.put("lastName", previous.getLastName());
            }
            if (!previous.getFirstName().isEmpty() && !current.getFirstName().isEmpty()) {
                if (current.getFirstName().stream().noneMatch(s -> previous.getFirstName().contains(s))) {
                    paramsMap.put("firstName", previous.getFirstName());
                }
            } else if (!previous.getFirstName().isEmpty()) {
                paramsMap.put("firstName", previous.getFirstName());
            }
            if (!previous.getMiddleName().isEmpty() && !current.getMiddleName().isEmpty()) {
                if (current.getMiddleName().stream().noneMatch(s -> previous.getMiddleName().contains(s))) {
                    paramsMap.put("middleName", previous.getMiddleName());
                }
            } else if (!previous.getMiddleName().isEmpty()) {
                paramsMap.put("middleName", previous.getMiddleName());
            }
            if (!previous.getFamilyStatus().isEmpty() && !current.getFamilyStatus().isEmpty()) {
                if (current.getFamilyStatus().stream().noneMatch(s -> previous.getFamilyStatus().contains(s))) {
                    paramsMap.put("familyStatus", previous.getFamilyStatus());
                }
            } else if (!previous.getFamilyStatus().isEmpty()) {
                paramsMap.put("familyStatus", previous.getFamilyStatus());
            }
            if (!previous.getGraduateLevel().isEmpty() && !current.getGraduateLevel().isEmpty()) {
                if (current.getGraduateLevel().stream().noneMatch(s -> previous.getGraduateLevel().contains(s))) {
                    paramsMap.put("graduateLevel", previous.getGraduateLevel());
                }
            } else if (!previous.getGraduateLevel().isEmpty()) {
                paramsMap.put("graduateLevel", previous.getGraduateLevel());
            }
            // From here the two operands of the first test are swapped. The result is the same,
            // since both lists must be non-empty.
            if (!current.getSpecialities().isEmpty() && !previous.getSpecialities().isEmpty()) {
                if (current.getSpecialities().stream().noneMatch(s -> previous.getSpecialities().contains(s))) {
                    paramsMap.put("speciality", previous.getSpecialities());
                }
            } else if (!previous.getSpecialities().isEmpty()) {
                paramsMap.put("speciality", previous.getSpecialities());
            }
            if (!current.getWorkPlaceMainWork().isEmpty() && !previous.getWorkPlaceMainWork().isEmpty()) {
                if (current.getWorkPlaceMainWork().stream().noneMatch(s -> previous.getWorkPlaceMainWork().contains(s))) {
                    paramsMap.put("workPlaceMainWork", previous.getWorkPlaceMainWork());
                }
            } else if (!previous.getWorkPlaceMainWork().isEmpty()) {
                paramsMap.put("workPlaceMainWork", previous.getWorkPlaceMainWork());
            }
            if (!current.getWorkPlacePosition().isEmpty() && !previous.getWorkPlacePosition().isEmpty()) {
                if (current.getWorkPlacePosition().stream().noneMatch(s -> previous.getWorkPlacePosition().contains(s))) {
                    paramsMap.put("workPlacePosition", previous.getWorkPlacePosition());
                }
            } else if (!previous.getWorkPlacePosition().isEmpty()) {
                paramsMap.put("workPlacePosition", previous.getWorkPlacePosition());
            }
            if (!current.getUniversity().isEmpty() && !previous.getUniversity().isEmpty()) {
                if (current.getUniversity().stream().noneMatch(s -> previous.getUniversity().contains(s))) {
                    paramsMap.put("university", previous.getUniversity());
                }
            } else if (!previous.getUniversity().isEmpty()) {
                paramsMap.put("university", previous.getUniversity());
            }
            if (!current.getDulType().isEmpty() && !previous.getDulType().isEmpty()) {
                if (current.getDulType().stream().noneMatch(s -> previous.getDulType().contains(s))) {
                    paramsMap.put("dulType", previous.getDulType());
                }
            } else if (!previous.getDulType().isEmpty()) {
                paramsMap.put("dulType", previous.getDulType());
            }
            if (!current.getDulSeries().isEmpty() && !previous.getDulSeries().isEmpty()) {
                if (current.getDulSeries().stream().noneMatch(s -> previous.getDulSeries().contains(s))) {
                    paramsMap.put("dulSeries", previous.getDulSeries());
                }
            } else if (!previous.getDulSeries().isEmpty()) {
                paramsMap.put("dulSeries", previous.getDulSeries());
            }
            if (!current.getDulNumber().isEmpty() && !previous.getDulNumber().isEmpty()) {
                if (current.getDulNumber().stream().noneMatch(s -> previous.getDulNumber().contains(s))) {
                    paramsMap.put("dulNumber", previous.getDulNumber());
                }
            } else if (!previous.getDulNumber().isEmpty()) {
                paramsMap.put("dulNumber", previous.getDulNumber());
            }
            if (!current.getDulIssueDate().isEmpty() && !previous.getDulIssueDate().isEmpty()) {
                if (current.getDulIssueDate().stream().noneMatch(s -> previous.getDulIssueDate().contains(s))) {
                    paramsMap.put("dulIssueDate", previous.getDulIssueDate());
                }
            } else if (!previous.getDulIssueDate().isEmpty()) {
                paramsMap.put("dulIssueDate", previous.getDulIssueDate());
            }
            if (!current.getDulIssueOrg().isEmpty() && !previous.getDulIssueOrg().isEmpty()) {
                if (current.getDulIssueOrg().stream().noneMatch(s -> previous.getDulIssueOrg().contains(s))) {
                    paramsMap.put("dulIssueOrg", previous.getDulIssueOrg());
                }
            } else if (!previous.getDulIssueOrg().isEmpty()) {
                paramsMap.put("dulIssueOrg", previous.getDulIssueOrg());
            }
            if (!current.getDulIssueIdCode().isEmpty() && !previous.getDulIssueIdCode().isEmpty()) {
                if (current.getDulIssueIdCode().stream().noneMatch(s -> previous.getDulIssueIdCode().contains(s))) {
                    paramsMap.put("dulIssueIdCode", previous.getDulIssueIdCode());
                }
            } else if (!previous.getDulIssueIdCode().isEmpty()) {
                paramsMap.put("dulIssueIdCode", previous.getDulIssueIdCode());
            }
            if (!current.getAddressLive().isEmpty() && !previous.getAddressLive().isEmpty()) {
                if (current.getAddressLive().stream().noneMatch(s -> previous.getAddressLive().contains(s))) {
                    paramsMap.put("addressLive", previous.getAddressLive());
                }
            } else if (!previous.getAddressLive().isEmpty()) {
                paramsMap.put("addressLive", previous.getAddressLive());
            }
            if (!current.getAddressCurReg().isEmpty() && !previous.getAddressCurReg().isEmpty()) {
                if (current.getAddressCurReg().stream().noneMatch(s -> previous.getAddressCurReg().contains(s))) {
                    paramsMap.put("addressCurReg", previous.getAddressCurReg());
                }
            } else if (!previous.getAddressCurReg().isEmpty()) {
                paramsMap.put("addressCurReg", previous.getAddressCurReg());
            }
            if (!current.getAddressStartCurReg().isEmpty() && !previous.getAddressStartCurReg().isEmpty()) {
                if (current.getAddressStartCurReg().stream().noneMatch(s -> previous.getAddressStartCurReg().contains(s))) {
                    paramsMap.put("addressStartCurReg", previous.getAddressStartCurReg());
                }
            } else if (!previous.getAddressStartCurReg().isEmpty()) {
                paramsMap.put("addressStartCurReg", previous.getAddressStartCurReg());
            }
            if (!current.getAddressCur().isEmpty() && !previous.getAddressCur().isEmpty()) {
                if (current.getAddressCur().stream().noneMatch(s -> previous.getAddressCur().contains(s))) {
                    paramsMap.put("addressCur", previous.getAddressCur());
                }
            } else if (!previous.getAddressCur().isEmpty()) {
                paramsMap.put("addressCur", previous.getAddressCur());
            }
            if (!current.getRecruitmentStart().isEmpty() && !previous.getRecruitmentStart().isEmpty()) {
                if (current.getRecruitmentStart().stream().noneMatch(s -> previous.getRecruitmentStart().contains(s))) {
                    paramsMap.put("recruitmentStart", previous.getRecruitmentStart());
                }
            } else if (!previous.getRecruitmentStart().isEmpty()) {
                paramsMap.put("recruitmentStart", previous.getRecruitmentStart());
            }
            // A change of recruitment office also reports the previous registration start date,
            // unless the start-date check above already added it; computeIfAbsent keeps that
            // earlier entry.
            if (!current.getRecruitmentName().isEmpty() && !previous.getRecruitmentName().isEmpty()) {
                if (current.getRecruitmentName().stream().noneMatch(s -> previous.getRecruitmentName().contains(s))) {
                    paramsMap.put("recruitmentName", previous.getRecruitmentName());
                    paramsMap.computeIfAbsent("recruitmentStart", k -> previous.getRecruitmentStart());
                }
            } else if (!previous.getRecruitmentName().isEmpty()) {
                paramsMap.put("recruitmentName", previous.getRecruitmentName());
                paramsMap.computeIfAbsent("recruitmentStart", k -> previous.getRecruitmentStart());
            }
            if (!current.getRecruitmentStatus().isEmpty() && !previous.getRecruitmentStatus().isEmpty()) {
                if (current.getRecruitmentStatus().stream().noneMatch(s -> previous.getRecruitmentStatus().contains(s))) {
                    paramsMap.put("recruitmentStatus", previous.getRecruitmentStatus());
                }
            } else if (!previous.getRecruitmentStatus().isEmpty()) {
                paramsMap.put("recruitmentStatus", previous.getRecruitmentStatus());
            }
            if (!current.getPostponDelay().isEmpty() && !previous.getPostponDelay().isEmpty()) {
                if (current.getPostponDelay().stream().noneMatch(s -> previous.getPostponDelay().contains(s))) {
                    paramsMap.put("postponDelay", previous.getPostponDelay());
                }
            } else if (!previous.getPostponDelay().isEmpty()) {
                paramsMap.put("postponDelay", previous.getPostponDelay());
            }
            return paramsMap;
        }
        return Collections.emptyMap();
    }

    /**
     * Builds the subpoena extract. SubpoenaUtils splits the subpoenas into actual and archive
     * lists, and createMainSubpoenaParams supplies the header. Actual subpoenas go under "actual"
     * as a list, and archived ones go under "archive" with their count. Each list is built by its
     * own createSubpoenaParams call with a fresh counter, so countNumber numbering restarts at 1
     * in each section.
     */
    public static Map<String, Object> buildSubpoenaFull(RegistryRequest registryRequest, DictionaryService dictionaryService) {
        var subpoenaList = registryRequest.getSubpoenaImportContent().getContent();
        var actualSubpoenaList = SubpoenaUtils.selectActualSubpoenaList(subpoenaList);
        var archiveSubpoenaList = SubpoenaUtils.selectArchiveSubpoenaList(subpoenaList);
        LocalDateTime subpoenaUpdate;
        // The update stamp is the latest date among actual subpoenas, or among archived ones when
        // none is actual.
        if (!actualSubpoenaList.isEmpty()) {
            subpoenaUpdate = SubpoenaUtils.getLastSubpoenaDate(actualSubpoenaList);
        } else {
            subpoenaUpdate = SubpoenaUtils.getLastSubpoenaDate(archiveSubpoenaList);
        }
        // Whether an actual subpoena exists becomes the status digit of the extract number.
        Map<String, Object> printParams = createMainSubpoenaParams(registryRequest, !actualSubpoenaList.isEmpty(), subpoenaUpdate);
        if (!actualSubpoenaList.isEmpty()) {
            printParams.put("actual", createSubpoenaParams(actualSubpoenaList, registryRequest.getHistoryContent()));
        }
        var archiveSubpoenaParams = createSubpoenaParams(archiveSubpoenaList, registryRequest.getHistoryContent());
        if (!archiveSubpoenaParams.isEmpty()) {
            // count equals the number of archived subpoenas, because createSubpoenaParams maps
            // them one to one.
            printParams.put("archive", Map.of("count", archiveSubpoenaParams.size(), "archiveEntry", archiveSubpoenaParams));
        }
        // Set only when at least one subpoena of either kind exists. Otherwise the key is absent
        // rather than false.
        if (!actualSubpoenaList.isEmpty() || !archiveSubpoenaParams.isEmpty()) {
            printParams.put("subpoenaExists", true);
        }
        log.debug("Subpoena print params: \n{}", printParams);
        return printParams;
    }

    /**
     * Builds the header of the subpoena extract: creation stamp and number, update stamp, the
     * person's name and birth date, the identity document and the optional signature stamp. It
     * reads the first person in the import content, which must exist. It returns a mutable HashMap
     * because the caller adds further sections.
     */
    private static Map<String, Object> createMainSubpoenaParams(RegistryRequest registryRequest, boolean existsActual, LocalDateTime subpoenaUpdate) {
        var recruit = registryRequest.getPersonImportContent().getContent().get(0);
        var document = PersonUtils.selectDocument(recruit.getDocuments());
        Map<String, Object> printParams = new HashMap<>();
        // Status "1" marks that an actual subpoena exists; "0" means only archived subpoenas or
        // none.
        printParams.put("create", Map.of(
                "date", DateUtils.getCurrentDate(),
                "time", DateUtils.getCurrentTime(),
                "number", createNumRP(DateUtils.getYearFromDate(DateUtils.getLocalDateFormat(recruit.getBirthDate())), existsActual ? "1" : "0")
        ));
        printParams.put("update", Map.of(
                "date", valueOrDefault(DateUtils.getLocalDateFormat(subpoenaUpdate)),
                "time", valueOrDefault(DateUtils.getLocalTimeFormat(subpoenaUpdate))
        ));
        printParams.put("main", Map.of(
                "lastName", valueOrDefault(recruit.getLastName()),
                "firstName", valueOrDefault(recruit.getFirstName()),
                "middleName", valueOrDefault(recruit.getMiddleName()),
                "birthDate", valueOrDefault(DateUtils.getLocalDateFormat(recruit.getBirthDate()))
        ));
        printParams.put("dul", Map.of(
                "type", valueOrDefault(document.getType() != null ? document.getType().getValue() : null),
                "series", valueOrDefault(document.getSeries()),
                "number", valueOrDefault(document.getNumber()),
                "issueDate", valueOrDefault(DateUtils.getLocalDateFormat(document.getIssueDate())),
                "issueOrg", valueOrDefault(document.getIssueOrg()),
                "issueIdCode", valueOrDefault(document.getIssueCode())
        ));
        if (registryRequest.getCertificateParams() != null) {
            printParams.put("stamp", getPrintStampParams(registryRequest.getCertificateParams()));
        }
        return printParams;
    }

    /**
     * Maps each subpoena, in list order, to its parameter map with its own history diff. The
     * shared counter is incremented before the diff is built, so the nth subpoena's change entries
     * are numbered n.1, n.2 and so on. This numbering matches list order only because the stream
     * is sequential.
     */
    private static List<Map<String, Object>> createSubpoenaParams(List<SubpoenaInfoContent> subpoenaList, HistoryResponse subpoenaHistoryContent) {
        // History entities are keyed by subpoena id. A subpoena with no history gets null and
        // therefore no modify section.
        Map<String, HistoryResponse.ResponseEntity> historyMap = SubpoenaUtils.selectSubpoenaHistory(subpoenaList, subpoenaHistoryContent);
        var subpoenaCounter = new AtomicInteger();
        return subpoenaList.stream()
                .map(subpoena -> {
                    Map<String, Object> subpoenaParam = new HashMap<>();
                    subpoenaCounter.addAndGet(1);
                    // Both restriction results are dereferenced below without checks, so the
                    // selectors must return an object even when the subpoena has no such
                    // restriction.
                    RestrictionDocumentExportContent leaveRestriction = SubpoenaUtils.selectLeaveRestriction(subpoena);
                    RestrictionDocumentExportContent groupRestriction = SubpoenaUtils.selectGroupRestrictions(subpoena);
                    List<String> groupRestrictions = SubpoenaUtils.collectGroupRestrictions(groupRestriction);
                    var responseEntity = historyMap.get(subpoena.getId());
                    var visitDate = subpoena.getVisitDate();
                    // The fields are split across two Map.of calls because Map.of accepts at most
                    // ten key-value pairs; putAll merges them into one mutable map. startDate and
                    // sendDate both take the send date.
                    subpoenaParam.putAll(
                            Map.of(
                                    "startDate", valueOrDefault(DateUtils.getLocalDateFormat(subpoena.getSendDate())),
                                    "sendDate", valueOrDefault(DateUtils.getLocalDateFormat(subpoena.getSendDate())),
                                    "series", valueOrDefault(subpoena.getSeries()),
                                    "number", valueOrDefault(subpoena.getNumber()),
                                    "reason", valueOrDefault(subpoena.getReasonName()),
                                    "recruitmentAddress", valueOrDefault(subpoena.getRecruitmentAddress()),
                                    "visitDate", valueOrDefault(DateUtils.getLocalDateFormat(visitDate)),
                                    "visitTime", valueOrDefault(DateUtils.getLocalTimeFormat(visitDate))
                            )

                    );
                    subpoenaParam.putAll(
                            Map.of(
                                    "recruitmentName", valueOrDefault(subpoena.getRecruitmentName()),
                                    "fullNameUser", valueOrDefault(subpoena.getSignerName()),
                                    "deliveryDate", valueOrDefault(DateUtils.getLocalDateFormat(subpoena.getDeliveryDate())),
                                    "status", valueOrDefault(subpoena.getStatusName()),
                                    "endDate", valueOrDefault(DateUtils.getLocalDateFormat(subpoena.getFinishDate()))
                            )
                    );
                    // Leave restriction: decision number, start date and the issuing
                    // commissariat's name.
                    subpoenaParam.put("restrictionLeave", Map.of(
                            "decisionNumber", valueOrDefault(leaveRestriction.getMeasureNumber()),
                            "decisionDate", valueOrDefault(DateUtils.getLocalDateFormat(leaveRestriction.getApplicationStartDate())),
                            "recruitmentName", valueOrDefault(leaveRestriction.getMilitaryCommissariatName())
                    ));
                    // The group restriction also carries the list of restriction names that
                    // SubpoenaUtils collects.
                    subpoenaParam.put("restriction", Map.of(
                            "names", groupRestrictions,
                            "decisionNumber", valueOrDefault(groupRestriction.getMeasureNumber()),
                            "decisionDate", valueOrDefault(DateUtils.getLocalDateFormat(groupRestriction.getApplicationStartDate())),
                            "recruitmentName", valueOrDefault(groupRestriction.getMilitaryCommissariatName())
                    ));
                    // The counter is passed along so the history entries can be numbered under
                    // this subpoena's position.
                    List<Map<String, Object>> subpoenaModifyParams = createSubpoenaModifyParams(responseEntity, subpoenaCounter);
                    if (!subpoenaModifyParams.isEmpty()) {
                        subpoenaParam.put("modify", Map.of("modifyEntry", subpoenaModifyParams));
                    }
                    return subpoenaParam;
                }).toList();
    }

    /**
     * Diffs consecutive subpoena versions on four fields: recruitment address, visit date-time,
     * recruitment office name and responsible user name. Unlike the person diff, the values are
     * single strings compared with equals. A change or a clear records the previous value, and a
     * value appearing for the first time is ignored. Entries are merged by date and then numbered
     * with the current subpoena counter. Example: visit dates v1 then v2 give one entry with v1
     * split into visitDate and visitTime, plus the date of version 2's stamp.
     */
    private static List<Map<String, Object>> createSubpoenaModifyParams(HistoryResponse.ResponseEntity responseEntity,
                                                                        AtomicInteger subpoenaCounter) {
        if (responseEntity != null && responseEntity.getHistory() != null && !responseEntity.getHistory().isEmpty()) {
            AtomicReference<SubpoenaHistoryContent> previousContent = new AtomicReference<>();
            List<Map<String, List<String>>> result = responseEntity.getHistory().stream()
                    .sorted(Comparator.comparing(HistoryResponse.ResponseEntity.ObjectVersion::getVersion))
                    .map(history -> {
                        Map<String, List<String>> paramsMap = new LinkedHashMap<>();
                        SubpoenaHistoryContent current = mapper.convertValue(history.getObject(), SubpoenaHistoryContent.class);
                        // Each field holds the previous value only when it changed or was cleared
                        // in this version; null means there is nothing to report.
                        String recruitmentAddress = null;
                        String visitDate = null;
                        String recruitmentName = null;
                        String fullNameUser = null;
                        if (current != null) {
                            SubpoenaHistoryContent previous = previousContent.get();
                            // The first converted version has no predecessor, so it produces no
                            // entry and only becomes the baseline.
                            if (previous != null) {
                                if (previous.getRecruitmentAddress() != null && current.getRecruitmentAddress() != null) {
                                    if (!previous.getRecruitmentAddress().equals(current.getRecruitmentAddress())) {
                                        recruitmentAddress = previous.getRecruitmentAddress();
                                    }
                                } else if (previous.getRecruitmentAddress() != null) {
                                    recruitmentAddress = previous.getRecruitmentAddress();
                                }
                                if (previous.getVisitDate() != null && current.getVisitDate() != null) {
                                    if (!previous.getVisitDate().equals(current.getVisitDate())) {
                                        visitDate = previous.getVisitDate();
                                    }
                                } else if (previous.getVisitDate() != null) {
                                    visitDate = previous.getVisitDate();
                                }
                                if (previous.getRecruitmentName() != null && current.getRecruitmentName() != null) {
                                    if (!previous.getRecruitmentName().equals(current.getRecruitmentName())) {
                                        recruitmentName = previous.getRecruitmentName();
                                    }
                                } else if (previous.getRecruitmentName() != null) {
                                    recruitmentName = previous.getRecruitmentName();
                                }
                                if (previous.getFullNameResponsibleUser() != null && current.getFullNameResponsibleUser() != null) {
                                    if (!previous.getFullNameResponsibleUser().equals(current.getFullNameResponsibleUser())) {
                                        fullNameUser = previous.getFullNameResponsibleUser();
                                    }
                                } else if (previous.getFullNameResponsibleUser() != null) {
                                    fullNameUser = previous.getFullNameResponsibleUser();
                                }
                            }
                            previousContent.set(current);
                        }
                        if (recruitmentAddress != null) {
                            paramsMap.put("recruitmentAddress", List.of(recruitmentAddress));
                        }
                        // The stored visit value is split into separate date and time strings for
                        // the template.
                        if (visitDate != null) {
                            paramsMap.put("visitDate", List.of(DateUtils.convertDate(visitDate)));
                            paramsMap.put("visitTime", List.of(DateUtils.convertTime(visitDate)));
                        }
                        if (recruitmentName != null) {
                            paramsMap.put("recruitmentName", List.of(recruitmentName));
                        }
                        if (fullNameUser != null) {
                            paramsMap.put("fullNameUser", List.of(fullNameUser));
                        }
                        if (!paramsMap.isEmpty()) {
                            paramsMap.put("date", List.of(DateUtils.convertStampToDate(history.getStamp())));
                        }
                        return paramsMap;
                    })
                    .filter(m -> !m.isEmpty())
                    .collect(Collectors.toCollection(LinkedList::new));
            // Merging comes before numbering, so each date group gets a single number.
            return addNumberToParams(groupParamsByDate(result), subpoenaCounter);
        }
        return Collections.emptyList();
    }

    /**
     * Merges diff maps that carry the same date text (the first item of their date list) into one
     * map, keeping first-seen date order. Keys new to the group are added. For keys present in
     * both maps, the lists are concatenated, except date, which keeps its first value. Example:
     * {lastName:[A], date:[d]} then {lastName:[B], firstName:[C], date:[d]} give {lastName:[A, B],
     * date:[d], firstName:[C]}.
     */
    private static List<Map<String, List<String>>> groupParamsByDate(List<Map<String, List<String>>> result) {
        if (result != null && !result.isEmpty()) {
            var groupingResult = new LinkedHashMap<String, Map<String, List<String>>>();
            for (var map : result) {
                // Both callers add a date to every map they keep, so this lookup always finds one.
                var date = map.get("date").get(0);
                if (groupingResult.get(date) != null) {
                    // Works on a copy, so the map stored from an earlier input is not changed in
                    // place; the copy then replaces it in the grouping.
                    var groupMap = new LinkedHashMap<>(groupingResult.get(date));
                    for (var entry : map.entrySet()) {
                        if (groupMap.get(entry.getKey()) == null) {
                            groupMap.put(entry.getKey(), entry.getValue());
                        } else {
                            if (!entry.getKey().equals("date")) {
                                if (groupMap.get(entry.getKey()) != null) {
                                    // A new list is built because the existing values can be
                                    // unmodifiable results of List.of or toList.
                                    List<String> groupValue = new LinkedList<>();
                                    groupValue.addAll(groupMap.get(entry.getKey()));
                                    groupValue.addAll(entry.getValue());
                                    if (!groupValue.isEmpty()) {
                                        groupMap.replace(entry.getKey(), groupValue);
                                    }
                                }
                            }
                        }
                    }
                    if (!groupMap.isEmpty()) {
                        groupingResult.replace(date, groupMap);
                    }
                } else {
                    groupingResult.put(date, map);
                }
            }
            // Groups come back in first-seen date order, which follows the ascending version order
            // used by the callers.
            return new LinkedList<>(groupingResult.values());
        }
        return Collections.emptyList();
    }

    /**
     * Copies each grouped entry into an Object-valued map and adds countNumber as
     * "subpoena.change". With the subpoena counter at 2 and three entries, the numbers are "2.1",
     * "2.2" and "2.3". The change counter is local, so it restarts at 1 for each subpoena, and the
     * subpoena counter is only read here.
     */
    private static List<Map<String, Object>> addNumberToParams(List<Map<String, List<String>>> params,
                                                               AtomicInteger subpoenaCounter) {
        if (params != null && !params.isEmpty()) {
            List<Map<String, Object>> result = new LinkedList<>();
            var modifyCounter = new AtomicInteger();
            for (Map<String, List<String>> param : params) {
                var tempMap = new LinkedHashMap<String, Object>(param);
                // Uses the subpoena counter's current value, which createSubpoenaParams has
                // already incremented for this subpoena.
                tempMap.put("countNumber", subpoenaCounter.get() + "." + modifyCounter.addAndGet(1));
                result.add(tempMap);
            }
            return result;
        }
        return Collections.emptyList();
    }

    /**
     * Builds the extract for a person not found in the registry, using only the request's common
     * search fields. Without request or common data the result is an empty map. The update stamp
     * is just the current date and time, since there is no stored record.
     */
    public static Map<String, Object> buildNotExists(RegistryRequest registryRequest) {
        var request = registryRequest.getRequestContent();
        Map<String, Object> printParams = new HashMap<>();
        if (request != null && request.getCommon() != null) {
            // The number stays "0" when the birth date is missing, or when the format code is
            // neither "1" (RVU number, as in the registry extract) nor "2" (RP number, as in the
            // subpoena extract). Both use status "0", and the format code is read only when a
            // birth date exists.
            var number = "0";
            var birthDate = DateUtils.getLocalDateFormat(request.getCommon().getBirthDate());
            if (birthDate != null) {
                if (registryRequest.getFormatExtractRegistry().equals("1")) {
                    number = createNumRVU(DateUtils.getYearFromDate(birthDate), "0");
                } else if (registryRequest.getFormatExtractRegistry().equals("2")) {
                    number = createNumRP(DateUtils.getYearFromDate(birthDate), "0");
                }
            }
            printParams.put("create", Map.of(
                    "date", DateUtils.getCurrentDate(),
                    "time", DateUtils.getCurrentTime(),
                    "number", number
            ));
            printParams.put("update", Map.of(
                    "date", DateUtils.getCurrentDate(),
                    "time", DateUtils.getCurrentTime()
            ));
            String lastName = request.getCommon().getLastName();
            String firstName = request.getCommon().getFirstName();
            String middleName = request.getCommon().getMiddleName();
            // fullName joins last, first and middle name with blank parts skipped. Each part also
            // appears separately for templates that need it.
            printParams.put("recruit", Map.of(
                    "lastName", valueOrDefault(lastName),
                    "firstName", valueOrDefault(firstName),
                    "middleName", valueOrDefault(middleName),
                    "fullName", valueOrDefault(fullName(firstName, lastName, middleName)),
                    "birthDate", valueOrDefault(birthDate),
                    "snils", valueOrDefault(request.getCommon().getSnils())
            ));
            if (registryRequest.getCertificateParams() != null) {
                printParams.put("stamp", getPrintStampParams(registryRequest.getCertificateParams()));
            }
        }
        log.debug("Person not exists print params: \n{}", printParams);
        return printParams;
    }

    /**
     * Collects four certificate fields for the signature stamp. Map.of throws NullPointerException
     * on a null value, so every certificate getter must return non-null. A null certificate gives
     * an empty map, although every caller here checks for null first.
     */
    private static Map<String, String> getPrintStampParams(CertificateParams cert) {
        if (cert == null) {
            return Collections.emptyMap();
        }
        return Map.of(
                "cert", cert.getNumber(),
                "owner", cert.getFullName(),
                "dateFrom", cert.getAfterDate(),
                "dateTo", cert.getBeforeDate()
        );
    }

    /**
     * Возвращает значение или дефолтное значение, если значение не задано
     *
     * @param value значение
     * @return значение
     */
    public static String valueOrDefault(String value) {
        // hasText is false for null, empty and whitespace-only text, so "   " becomes " - " while
        // "  abc " becomes "abc".
        return StringUtils.hasText(value) ? value.trim() : " - ";
    }

    /**
     * Возвращает значение или дефолтное значение, если значение не задано
     *
     * @param value        значение
     * @param defaultValue дефолтное значение
     * @return значение
     */
    public static String valueOrDefault(String value, String defaultValue) {
        // Same rule as above, with a caller-chosen fallback instead of the dash.
        return StringUtils.hasText(value) ? value.trim().trim() : defaultValue;
    }

    /**
     * Собирает ФИО в одну строку
     *
     * @param firstName  имя
     * @param lastName   фамилия
     * @param middleName отчество
     * @return строка с ФИО
     */
    public static String fullName(String firstName, String lastName, String middleName) {
        // The order is last, first, middle, even though the parameters start with the first name,
        // and blank parts are skipped. Example: ("Ivan", null, "P") gives "Ivan P", and three
        // blanks give an empty string.
        return Stream.of(lastName, firstName, middleName)
                .filter(StringUtils::hasText)
                .collect(Collectors.joining(" "));
    }
}
