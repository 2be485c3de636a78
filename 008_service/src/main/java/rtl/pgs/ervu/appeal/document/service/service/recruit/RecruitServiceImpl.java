/*
 * Persists Recruit records through the injected repository as a singleton. Creation is skipped
 * when a record with the same id already exists, while an update is passed straight to the
 * repository.
 */
package rtl.pgs.ervu.appeal.document.service.service.recruit;

import jakarta.inject.Singleton;

import lombok.RequiredArgsConstructor;

import rtl.pgs.ervu.appeal.document.service.model.Recruit;
import rtl.pgs.ervu.appeal.document.service.repository.RecruitRepository;

@Singleton
@RequiredArgsConstructor
public class RecruitServiceImpl  implements RecruitService {
    private final RecruitRepository recruitRepository;

    @Override
    public void createRecruit(Recruit newRecruit) {
        // An existing id makes creation a silent no-op, so the stored record is neither
        // overwritten nor reported as a duplicate.
        if(!recruitRepository.existsById(newRecruit.getId())) {
            recruitRepository.save(newRecruit);
        }
    }

    @Override
    public void updateRecruit(Recruit updatedRecruit) {
        recruitRepository.update(updatedRecruit);
    }
}
