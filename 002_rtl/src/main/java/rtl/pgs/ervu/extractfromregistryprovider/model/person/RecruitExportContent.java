/*
 * Holds one recruit record as read from or written to JSON, nesting document, address, recruitment
 * and recruit-info objects under the personal fields. Lombok generates the accessors, equality and
 * both constructors. Unknown JSON properties are skipped rather than failing the read.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.person;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.micronaut.serde.annotation.Serdeable;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Serdeable
public class RecruitExportContent {
    private UUID id;
    private String idErn;
    private String firstName;
    private String lastName;
    private String middleName;
    /**
     * Dates here travel as plain year-month-day strings, for example 2001-05-17, with no time or
     * zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate birthDate;
    private String birthPlace;
    private String phone;
    private List<DocumentExportContent> documents;
    private List<AddressExportContent> addresses;
    private RecruitmentExportContent recruitment;
    private RecruitInfoExportContent recruitInfo;
    /**
     * Boxed Boolean flags stay null when the JSON omits them, so absent differs from false.
     */
    private Boolean isMilitaryRegistered;
    private Boolean wasMilitaryRegistered;
    private Boolean recruitmentConversion;
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate militaryRegistrationDate;
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate vuUnsetDate;
    /**
     * The trailing Z is matched as literal text, not read as a UTC offset, so the timestamp is
     * kept as a zone-less local time exactly as written.
     */
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    private LocalDateTime systemUpdateDate;
}
