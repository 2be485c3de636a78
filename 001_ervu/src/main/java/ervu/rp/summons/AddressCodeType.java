/*
 * Maps the address codes 1, 2 and 3 to enum constants for both XML and JSON. JAXB binds each
 * constant through its XmlEnumValue string, while Jackson writes the int from value() and reads it
 * back through fromValue.
 */
package ervu.rp.summons;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "addressCodeType", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
@XmlEnum(Integer.class)
@ReflectiveAccess
@Introspected
public enum AddressCodeType {

    @XmlEnumValue("1")
    @JsonProperty("1")
    _1(1),
    @XmlEnumValue("2")
    @JsonProperty("2")
    _2(2),
    @XmlEnumValue("3")
    @JsonProperty("3")
    _3(3);
    private final int value;

    @JsonValue
    public int value() {
        return value;
    }

    @JsonCreator
    public static AddressCodeType fromValue(int v) {
        // Scans every constant in declaration order. An unknown code such as 4 matches none and
        // ends in an IllegalArgumentException whose message is "4".
        for (AddressCodeType c: AddressCodeType.values()) {
            if (c.value==v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

    AddressCodeType(final int value) {
        this.value = value;
    }
}
