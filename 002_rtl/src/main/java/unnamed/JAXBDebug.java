/*
 * Builds a JAXB context that binds the request, response and nested types of the
 * extract-from-registry-provider package, so XML in those shapes can be marshalled and
 * unmarshalled.
 */
package unnamed;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import rtl.pgs.ervu.extractfromregistryprovider.AdditionalInfoType;
import rtl.pgs.ervu.extractfromregistryprovider.AttachmentDetailsType;
import rtl.pgs.ervu.extractfromregistryprovider.CommonType;
import rtl.pgs.ervu.extractfromregistryprovider.DataRegistryInformationType;
import rtl.pgs.ervu.extractfromregistryprovider.DocumentType;
import rtl.pgs.ervu.extractfromregistryprovider.ErrorDataType;
import rtl.pgs.ervu.extractfromregistryprovider.ObjectFactory;
import rtl.pgs.ervu.extractfromregistryprovider.Request;
import rtl.pgs.ervu.extractfromregistryprovider.Response;
import rtl.pgs.ervu.extractfromregistryprovider.ResponseDataType;

public class JAXBDebug {
    public static JAXBContext createContext(ClassLoader cl) throws JAXBException {
        // Each call builds a new context. Listing ObjectFactory lets JAXB find its element factory
        // methods, and a JAXBException is thrown if any listed class cannot be bound.
        return JAXBContext.newInstance(
                Request.class,
                CommonType.class,
                DocumentType.class,
                Response.class,
                ErrorDataType.class,
                ResponseDataType.class,
                DataRegistryInformationType.class,
                AttachmentDetailsType.class,
                AdditionalInfoType.class,
                ObjectFactory.class
        );
    }
}
