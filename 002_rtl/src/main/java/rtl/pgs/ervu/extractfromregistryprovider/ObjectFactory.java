/*
 * Gives JAXB a registry of factory methods for this package's request and response types. Each
 * method returns a new, empty instance built with its no-arg constructor.
 */
package rtl.pgs.ervu.extractfromregistryprovider;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry lets a JAXBContext built from this package find these types. ReflectiveAccess and
 * Introspected keep the class reachable through Micronaut's reflection support.
 */
@XmlRegistry
@ReflectiveAccess
@Introspected
public class ObjectFactory {

  public ObjectFactory() {}

  public Request createRequest() {
    return new Request();
  }

  public CommonType createCommonType() {
    return new CommonType();
  }

  public DocumentType createDocumentType() {
    return new DocumentType();
  }

  public Response createResponse() {
    return new Response();
  }

  public ErrorDataType createErrorDataType() {
    return new ErrorDataType();
  }

  public ResponseDataType createResponseDataType() {
    return new ResponseDataType();
  }

  public DataRegistryInformationType createDataRegistryInformationType() {
    return new DataRegistryInformationType();
  }

  public AttachmentDetailsType createAttachmentDetailsType() {
    return new AttachmentDetailsType();
  }

  public AdditionalInfoType createAdditionalInfoType() {
    return new AdditionalInfoType();
  }
}
