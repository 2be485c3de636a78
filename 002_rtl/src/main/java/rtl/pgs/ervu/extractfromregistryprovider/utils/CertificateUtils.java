/*
 * Turns a Base64-encoded X.509 certificate into a CertificateParams. getCertificateParams decodes
 * and parses the certificate once, then fills the builder with four values: the hexadecimal serial
 * number, a subject name built from surname, given name and organization, and the start and end of
 * the validity period. Every decoding or parsing failure surfaces as a RuntimeException carrying
 * the cause's message. The two date readers share one formatter, so they are synchronized on the
 * class.
 */
package rtl.pgs.ervu.extractfromregistryprovider.utils;

import com.nimbusds.jose.util.X509CertUtils;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.core.util.StringUtils;

import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.extractfromregistryprovider.model.cert.CertificateParams;

/**
 * Утилита для сертификата
 */
public final class CertificateUtils {

    private static final Logger log = LoggerFactory.getLogger(CertificateUtils.class);
    /**
     * SimpleDateFormat keeps mutable state, so this shared instance is used only inside the
     * synchronized date methods. The pattern d.M.yyyy prints no leading zeros, so day 5 of month 3
     * starts with "5.3.".
     */
    private static final SimpleDateFormat format = new SimpleDateFormat("d.M.yyyy");

    /**
     * Получение информации о сертификате
     *
     * @param certAsBase64 сертификат в виде base64
     * @return информация для {@link CertificateParams}
     */
    public static CertificateParams getCertificateParams(String certAsBase64) {
        X509Certificate certificate = getCertificate(certAsBase64);
        return CertificateParams.builder()
                .number(getCertificateNumber(certificate))
                .fullName(getCertificateSubjectFullName(certificate))
                .afterDate(getAfterDate(certificate))
                .beforeDate(getBeforeDate(certificate))
                .build();
    }

    private static X509Certificate getCertificate(String certAsBase64) {
        try {
            // The MIME decoder skips line breaks inside the Base64 text. X509CertUtils.parse
            // yields null for bytes that are not a certificate, which is checked below.
            final X509Certificate certificate = X509CertUtils.parse(Base64.getMimeDecoder().decode(certAsBase64));
            if (certificate == null) {
                throw new RuntimeException("Certificate can not be parsed!");
            }
            return certificate;
        } catch (Exception e) {
            throw new RuntimeException("Malformed certificate base64 encoding, can't decode due to: " + e.getMessage());
        }
    }

    private static String getCertificateNumber(X509Certificate certificate) {
        if (certificate.getSerialNumber() == null) {
            throw new RuntimeException("Certificate Serial Number is not present in certificate");
        }

        // Hexadecimal in lowercase with no leading zeros; for example, serial 255 becomes "ff".
        return certificate.getSerialNumber().toString(16);
    }

    @Nullable
    private static String getCertificateSubjectFullName(X509Certificate certificate) {
        try {
            // getName() gives the RFC 2253 form, which X500Name parses so that attributes can be
            // looked up by type.
            final String name500X = certificate.getSubjectX500Principal().getName();
            if (StringUtils.isEmpty(name500X)) {
                log.debug("Subject name500x is not present!");
                return null;
            }
            //get SURNAME
            String surname;
            // Only the first value of the first matching RDN is taken; a missing attribute becomes
            // an empty string.
            final RDN[] surnameRDN = new X500Name(name500X).getRDNs(BCStyle.SURNAME);
            if (ArrayUtils.isEmpty(surnameRDN)) {
                surname = StringUtils.EMPTY_STRING;
            } else {
                surname = surnameRDN[0].getFirst().getValue().toString();
            }

            //get GIVENNAME
            String givenName;
            final RDN[] givenNameRDN = new X500Name(name500X).getRDNs(BCStyle.GIVENNAME);
            if (ArrayUtils.isEmpty(givenNameRDN)) {
                givenName = StringUtils.EMPTY_STRING;
            } else {
                givenName = givenNameRDN[0].getFirst().getValue().toString();
            }

            //get organization (O)
            String commonName;
            final RDN[] commonNameRDN = new X500Name(name500X).getRDNs(BCStyle.O);
            if (ArrayUtils.isEmpty(commonNameRDN)) {
                commonName = StringUtils.EMPTY_STRING;
            } else {
                commonName = commonNameRDN[0].getFirst().getValue().toString();
            }
            log.debug("Subject FullName is build for surname '{}', givenName '{}', commonName '{}'", surname, givenName, commonName);

            // A comma follows the given name only when both the given name and the organization
            // exist, and empty parts are dropped before joining with spaces. For example, surname
            // Ivanov, given name Ivan and organization Org give "Ivanov Ivan, Org"; without an
            // organization the result is "Ivanov Ivan".
            if (StringUtils.isNotEmpty(givenName) && StringUtils.isNotEmpty(commonName)) {
                return Stream.of(surname, givenName + ",", commonName).filter(StringUtils::isNotEmpty).collect(Collectors.joining(" "));
            } else {
                return Stream.of(surname, givenName, commonName).filter(StringUtils::isNotEmpty).collect(Collectors.joining(" "));
            }
        } catch (Exception e) {
            throw new RuntimeException("Malformed certificate SURNAME & GIVENNAME & CN: " + e.getMessage());
        }
    }

    private static synchronized String getBeforeDate(X509Certificate certificate) {
        // Formats the end of the validity period (notAfter).
        return format.format(certificate.getNotAfter());
    }

    private static synchronized String getAfterDate(X509Certificate certificate) {
        // Formats the start of the validity period (notBefore).
        return format.format(certificate.getNotBefore());
    }

    private CertificateUtils() {
        // Throwing here means even a reflective call cannot produce an instance.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
