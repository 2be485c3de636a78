/*
 * A push notification: the trace UUID it belongs to, its body and its recipient, assembled through
 * the Lombok builder.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.push;

import io.micronaut.serde.annotation.Serdeable;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Serdeable
public class PushRequest {
    private UUID traceId;
    private PushBody body;
    private Recipient recipient;
}
