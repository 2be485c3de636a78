/*
 * Provides JAXB with a registry of factory methods for this package's generated types, so a
 * context built on the package can create instances while unmarshalling. Each method keeps no
 * state and returns a new object from its no-argument constructor. Callers can also use these
 * methods to build request and response trees in code.
 */
package ervu.rp.summons;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;

import jakarta.xml.bind.annotation.XmlRegistry;

/** <p>This object contains factory methods for the Java classes of the
 *  ervu.rp.summons package.
 *  <p>An ObjectFactory allows you to programmatically construct new instances of the Java
 *  representation for XML content. */

@ReflectiveAccess
@Introspected
@XmlRegistry
public class ObjectFactory {

    /**
     * Returns an empty Request that the caller must fill before marshalling; no required element
     * is set.
     */
    public Request createRequest() {
        return new Request();
    }

    public CommonType createCommonType() {
        return new CommonType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Returns a new, empty Response each time; nothing is cached or shared between calls.
     */
    public Response createResponse() {
        return new Response();
    }

    public ErrorDataType createErrorDataType() {
        return new ErrorDataType();
    }

    public ResponseDataType createResponseDataType() {
        return new ResponseDataType();
    }

    public RecruitmentInfoType createRecruitmentInfoType() {
        return new RecruitmentInfoType();
    }

    public SummonsInfoType createSummonsInfoType() {
        return new SummonsInfoType();
    }

    public DocumentsSummonsType createDocumentsSummonsType() {
        return new DocumentsSummonsType();
    }

    public DocInfoType createDocInfoType() {
        return new DocInfoType();
    }

    public MeasuresTemporaryPackageType createMeasuresTemporaryPackageType() {
        return new MeasuresTemporaryPackageType();
    }

    /**
     * Returns a measure with useFact false and every other field null, so its required measureCode
     * and measureName must be set before validation passes.
     */
    public MeasuresTemporaryType createMeasuresTemporaryType() {
        return new MeasuresTemporaryType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public AdditionalInfoType createAdditionalInfoType() {
        return new AdditionalInfoType();
    }
}
