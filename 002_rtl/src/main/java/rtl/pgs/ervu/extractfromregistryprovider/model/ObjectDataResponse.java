package rtl.pgs.ervu.extractfromregistryprovider.model;

import io.micronaut.serde.annotation.Serdeable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import rtl.pgs.ervu.extractfromregistryprovider.model.extract.RecruitExtract;

/**
 * Body of the object-created and object-updated messages: the extract as stored.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Serdeable
public class ObjectDataResponse {
    private RecruitExtract data;
}
