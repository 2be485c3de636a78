/*
 * Starts the Micronaut application with Application as the entry class.
 */
package rtl.pgs.ervu;

import io.micronaut.runtime.Micronaut;

public class Application {

    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
