/*
 * Declares the two write operations on Recruit records: creating one and updating one.
 */
package rtl.pgs.ervu.appeal.document.service.service.recruit;

import rtl.pgs.ervu.appeal.document.service.model.Recruit;

public interface RecruitService {
    void createRecruit(Recruit recruit);

    void updateRecruit(Recruit recruit);

}
