/*
 * Lets a model expose date ranges for ValidityPeriodValidator to check through CheckPeriods.
 * getPeriods builds the list; Period is a mutable holder of start and end dates, a flag that
 * allows equal dates, and an optional message and path for the error. Constructors differ only in
 * which fields they set; isEqual defaults to false and the rest to null.
 */
package rtl.pgs.ervu.common.validation;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.micronaut.data.annotation.Transient;

import java.time.LocalDate;
import java.util.List;

public interface ValidationPeriods {
	
	@Transient
	@JsonIgnore
	List<Period> getPeriods();
	
	/**
	 * A period whose start or end is null is skipped by the validator, so a partly filled Period
	 * never fails.
	 */
	class Period {
		private LocalDate startPeriod;
		private LocalDate endPeriod;
		private boolean isEqual = false;//Разрешено ли равенство начала и конца периода
		/**
		 * When null, the validator falls back to the annotation's message.
		 */
		private String validationMessage;
		/**
		 * Passed to PathMessage together with the message, so the error can point at the field
		 * this period came from.
		 */
		private String path;

		public Period(LocalDate startPeriod, LocalDate endPeriod) {
			this.startPeriod = startPeriod;
			this.endPeriod = endPeriod;
		}

		public Period(LocalDate startPeriod, LocalDate endPeriod, boolean isEqual) {
			this.startPeriod = startPeriod;
			this.endPeriod = endPeriod;
			this.isEqual = isEqual;
		}

		public Period(LocalDate startPeriod, LocalDate endPeriod, String validationMessage) {
			this.startPeriod = startPeriod;
			this.endPeriod = endPeriod;
			this.validationMessage = validationMessage;
		}

		public Period(LocalDate startPeriod, LocalDate endPeriod, boolean isEqual, String path) {
			this.startPeriod = startPeriod;
			this.endPeriod = endPeriod;
			this.isEqual = isEqual;
			this.path = path;
		}

		public Period(LocalDate startPeriod, LocalDate endPeriod, String validationMessage, String path) {
			this.startPeriod = startPeriod;
			this.endPeriod = endPeriod;
			this.validationMessage = validationMessage;
			this.path = path;
		}

		public LocalDate getStartPeriod() {
			return startPeriod;
		}

		public LocalDate getEndPeriod() {
			return endPeriod;
		}

		public boolean isEqual() {
			return isEqual;
		}

		public String getValidationMessage() {
			return validationMessage;
		}

		public String getPath() {
			return path;
		}

		public void setStartPeriod(final LocalDate startPeriod) {
			this.startPeriod = startPeriod;
		}

		public void setEndPeriod(final LocalDate endPeriod) {
			this.endPeriod = endPeriod;
		}

		public void setEqual(final boolean equal) {
			isEqual = equal;
		}

		public void setValidationMessage(final String validationMessage) {
			this.validationMessage = validationMessage;
		}

		public void setPath(final String path) {
			this.path = path;
		}

		/**
		 * Leaves both dates null, so the validator ignores this period until the setters fill
		 * them.
		 */
		public Period() {
		}

		/**
		 * The only constructor that sets every field at once.
		 */
		public Period(final LocalDate startPeriod, final LocalDate endPeriod, final boolean isEqual, final String validationMessage, final String path) {
			this.startPeriod = startPeriod;
			this.endPeriod = endPeriod;
			this.isEqual = isEqual;
			this.validationMessage = validationMessage;
			this.path = path;
		}
	}
}
