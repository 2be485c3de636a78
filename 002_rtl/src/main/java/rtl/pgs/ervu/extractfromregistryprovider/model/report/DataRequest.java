/*
 * Request body holding a map of named query parameters, with a builder, both constructors and
 * accessors for building or binding it.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.report;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Introspected
@Serdeable
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class DataRequest {

    /**
     * Keys are parameter names and values are left untyped.
     */
    private Map<String, Object> queryParams;
}
