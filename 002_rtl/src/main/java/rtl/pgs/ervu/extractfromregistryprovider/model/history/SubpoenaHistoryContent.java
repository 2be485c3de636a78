/*
 * Holds four text values of one history entry as a plain mutable record. Lombok @Data supplies the
 * getters, setters, equals, hashCode and toString, and @Serdeable lets Micronaut serialization
 * read and write it.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import io.micronaut.serde.annotation.Serdeable;
import lombok.Data;

@Data
@Serdeable
public class SubpoenaHistoryContent {
    private String recruitmentName;
    private String recruitmentAddress;
    private String visitDate;
    private String fullNameResponsibleUser;

    public SubpoenaHistoryContent(String recruitmentName,
                                  String recruitmentAddress,
                                  String visitDate,
                                  String fullNameResponsibleUser) {
        this.recruitmentName = recruitmentName;
        this.recruitmentAddress = recruitmentAddress;
        this.visitDate = visitDate;
        this.fullNameResponsibleUser = fullNameResponsibleUser;
    }

    /**
     * Leaves every field null, so an instance can be created empty and filled later through the
     * setters.
     */
    public SubpoenaHistoryContent(){}
}
