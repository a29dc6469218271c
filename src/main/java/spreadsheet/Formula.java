/*
 * Common contract for cell contents that evaluate to an Integer.
 */
package spreadsheet;

public interface Formula {
    Integer getValue();
}
