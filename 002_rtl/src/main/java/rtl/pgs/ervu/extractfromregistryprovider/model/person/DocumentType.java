package rtl.pgs.ervu.extractfromregistryprovider.model.person;

/**
 * Kind of identity document; the constant name is the serialized form, the value its display name.
 */
public enum DocumentType {
    PASSPORT("Паспорт"),
    DRIVER_LICENSE("Водительское удостоверение");

    private final String value;

    DocumentType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
