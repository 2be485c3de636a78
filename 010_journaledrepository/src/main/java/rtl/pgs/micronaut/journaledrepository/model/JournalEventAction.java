/*
 * Kind of change a journal event records: create, update or delete.
 */
package rtl.pgs.micronaut.journaledrepository.model;

public enum JournalEventAction {
    CREATE, UPDATE, DELETE
}
