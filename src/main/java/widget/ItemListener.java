/*
 * An interface with no members, so implementing it requires no methods.
 */
package widget;

public interface ItemListener {
}
