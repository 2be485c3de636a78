/*
 * Generic conversion contract: processResponse passes status messages through untouched, and casts
 * anything else to the SMEV type before delegating to convertFromSmevToPgs with headers and
 * version.
 */
package ervu.rp.summons.service;

import io.micronaut.messaging.MessageHeaders;

import java.io.IOException;

public interface ResponseProcessor<SmevResponse, PgsResponse> {
    default Object processResponse(Object smevObj, MessageHeaders headers, final String version, boolean isStatusMessage) throws IOException {
        if (isStatusMessage) {
            return smevObj;
        } else {
            SmevResponse smevResponse = (SmevResponse) smevObj;
            return convertFromSmevToPgs(smevResponse, headers, version);
        }
    }

    PgsResponse convertFromSmevToPgs(SmevResponse smevResponse, MessageHeaders headers, final String version) throws IOException;
}
