/*
 * Chooses which restriction documents and subpoenas go into an extract and formats restriction
 * measures for display. The two restriction selectors share the same base filters (CREATE type, a
 * status outside the not-signed set, at least one item) and differ only in their measure rule.
 * Each returns the shared EMPTY_RESTRICTION when nothing qualifies. The subpoena selectors split a
 * list by status code and sort by creation date, while the history helpers key entities by id
 * string or find the latest history timestamp.
 */
package rtl.pgs.ervu.extractfromregistryprovider.utils;

import io.micronaut.core.util.CollectionUtils;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.subpoena.RestrictionDocumentExportContent;
import rtl.pgs.ervu.extractfromregistryprovider.model.subpoena.RestrictionDocumentItemExportContent;
import rtl.pgs.ervu.extractfromregistryprovider.model.subpoena.RestrictionDocumentType;
import rtl.pgs.ervu.extractfromregistryprovider.model.subpoena.SubpoenaHistoryExportContent;
import rtl.pgs.ervu.extractfromregistryprovider.model.subpoena.SubpoenaInfoContent;

public final class SubpoenaUtils {

    private static final RestrictionDocumentExportContent EMPTY_RESTRICTION = new RestrictionDocumentExportContent();

    /**
     * Keeps documents with exactly one item whose measure code is 1 and returns the one with the
     * latest application start date. A document with items coded 1 and 2 fails here but passes
     * selectGroupRestrictions. subpoenaInfoContent must be non-null, and every candidate needs a
     * non-null type, measure code and application start date.
     */
    public static RestrictionDocumentExportContent selectLeaveRestriction(SubpoenaInfoContent subpoenaInfoContent) {
        if (Objects.isNull(subpoenaInfoContent.getRestrictionDocuments())) {
            return EMPTY_RESTRICTION;
        }
        return subpoenaInfoContent.getRestrictionDocuments()
                .stream()
                .filter(restriction -> CollectionUtils.isNotEmpty(restriction.getRestrictionDocumentItems()))
                .filter(restriction -> restriction.getType().equals(RestrictionDocumentType.CREATE))
                .filter(restriction -> !Constants.RESTRICTION_NOT_SIGN_STATUSES.contains(restriction.getStatus()))
                .filter(restriction -> restriction.getRestrictionDocumentItems().size() == 1)
                .filter(restriction -> restriction.getRestrictionDocumentItems().stream().anyMatch(r -> r.getMeasureCode().equals("1")))
                .max(Comparator.comparing(RestrictionDocumentExportContent::getApplicationStartDate))
                .orElse(EMPTY_RESTRICTION);
    }

    /**
     * Keeps documents that have at least one item whose measure code is not 1, with any number of
     * items, and returns the latest by application start date. A document whose only item is coded
     * 1 is left to selectLeaveRestriction.
     */
    public static RestrictionDocumentExportContent selectGroupRestrictions(SubpoenaInfoContent subpoenaInfoContent) {
        if (Objects.isNull(subpoenaInfoContent.getRestrictionDocuments())) {
            return EMPTY_RESTRICTION;
        }
        return subpoenaInfoContent.getRestrictionDocuments()
                .stream()
                .filter(restriction -> CollectionUtils.isNotEmpty(restriction.getRestrictionDocumentItems()))
                .filter(restriction -> restriction.getType().equals(RestrictionDocumentType.CREATE))
                .filter(restriction -> !Constants.RESTRICTION_NOT_SIGN_STATUSES.contains(restriction.getStatus()))
                .filter(restriction -> restriction.getRestrictionDocumentItems().stream().anyMatch(r -> !r.getMeasureCode().equals("1")))
                .max(Comparator.comparing(RestrictionDocumentExportContent::getApplicationStartDate))
                .orElse(EMPTY_RESTRICTION);
    }

