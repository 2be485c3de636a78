/*
 * Request body for a paged extract list: the table pagination plus a search filter that holds a
 * single idErn, both read through Lombok accessors.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import io.micronaut.serde.annotation.Serdeable;

import lombok.Data;
import lombok.NoArgsConstructor;

import rtl.pgs.ervu.extractfromregistryprovider.model.Pagination;

@Data
@NoArgsConstructor
@Serdeable
public class ExtractPageableRequest {
    private Pagination pagination;
    private Search search;

    @Data
    @NoArgsConstructor
    @Serdeable
    public static class Search {
        private String idErn;
    }
}
