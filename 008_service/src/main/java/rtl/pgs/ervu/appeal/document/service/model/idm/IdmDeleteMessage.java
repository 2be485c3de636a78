/*
 * Message body carrying a success flag and a list of string entries. Micronaut Serde fills it
 * through the no-argument constructor and the setters, and the two-argument constructor sets both
 * fields in one step. The list is stored by reference and stays null until it is set.
 */
package rtl.pgs.ervu.appeal.document.service.model.idm;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

/**
 * Класс, представляющий сообщение для удаления (батч)
 */
@Serdeable
public class IdmDeleteMessage {
    private boolean success;
    private List<String> data;

    public boolean isSuccess() {
        return success;
    }

    public List<String> getData() {
        return data;
    }

    public void setSuccess(final boolean success) {
        this.success = success;
    }

    public void setData(final List<String> data) {
        this.data = data;
    }

    public IdmDeleteMessage() {
    }

    public IdmDeleteMessage(final boolean success, final List<String> data) {
        this.success = success;
        this.data = data;
    }
}