    /**
     * Drops final, dismissed and not-allowed statuses and sorts the rest by creation date, oldest
     * first. A status that is dismissed or not allowed without being final appears in neither this
     * list nor the archive list. The list from Stream.toList is unmodifiable.
     */
    public static List<SubpoenaInfoContent> selectActualSubpoenaList(List<SubpoenaInfoContent> subpoenas) {
        if (CollectionUtils.isEmpty(subpoenas)) {
            return Collections.emptyList();
        }
        return subpoenas
                .stream()
                .filter(subpoena -> !Constants.FINAL_STATUSES.contains(subpoena.getStatusCode())
                        && !Constants.DISMISSED_STATUSES.contains(subpoena.getStatusCode())
                        && !Constants.NOT_ALLOWED_STATUSES.contains(subpoena.getStatusCode()))
                .sorted(Comparator.comparing(SubpoenaInfoContent::getCreateDate))
                .toList();
    }

    public static List<SubpoenaInfoContent> selectArchiveSubpoenaList(List<SubpoenaInfoContent> subpoenas) {
        if (CollectionUtils.isEmpty(subpoenas)) {
            return Collections.emptyList();
        }
        return subpoenas
                .stream()
                .filter(subpoena -> Constants.FINAL_STATUSES.contains(subpoena.getStatusCode()))
                .sorted(Comparator.comparing(SubpoenaInfoContent::getCreateDate))
                .toList();
    }

    /**
     * Keys each history entity of class Subpoena by the string form of its id; subpoena ids are
     * compared as they are, without conversion. subpoenaHistoryContent must be non-null, and a
     * repeated matching entity id makes Collectors.toMap throw IllegalStateException.
     */
    public static Map<String, HistoryResponse.ResponseEntity> selectSubpoenaHistory(List<SubpoenaInfoContent> subpoenaList, HistoryResponse subpoenaHistoryContent) {
        if (subpoenaList == null || subpoenaList.isEmpty() || subpoenaHistoryContent.getEntityList() == null || subpoenaHistoryContent.getEntityList().isEmpty()) {
            return Collections.emptyMap();
        }

        var idList = subpoenaList.stream().map(SubpoenaInfoContent::getId).toList();
        return subpoenaHistoryContent.getEntityList()
                .stream()
                .filter(entity -> idList.contains(entity.getEntityId().toString()) && entity.getEntityClass().equals("Subpoena"))
                .collect(Collectors.toMap(entity -> entity.getEntityId().toString(), entity -> entity));
    }

    /**
     * Returns the latest timestamp across all history entries of all subpoenas, skipping entries
     * that have none. Both an empty list and a list with no dated entry give the current time, so
     * the result is never null.
     */
    public static LocalDateTime getLastSubpoenaDate(List<SubpoenaInfoContent> subpoenaList) {
        if (subpoenaList == null || subpoenaList.isEmpty()) {
            return LocalDateTime.now();
        }
        return subpoenaList
                .stream()
                .filter(s -> s.getSubpoenaHistories() != null && !s.getSubpoenaHistories().isEmpty())
                .flatMap(s -> s.getSubpoenaHistories().stream())
                .filter(h -> Objects.nonNull(h.getDateTime()))
                .max(Comparator.comparing(SubpoenaHistoryExportContent::getDateTime))
                .map(SubpoenaHistoryExportContent::getDateTime).orElse(LocalDateTime.now());
    }

    /**
     * No items gives a single dash entry, several items give one trimmed, bullet-prefixed line
     * each, and a single item gives its trimmed name with no bullet. Every measure name must be
     * non-null because trim is called on it.
     */
    public static List<String> collectGroupRestrictions(RestrictionDocumentExportContent groupRestriction) {
        if (groupRestriction.getRestrictionDocumentItems() == null || groupRestriction.getRestrictionDocumentItems().isEmpty()) {
            return List.of(" - ");
        } else if (groupRestriction.getRestrictionDocumentItems().size() > 1) {
            return groupRestriction.getRestrictionDocumentItems()
                    .stream().map(RestrictionDocumentItemExportContent::getMeasureName)
                    .map(String::trim)
                    .map(s -> String.format(" \u2022 %s", s)).toList();
        } else {
            return groupRestriction.getRestrictionDocumentItems()
                    .stream()
                    .map(RestrictionDocumentItemExportContent::getMeasureName)
                    .map(String::trim)
                    .toList();
        }
    }

    private SubpoenaUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
