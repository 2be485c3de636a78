package rtl.pgs.ervu.extractfromregistryprovider;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * One named value of additional error information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additionalInfoType", namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3", propOrder = {
        "name",
        "value"
})
@NoArgsConstructor
@Getter
@Setter
@ReflectiveAccess
@Introspected
@Serdeable
public class AdditionalInfoType {

    @XmlElement(namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3")
    protected String name;

    @XmlElement(namespace = "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3")
    protected String value;
}
