package rtl.pgs.ervu.common.model.validate;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Путь и сообщение, которые в полной форме склеиваются через разделитель "@---@".
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class PathMessage {

    private String path;

    private String message;

    /**
     * Text without "@---@" becomes the message alone and path stays null; anything after a second
     * separator is dropped.
     */
    public PathMessage(String pathMessage) {
        if (pathMessage.contains("@---@")) {
            String[] temp = pathMessage.split("@---@", -1);
            this.path = temp[0];
            this.message = temp[1];
        } else {
            this.message = pathMessage;
        }
    }

    /**
     * Joins with the same separator the parsing constructor splits on; without a path it is the
     * message alone, as the parsing constructor reads it.
     */
    public String generateFull(){return this.path == null ? this.message : this.path + "@---@" + this.message;}
}
