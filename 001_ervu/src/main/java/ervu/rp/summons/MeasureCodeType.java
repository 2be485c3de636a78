/*
 * Maps the integer codes 0 to 7 to enum constants and back, so the same number is written in XML
 * through XmlEnumValue and in JSON through the value accessor. On reading JSON, Jackson passes the
 * number to the factory method, which finds the matching constant.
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

/**
 * Представляет собой класс Измерительный код типа (measureCode).
 */
@XmlType(name = "measureCodeType", namespace = "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
@XmlEnum(Integer.class)
@ReflectiveAccess
@Introspected
public enum MeasureCodeType {
    @XmlEnumValue("0")
    @JsonProperty("0")
    _0(0),
    @XmlEnumValue("1")
    @JsonProperty("1")
    _1(1),
    @XmlEnumValue("2")
    @JsonProperty("2")
    _2(2),
    @XmlEnumValue("3")
    @JsonProperty("3")
    _3(3),
    @XmlEnumValue("4")
    @JsonProperty("4")
    _4(4),
    @XmlEnumValue("5")
    @JsonProperty("5")
    _5(5),
    @XmlEnumValue("6")
    @JsonProperty("6")
    _6(6),
    @XmlEnumValue("7")
    @JsonProperty("7")
    _7(7);
    /**
     * Numeric code of the constant; each constant passes its own digit, so _3 holds 3.
     */
    private final int value;


    @JsonValue
    public int value() {
        return value;
    }

    /**
     * Scans all constants in declaration order and returns the first whose code equals v; an
     * unknown number such as 8 or -1 throws IllegalArgumentException with that number as the
     * message.
     */
    @JsonCreator
    public static MeasureCodeType fromValue(int v) {
        for (MeasureCodeType c: MeasureCodeType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

    MeasureCodeType(final int value) {
        this.value = value;
    }
}
