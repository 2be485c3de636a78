/*
 * A Micronaut TypeConverter bean, so binding or conversion code can turn a Pagination into a
 * Pageable. It first builds the Sort, then returns either an unpaged result with that sort or a
 * page selection.
 */
package rtl.pgs.ervu.extractfromregistryprovider.utils;

import io.micronaut.core.convert.ConversionContext;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;

import jakarta.inject.Singleton;

import java.util.Optional;

import rtl.pgs.ervu.extractfromregistryprovider.model.Pagination;

/**
 * Turns a table pagination (page counted from 1, rows per page, sort property and direction)
 * into a Pageable. sortBy names a RecruitExtract property.
 */
@Singleton
public class PageableConverter implements TypeConverter<Pagination, Pageable> {

    @Override
    public Optional<Pageable> convert(Pagination pagination, Class<Pageable> targetType, ConversionContext context) {
        // A null pagination yields an empty Optional, meaning no conversion, rather than a default
        // Pageable.
        if (pagination == null) {
            return Optional.empty();
        }
        // A blank or missing sortBy means no sorting; descending is applied only when the flag is
        // exactly TRUE, so null counts as ascending.
        Sort sort = pagination.getSortBy() == null || pagination.getSortBy().isBlank()
                ? Sort.UNSORTED
                : Sort.of(Boolean.TRUE.equals(pagination.getDescending())
                        ? Sort.Order.desc(pagination.getSortBy())
                        : Sort.Order.asc(pagination.getSortBy()));
        // A missing or non-positive page size means every row, unpaged but still sorted.
        if (pagination.getRowsPerPage() == null || pagination.getRowsPerPage() <= 0) {
            return Optional.of(Pageable.UNPAGED.orders(sort.getOrderBy()));
        }
        // Moves the one-based page to zero-based and clamps it: page 3 with 20 rows becomes index
        // 2, skipping 40 rows; a page of 0, a negative page or null becomes 0.
        int page = pagination.getPage() == null ? 0 : Math.max(pagination.getPage() - 1, 0);
        return Optional.of(Pageable.from(page, pagination.getRowsPerPage(), sort));
    }
}
