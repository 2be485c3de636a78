/*
 * Boots the Micronaut runtime, using Application as the entry class, passing no arguments.
 */
package rtl.pgs.ervu.extractfromregistryprovider;

import io.micronaut.runtime.Micronaut;

/**
 * Приложение
 */
public class Application {

    public static void main(String[] args) {
        Micronaut.run(Application.class);
    }
}
