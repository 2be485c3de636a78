package rtl.pgs.micronaut.journaledrepository.model;

import io.micronaut.serde.annotation.Serdeable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The user a journal event is recorded for: ids from the token plus the split full name.
 */
@Serdeable
@Data
@NoArgsConstructor
public class JournalUserDetails {

    private String userId;
    private String domainId;
    private String fullName;
    private String firstName;
    private String lastName;
    private String middleName;

    public JournalUserDetails(String userId, String domainId) {
        this.userId = userId;
        this.domainId = domainId;
    }
}
