package rtl.pgs.ervu.common;

import io.micronaut.context.annotation.Context;

import java.util.List;

import rtl.pgs.ervu.common.model.domain.Dictionary;
import rtl.pgs.ervu.common.repository.DictionaryRepository;
import rtl.pgs.ervu.common.service.dictionary.AbstractDictionaryService;

@Context
public class TestDictionaryService extends AbstractDictionaryService {

    public TestDictionaryService(List<DictionaryRepository<? extends Dictionary>> dictionaryRepositories) {
        super(dictionaryRepositories);
    }

    @Override
    protected String getDictionaryPrefix() {
        return "ervu_common_test";
    }
}
