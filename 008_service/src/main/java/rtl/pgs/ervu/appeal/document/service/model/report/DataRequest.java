/*
 * Request body that carries a map of query parameters and is serialized by Micronaut Serde. It can
 * be built with the no-argument constructor plus the setter, or through the builder.
 */
package rtl.pgs.ervu.appeal.document.service.model.report;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Map;

@Introspected
@Serdeable
public class DataRequest {

    /**
     * The map is stored as passed, with no copy, so later changes by the caller show through. It
     * stays null until it is set.
     */
    private Map<String, Object> queryParams;

    public static DataRequestBuilder builder() {
        return new DataRequestBuilder();
    }

    public Map<String, Object> getQueryParams() {
        return this.queryParams;
    }

    public void setQueryParams(final Map<String, Object> queryParams) {
        this.queryParams = queryParams;
    }

    public DataRequest(final Map<String, Object> queryParams) {
        this.queryParams = queryParams;
    }

    public DataRequest() {
    }

    public static class DataRequestBuilder {
        private Map<String, Object> queryParams;

        DataRequestBuilder() {
        }

        public DataRequestBuilder queryParams(final Map<String, Object> queryParams) {
            this.queryParams = queryParams;
            return this;
        }

        /**
         * The request takes the map reference held at this moment, so a later queryParams call on
         * the builder does not change requests already built.
         */
        public DataRequest build() {
            return new DataRequest(this.queryParams);
        }

        @Override
        public String toString() {
            return "DataRequest.DataRequestBuilder(queryParams=" + this.queryParams + ")";
        }
    }
}
