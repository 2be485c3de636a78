/*
 * Builds a JAXB context that covers the summons request and response types and their nested data
 * types, so callers can marshal and unmarshal those XML messages with one context.
 */
package unnamed;

import ervu.rp.summons.AdditionalInfoType;
import ervu.rp.summons.AddressType;
import ervu.rp.summons.CommonType;
import ervu.rp.summons.DocInfoType;
import ervu.rp.summons.DocumentType;
import ervu.rp.summons.DocumentsSummonsType;
import ervu.rp.summons.ErrorDataType;
import ervu.rp.summons.MeasuresTemporaryPackageType;
import ervu.rp.summons.MeasuresTemporaryType;
import ervu.rp.summons.ObjectFactory;
import ervu.rp.summons.RecruitmentInfoType;
import ervu.rp.summons.Request;
import ervu.rp.summons.Response;
import ervu.rp.summons.ResponseDataType;
import ervu.rp.summons.SummonsInfoType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

public class JAXBDebug {

    /**
     * Each call builds a new context, and any listed class that JAXB cannot bind makes this throw
     * JAXBException.
     */
    public static JAXBContext createContext(ClassLoader classLoader) throws JAXBException {
        // Listing ObjectFactory lets JAXB use its element factory methods, and classes reachable
        // from the listed types are bound as well.
        return JAXBContext.newInstance(
                Request.class, CommonType.class, DocumentType.class, Response.class, ErrorDataType.class,
                ResponseDataType.class, RecruitmentInfoType.class, SummonsInfoType.class, DocumentsSummonsType.class,
                DocInfoType.class, MeasuresTemporaryPackageType.class, MeasuresTemporaryType.class, AddressType.class,
                AdditionalInfoType.class, ObjectFactory.class
        );
    }
}
