/*
 * Parses a certificate supplied as a base64 property once, when the singleton is built, and keeps
 * both the raw string and the parsed parameters for other beans to read through the generated
 * getters.
 */
package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.context.annotation.Value;

import jakarta.inject.Singleton;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.extractfromregistryprovider.model.cert.CertificateParams;
import rtl.pgs.ervu.extractfromregistryprovider.utils.CertificateUtils;

@Getter
@ToString
@EqualsAndHashCode
@Singleton
public class CertificateService {

    private static final Logger log = LoggerFactory.getLogger(CertificateService.class);

    private final String certAsBase64;

    /**
     * Can be replaced after construction while certAsBase64 stays final, so after a set the two
     * fields may describe different certificates.
     */
    @Setter
    private CertificateParams certificateParams;

    public CertificateService(@Value("${printer.cert-base64}") String certAsBase64) {
        this.certAsBase64 = certAsBase64;
        // Parsing runs once here, so every reader shares this parsed object until the setter
        // replaces it.
        this.certificateParams = CertificateUtils.getCertificateParams(certAsBase64);
        log.info("Cert data init success, number: {}, fullName: {}, afterDate: {}, beforeDate: {}", certificateParams.getNumber(), certificateParams.getFullName(), certificateParams.getAfterDate(), certificateParams.getBeforeDate());
    }
}
