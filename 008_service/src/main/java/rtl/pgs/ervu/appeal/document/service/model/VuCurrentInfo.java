/*
 * A serializable value with one boolean flag, which Recruit stores as JSON. Lombok supplies
 * accessors, constructors and toString, and the flag defaults to false.
 */
package rtl.pgs.ervu.appeal.document.service.model;

import io.micronaut.serde.annotation.Serdeable;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Serdeable
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
public class VuCurrentInfo implements Serializable {

    private boolean recruitmentConversion;
}
